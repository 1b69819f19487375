/*
 * Feeds the feedback screen's presenter into the graph as a FeedbackMvpPresenter. get() draws a
 * FeedbackPresenter from presenterProvider, hands it to ActivityModule.provideFeedbackMvpPresenter
 * and null-checks the return. The static create builds the factory from a module and provider, and
 * the static provideFeedbackMvpPresenter performs the module call and check on explicit arguments.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.feedback.FeedbackMvpPresenter;
import com.app.vianet.ui.ui.feedback.FeedbackMvpView;
import com.app.vianet.ui.ui.feedback.FeedbackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFeedbackMvpPresenterFactory
    implements Factory<FeedbackMvpPresenter<FeedbackMvpView>> {
  private final ActivityModule module;

  private final Provider<FeedbackPresenter<FeedbackMvpView>> presenterProvider;

  /**
   * Both arguments are stored as given and not used until get() is called.
   */
  public ActivityModule_ProvideFeedbackMvpPresenterFactory(
      ActivityModule module, Provider<FeedbackPresenter<FeedbackMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedbackMvpPresenter<FeedbackMvpView> get() {
    return provideFeedbackMvpPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFeedbackMvpPresenterFactory create(
      ActivityModule module, Provider<FeedbackPresenter<FeedbackMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFeedbackMvpPresenterFactory(module, presenterProvider);
  }

  public static FeedbackMvpPresenter<FeedbackMvpView> provideFeedbackMvpPresenter(
      ActivityModule instance, FeedbackPresenter<FeedbackMvpView> presenter) {
    // Null from the module fails fast with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideFeedbackMvpPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
