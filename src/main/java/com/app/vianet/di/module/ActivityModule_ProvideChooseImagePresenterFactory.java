/*
 * Wraps provideChooseImagePresenter as a lazily called Provider, so the concrete
 * ChooseImagePresenter is requested only inside get() and never while the factory is built.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpPresenter;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageMvpView;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ChooseImageMvpPresenter<ChooseImageMvpView>: each get() asks
 * ActivityModule.provideChooseImagePresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideChooseImagePresenterFactory implements Factory<ChooseImageMvpPresenter<ChooseImageMvpView>> {
  private final ActivityModule module;

  /**
   * Queried once for each get(); the factory holds no presenter of its own, so reuse of instances
   * depends on this provider and the module.
   */
  private final Provider<ChooseImagePresenter<ChooseImageMvpView>> presenterProvider;

  /**
   * Stores the two references without calling them, so constructing the factory has no side
   * effects.
   */
  public ActivityModule_ProvideChooseImagePresenterFactory(ActivityModule module, Provider<ChooseImagePresenter<ChooseImageMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChooseImageMvpPresenter<ChooseImageMvpView> get() {
    // presenterProvider.get() is evaluated before the module method runs; a null from the module
    // throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideChooseImagePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideChooseImagePresenterFactory create(ActivityModule module, Provider<ChooseImagePresenter<ChooseImageMvpView>> presenterProvider) {
    // Equivalent to the constructor.
    return new ActivityModule_ProvideChooseImagePresenterFactory(module, presenterProvider);
  }
}
