/*
 * Dagger members injector for BillingFragment. It holds one provider for each of the fragment's
 * four injected fields, and injectMembers takes a value from each provider and assigns it. The
 * static inject methods each write a single field directly, which works because those fields are
 * package-visible and this class is in the same package. create is a factory that does the same as
 * the constructor.
 */
package com.app.vianet.ui.ui.billing;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingFragment_MembersInjector implements MembersInjector<BillingFragment> {
  /**
   * Whether get returns a fresh or a shared instance is decided by the binding behind each
   * provider, not by this class.
   */
  private final Provider<AdapterBilling> adapterBillingProvider;

  private final Provider<AdapterBillingIptv> adapterIptvBillingProvider;

  private final Provider<BillingMvpPresenter<BillingMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> sLayoutManagerProvider;

  public BillingFragment_MembersInjector(
      Provider<AdapterBilling> adapterBillingProvider,
      Provider<AdapterBillingIptv> adapterIptvBillingProvider,
      Provider<BillingMvpPresenter<BillingMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider) {
    this.adapterBillingProvider = adapterBillingProvider;
    this.adapterIptvBillingProvider = adapterIptvBillingProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.sLayoutManagerProvider = sLayoutManagerProvider;
  }

  public static MembersInjector<BillingFragment> create(
      Provider<AdapterBilling> adapterBillingProvider,
      Provider<AdapterBillingIptv> adapterIptvBillingProvider,
      Provider<BillingMvpPresenter<BillingMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider) {
    return new BillingFragment_MembersInjector(adapterBillingProvider, adapterIptvBillingProvider, mPresenterProvider, sLayoutManagerProvider);
  }

  /**
   * Fields are filled in a fixed order: both adapters, then the presenter, then the layout
   * manager. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(BillingFragment instance) {
    injectAdapterBilling(instance, adapterBillingProvider.get());
    injectAdapterIptvBilling(instance, adapterIptvBillingProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectSLayoutManager(instance, sLayoutManagerProvider.get());
  }

  /**
   * Called by injectMembers, and it can also be called on its own to set only the internet billing
   * adapter.
   */
  public static void injectAdapterBilling(BillingFragment instance, AdapterBilling adapterBilling) {
    instance.adapterBilling = adapterBilling;
  }

  public static void injectAdapterIptvBilling(BillingFragment instance,
      AdapterBillingIptv adapterIptvBilling) {
    instance.adapterIptvBilling = adapterIptvBilling;
  }

  public static void injectMPresenter(BillingFragment instance,
      BillingMvpPresenter<BillingMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSLayoutManager(BillingFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }
}
