/*
 * Fills the fragment's three injected fields from Dagger providers. injectMembers pulls one
 * instance from each provider, in the order presenter, layout manager, adapter, and assigns it
 * through a static helper. The helpers write the fields directly, so those fields must stay
 * non-private and in this package.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UltraboostUsageFragment_MembersInjector implements MembersInjector<UltraboostUsageFragment> {
  /**
   * Providers are held rather than instances, so each injectMembers call asks them again. Whether
   * that returns new objects depends on the provider's scope.
   */
  private final Provider<UltraboostUsageMvpPresenter<UltraboostUsageMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> managerProvider;

  private final Provider<AdapterUltraboostUsage> adapterUltraboostUsageProvider;

  public UltraboostUsageFragment_MembersInjector(
      Provider<UltraboostUsageMvpPresenter<UltraboostUsageMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> managerProvider,
      Provider<AdapterUltraboostUsage> adapterUltraboostUsageProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.managerProvider = managerProvider;
    this.adapterUltraboostUsageProvider = adapterUltraboostUsageProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<UltraboostUsageFragment> create(
      Provider<UltraboostUsageMvpPresenter<UltraboostUsageMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> managerProvider,
      Provider<AdapterUltraboostUsage> adapterUltraboostUsageProvider) {
    return new UltraboostUsageFragment_MembersInjector(
        mPresenterProvider, managerProvider, adapterUltraboostUsageProvider);
  }

  @Override
  public void injectMembers(UltraboostUsageFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectManager(instance, managerProvider.get());
    injectAdapterUltraboostUsage(instance, adapterUltraboostUsageProvider.get());
  }

  /**
   * Each helper can be called alone to set one field without touching the others.
   */
  public static void injectMPresenter(UltraboostUsageFragment instance,
      UltraboostUsageMvpPresenter<UltraboostUsageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectManager(UltraboostUsageFragment instance, LinearLayoutManager manager) {
    instance.manager = manager;
  }

  public static void injectAdapterUltraboostUsage(UltraboostUsageFragment instance,
      AdapterUltraboostUsage adapterUltraboostUsage) {
    instance.adapterUltraboostUsage = adapterUltraboostUsage;
  }
}
