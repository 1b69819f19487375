/*
 * Sets the three injected fields of IptvBillingFragment for Dagger: the billing adapter, the
 * presenter and the linear layout manager. injectMembers draws one value from each provider and
 * assigns it through the static inject methods. Those methods write the package-private fields
 * directly, which is why this class must share the fragment's package. Each static helper can also
 * be called alone to set a single field.
 */
package com.app.vianet.ui.ui.iptvbilling;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class IptvBillingFragment_MembersInjector implements MembersInjector<IptvBillingFragment> {
  private final Provider<AdapterIptvBilling> adapterIptvBillingProvider;

  private final Provider<IptvBillingMvpPresenter<IptvBillingMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public IptvBillingFragment_MembersInjector(
      Provider<AdapterIptvBilling> adapterIptvBillingProvider,
      Provider<IptvBillingMvpPresenter<IptvBillingMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.adapterIptvBillingProvider = adapterIptvBillingProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<IptvBillingFragment> create(
      Provider<AdapterIptvBilling> adapterIptvBillingProvider,
      Provider<IptvBillingMvpPresenter<IptvBillingMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new IptvBillingFragment_MembersInjector(
        adapterIptvBillingProvider, mPresenterProvider, linearLayoutManagerProvider);
  }

  // Fields are set in the order adapter, presenter, layout manager. Each call takes a fresh value
  // from the providers, so their scoping decides whether fragments share these objects.
  @Override
  public void injectMembers(IptvBillingFragment instance) {
    injectAdapterIptvBilling(instance, adapterIptvBillingProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  public static void injectAdapterIptvBilling(
      IptvBillingFragment instance, AdapterIptvBilling adapterIptvBilling) {
    instance.adapterIptvBilling = adapterIptvBilling;
  }

  public static void injectMPresenter(
      IptvBillingFragment instance, IptvBillingMvpPresenter<IptvBillingMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(
      IptvBillingFragment instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
