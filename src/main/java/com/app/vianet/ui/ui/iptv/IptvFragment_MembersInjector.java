/*
 * Fills the injected fields of an IptvFragment from four providers: the presenter, two layout
 * managers and the two list adapters. injectMembers calls one static setter for each field, and
 * those setters can also be called on their own to set a single field. Both layout-manager fields
 * are drawn from the same provider with separate get() calls, so whether they share one object
 * depends on how that provider is bound.
 */
package com.app.vianet.ui.ui.iptv;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.ui.ui.iptvbilling.AdapterIptvBilling;
import com.app.vianet.ui.ui.support.AdapterTicket;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IptvFragment_MembersInjector implements MembersInjector<IptvFragment> {
  private final Provider<IptvMvpPresenter<IptvMvpView>> mPresenterProvider;

  /**
   * One provider serves both linearLayoutManager and sLinearlayoutManager.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerAndSLinearlayoutManagerProvider;

  private final Provider<AdapterIptvBilling> adapterIptvBillingProvider;

  private final Provider<AdapterTicket> adapterTicketProvider;

  public IptvFragment_MembersInjector(
      Provider<IptvMvpPresenter<IptvMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerAndSLinearlayoutManagerProvider,
      Provider<AdapterIptvBilling> adapterIptvBillingProvider,
      Provider<AdapterTicket> adapterTicketProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.linearLayoutManagerAndSLinearlayoutManagerProvider =
        linearLayoutManagerAndSLinearlayoutManagerProvider;
    this.adapterIptvBillingProvider = adapterIptvBillingProvider;
    this.adapterTicketProvider = adapterTicketProvider;
  }

  /**
   * Factory that only wraps the four providers; nothing is fetched from them until injectMembers
   * runs.
   */
  public static MembersInjector<IptvFragment> create(
      Provider<IptvMvpPresenter<IptvMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerAndSLinearlayoutManagerProvider,
      Provider<AdapterIptvBilling> adapterIptvBillingProvider,
      Provider<AdapterTicket> adapterTicketProvider) {
    return new IptvFragment_MembersInjector(
        mPresenterProvider,
        linearLayoutManagerAndSLinearlayoutManagerProvider,
        adapterIptvBillingProvider,
        adapterTicketProvider);
  }

  @Override
  public void injectMembers(IptvFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    // Each field triggers its own get() on the shared provider, here and on the next line.
    injectLinearLayoutManager(instance, linearLayoutManagerAndSLinearlayoutManagerProvider.get());
    injectSLinearlayoutManager(instance, linearLayoutManagerAndSLinearlayoutManagerProvider.get());
    injectAdapterIptvBilling(instance, adapterIptvBillingProvider.get());
    injectAdapterTicket(instance, adapterTicketProvider.get());
  }

  /**
   * The static setters write straight into package-visible fields, which is why IptvFragment's
   * injected fields cannot be private.
   */
  public static void injectMPresenter(
      IptvFragment instance, IptvMvpPresenter<IptvMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLinearLayoutManager(
      IptvFragment instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectSLinearlayoutManager(
      IptvFragment instance, LinearLayoutManager sLinearlayoutManager) {
    instance.sLinearlayoutManager = sLinearlayoutManager;
  }

  public static void injectAdapterIptvBilling(
      IptvFragment instance, AdapterIptvBilling adapterIptvBilling) {
    instance.adapterIptvBilling = adapterIptvBilling;
  }

  public static void injectAdapterTicket(
      IptvFragment instance, AdapterTicket adapterTicket) {
    instance.adapterTicket = adapterTicket;
  }
}
