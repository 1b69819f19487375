/*
 * Supplies the pending-bills presenter as PendingBillsMvpPresenter through ActivityModule. Every
 * get() asks presenterProvider for a concrete presenter, passes it to the module, and checks the
 * result for null before returning it. The static create() and provide methods duplicate these two
 * steps for callers that wire bindings directly.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpPresenter;
import com.app.vianet.ui.ui.pendingbills.PendingBillsMvpView;
import com.app.vianet.ui.ui.pendingbills.PendingBillsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePendingBillsPresenterFactory implements Factory<PendingBillsMvpPresenter<PendingBillsMvpView>> {
  private final ActivityModule module;

  /**
   * Consulted on each get(); whether the same presenter is reused is a matter of this provider's
   * scope.
   */
  private final Provider<PendingBillsPresenter<PendingBillsMvpView>> presenterProvider;

  public ActivityModule_ProvidePendingBillsPresenterFactory(ActivityModule module,
      Provider<PendingBillsPresenter<PendingBillsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PendingBillsMvpPresenter<PendingBillsMvpView> get() {
    // No result is stored, so each call repeats the provider lookup and the module call.
    return providePendingBillsPresenter(module, presenterProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same module and provider.
   */
  public static ActivityModule_ProvidePendingBillsPresenterFactory create(ActivityModule module,
      Provider<PendingBillsPresenter<PendingBillsMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePendingBillsPresenterFactory(module, presenterProvider);
  }

  public static PendingBillsMvpPresenter<PendingBillsMvpView> providePendingBillsPresenter(
      ActivityModule instance, PendingBillsPresenter<PendingBillsMvpView> presenter) {
    // A null from providePendingBillsPresenter is turned into a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.providePendingBillsPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
