/*
 * Turns ActivityModule.provideAddReferralPresenter into a Dagger Factory for the referral dialog's
 * presenter interface. On get(), a concrete AddReferralPresenter is fetched from
 * presenterProvider, passed through the module method, and null-checked before it is returned.
 * Construction only records the module and the provider, so no presenter is built until get() is
 * first called.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpPresenter;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralMvpView;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddReferralPresenterFactory implements Factory<AddReferralMvpPresenter<AddReferralMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter argument; its get() runs once for every get() on this factory.
   */
  private final Provider<AddReferralPresenter<AddReferralMvpView>> presenterProvider;

  public ActivityModule_ProvideAddReferralPresenterFactory(ActivityModule module,
      Provider<AddReferralPresenter<AddReferralMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddReferralMvpPresenter<AddReferralMvpView> get() {
    return provideAddReferralPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddReferralPresenterFactory create(ActivityModule module,
      Provider<AddReferralPresenter<AddReferralMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAddReferralPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static AddReferralMvpPresenter<AddReferralMvpView> provideAddReferralPresenter(
      ActivityModule instance, AddReferralPresenter<AddReferralMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideAddReferralPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
