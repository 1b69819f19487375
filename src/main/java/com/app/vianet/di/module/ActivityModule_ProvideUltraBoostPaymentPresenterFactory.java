/*
 * Turns ActivityModule.provideUltraBoostPaymentPresenter into a Dagger Factory so a component can
 * request this presenter on demand. create captures the module and presenterProvider. get asks the
 * provider for the concrete presenter, passes it to the module, and returns it typed as the
 * MvpPresenter interface. No result is stored between calls.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpPresenter;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentMvpView;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>: each get() asks
 * ActivityModule.provideUltraBoostPaymentPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideUltraBoostPaymentPresenterFactory implements Factory<UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView>> {
  /**
   * Used only inside get; the module method decides which object is returned.
   */
  private final ActivityModule module;

  private final Provider<UltraboostPaymentPresenter<UltraboostPaymentMvpView>> presenterProvider;

  public ActivityModule_ProvideUltraBoostPaymentPresenterFactory(ActivityModule module, Provider<UltraboostPaymentPresenter<UltraboostPaymentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView> get() {
    // A null from provideUltraBoostPaymentPresenter becomes a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(module.provideUltraBoostPaymentPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideUltraBoostPaymentPresenterFactory create(ActivityModule module, Provider<UltraboostPaymentPresenter<UltraboostPaymentMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUltraBoostPaymentPresenterFactory(module, presenterProvider);
  }
}
