/*
 * Fills the dependency fields of an InternetFragment through Dagger's MembersInjector contract.
 * The constructor, or the static create factory, keeps one Provider per dependency. injectMembers
 * asks each provider for a value and passes it to a matching static setter, which writes the
 * fragment field directly. Because the setters are public and static, one field can be set without
 * an injector instance. The direct writes need each target field to be visible from this package.
 */
package com.app.vianet.ui.ui.internet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.vianet.ui.ui.billing.AdapterBilling;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.support.AdapterTicket;
import com.app.vianet.ui.ui.usage.AdapterUsage;
import com.app.vianet.ui.ui.usage.Adapterv1Usage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternetFragment_MembersInjector implements MembersInjector<InternetFragment> {
  private final Provider<InternetMvpPresenter<InternetMvpView>> mPresenterProvider;

  // Shared by layoutManager, mlayoutManager and ulayoutManager
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AdapterBilling> adapterBillingProvider;

  private final Provider<AdapterTicket> adapterTicketProvider;

  private final Provider<Adapterv1Usage> adapterv1UsageProvider;

  private final Provider<AdapterUsage> adapterUsageProvider;

  private final Provider<BillingMvpPresenter<BillingMvpView>> bPresenterProvider;

  public InternetFragment_MembersInjector(
      Provider<InternetMvpPresenter<InternetMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AdapterBilling> adapterBillingProvider,
      Provider<AdapterTicket> adapterTicketProvider,
      Provider<Adapterv1Usage> adapterv1UsageProvider,
      Provider<AdapterUsage> adapterUsageProvider,
      Provider<BillingMvpPresenter<BillingMvpView>> bPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterBillingProvider = adapterBillingProvider;
    this.adapterTicketProvider = adapterTicketProvider;
    this.adapterv1UsageProvider = adapterv1UsageProvider;
    this.adapterUsageProvider = adapterUsageProvider;
    this.bPresenterProvider = bPresenterProvider;
  }

  public static MembersInjector<InternetFragment> create(
      Provider<InternetMvpPresenter<InternetMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AdapterBilling> adapterBillingProvider,
      Provider<AdapterTicket> adapterTicketProvider,
      Provider<Adapterv1Usage> adapterv1UsageProvider,
      Provider<AdapterUsage> adapterUsageProvider,
      Provider<BillingMvpPresenter<BillingMvpView>> bPresenterProvider) {
    // Wraps the constructor with the arguments in the same order and checks none of them. A null
    // provider only fails later, with a NullPointerException, when injectMembers calls get() on
    // it.
    return new InternetFragment_MembersInjector(mPresenterProvider, layoutManagerProvider,
        adapterBillingProvider, adapterTicketProvider, adapterv1UsageProvider, adapterUsageProvider, bPresenterProvider);
  }

  @Override
  public void injectMembers(InternetFragment instance) {
    // Values are fetched and assigned in a fixed order. If a get() throws, the fields after it
    // stay unset and the fragment is left partly injected.
    injectMPresenter(instance, mPresenterProvider.get());
    // get() is called once per field, so three layout managers are requested. With an unscoped
    // provider each field gets its own instance. RecyclerView needs that, because one
    // LinearLayoutManager cannot be attached to two RecyclerViews at once.
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectMlayoutManager(instance, layoutManagerProvider.get());
    injectUlayoutManager(instance, layoutManagerProvider.get());
    injectAdapterBilling(instance, adapterBillingProvider.get());
    injectAdapterTicket(instance, adapterTicketProvider.get());
    injectAdapterv1Usage(instance, adapterv1UsageProvider.get());
    injectAdapterUsage(instance, adapterUsageProvider.get());
    injectBPresenter(instance, bPresenterProvider.get());
  }

  /**
   * Assigns the value as given, with no null check, so a null from the provider is stored in the
   * field.
   */
  public static void injectMPresenter(InternetFragment instance,
      InternetMvpPresenter<InternetMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectLayoutManager(InternetFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  public static void injectMlayoutManager(InternetFragment instance,
      LinearLayoutManager mlayoutManager) {
    instance.mlayoutManager = mlayoutManager;
  }

  public static void injectUlayoutManager(InternetFragment instance,
      LinearLayoutManager ulayoutManager) {
    instance.ulayoutManager = ulayoutManager;
  }

  public static void injectAdapterBilling(InternetFragment instance, AdapterBilling adapterBilling) {
    instance.adapterBilling = adapterBilling;
  }

  public static void injectAdapterTicket(InternetFragment instance, AdapterTicket adapterTicket) {
    instance.adapterTicket = adapterTicket;
  }

  public static void injectAdapterv1Usage(InternetFragment instance, Adapterv1Usage adapterv1Usage) {
    instance.adapterv1Usage = adapterv1Usage;
  }

  public static void injectAdapterUsage(InternetFragment instance, AdapterUsage adapterUsage) {
    instance.adapterUsage = adapterUsage;
  }

  public static void injectBPresenter(InternetFragment instance,
      BillingMvpPresenter<BillingMvpView> bPresenter) {
    // Like every setter here, this overwrites the value already in the field. Calling
    // injectMembers twice on the same fragment replaces each dependency with new provider output.
    instance.bPresenter = bPresenter;
  }
}
