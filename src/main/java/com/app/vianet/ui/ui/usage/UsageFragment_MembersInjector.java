/*
 * Fills the @Inject fields of UsageFragment for Dagger. Each of the four providers supplies one
 * dependency, and a static setter writes it straight into the fragment's field. Because this class
 * writes those fields directly, they must not be private.
 */
package com.app.vianet.ui.ui.usage;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsageFragment_MembersInjector implements MembersInjector<UsageFragment> {
  /**
   * Providers are held instead of values, so every injectMembers call asks them again.
   */
  private final Provider<UsageMvpPresenter<UsageMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<AdapterUsage> adapterUsageProvider;

  private final Provider<Adapterv1Usage> adapterv1UsageProvider;

  public UsageFragment_MembersInjector(
      Provider<UsageMvpPresenter<UsageMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AdapterUsage> adapterUsageProvider,
      Provider<Adapterv1Usage> adapterv1UsageProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.adapterUsageProvider = adapterUsageProvider;
    this.adapterv1UsageProvider = adapterv1UsageProvider;
  }

  /**
   * Static factory that matches the constructor.
   */
  public static MembersInjector<UsageFragment> create(
      Provider<UsageMvpPresenter<UsageMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AdapterUsage> adapterUsageProvider,
      Provider<Adapterv1Usage> adapterv1UsageProvider) {
    return new UsageFragment_MembersInjector(mPresenterProvider, linearLayoutManagerProvider, adapterUsageProvider, adapterv1UsageProvider);
  }

  @Override
  public void injectMembers(UsageFragment instance) {
    // Fields are set in declaration order. Whether get() returns a new or a shared object depends
    // on how each provider was bound.
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectAdapterUsage(instance, adapterUsageProvider.get());
    injectAdapterv1Usage(instance, adapterv1UsageProvider.get());
  }

  /**
   * Public static setters let one field be set without a full injectMembers call.
   */
  public static void injectMPresenter(UsageFragment instance,
      UsageMvpPresenter<UsageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(UsageFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectAdapterUsage(UsageFragment instance, AdapterUsage adapterUsage) {
    instance.adapterUsage = adapterUsage;
  }

  public static void injectAdapterv1Usage(UsageFragment instance, Adapterv1Usage adapterv1Usage) {
    instance.adapterv1Usage = adapterv1Usage;
  }
}
