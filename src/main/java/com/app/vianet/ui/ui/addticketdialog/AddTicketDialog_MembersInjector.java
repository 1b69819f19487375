/*
 * Fills the injected fields of AddTicketDialog from six providers, one per dependency type.
 * injectMembers takes a value from each provider and hands it to a static inject method, which
 * writes straight to a package-visible field of the dialog; the fields therefore must not be
 * private. The one LinearLayoutManager provider feeds all four layout-manager fields, with a
 * separate get call for each, so nine fields are set in all.
 */
package com.app.vianet.ui.ui.addticketdialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTicketDialog_MembersInjector implements MembersInjector<AddTicketDialog> {
  private final Provider<AddTicketMvpPresenter<AddTicketMvpView>> mPresenterProvider;

  /**
   * Shared source for mLayoutManager, ilinearLayout, sLayoutManager and linearLayoutManager.
   */
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AdapterSupportTicket> adapterSupportTicketProvider;

  private final Provider<AdapterIptvSupportTicket> adapterIptvSupportTicketProvider;

  private final Provider<AdapterIptvTicketType> adapterIptvTicketTypeProvider;

  private final Provider<AdapterTicketType> adapterTicketTypeProvider;

  public AddTicketDialog_MembersInjector(
      Provider<AddTicketMvpPresenter<AddTicketMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AdapterSupportTicket> adapterSupportTicketProvider,
      Provider<AdapterIptvSupportTicket> adapterIptvSupportTicketProvider,
      Provider<AdapterIptvTicketType> adapterIptvTicketTypeProvider,
      Provider<AdapterTicketType> adapterTicketTypeProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterSupportTicketProvider = adapterSupportTicketProvider;
    this.adapterIptvSupportTicketProvider = adapterIptvSupportTicketProvider;
    this.adapterIptvTicketTypeProvider = adapterIptvTicketTypeProvider;
    this.adapterTicketTypeProvider = adapterTicketTypeProvider;
  }

  /**
   * Static factory that passes its six providers straight to the constructor.
   */
  public static MembersInjector<AddTicketDialog> create(
      Provider<AddTicketMvpPresenter<AddTicketMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AdapterSupportTicket> adapterSupportTicketProvider,
      Provider<AdapterIptvSupportTicket> adapterIptvSupportTicketProvider,
      Provider<AdapterIptvTicketType> adapterIptvTicketTypeProvider,
      Provider<AdapterTicketType> adapterTicketTypeProvider) {
    return new AddTicketDialog_MembersInjector(mPresenterProvider, layoutManagerProvider, adapterSupportTicketProvider, adapterIptvSupportTicketProvider, adapterIptvTicketTypeProvider, adapterTicketTypeProvider);
  }

  @Override
  public void injectMembers(AddTicketDialog instance) {
    // Every provider's get runs on each injectMembers call, so the dialog receives whatever each
    // provider yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, layoutManagerProvider.get());
    injectAdapterSupportTicket(instance, adapterSupportTicketProvider.get());
    injectAdapterIptvSupportTicket(instance, adapterIptvSupportTicketProvider.get());
    injectAdapterIptvTicketType(instance, adapterIptvTicketTypeProvider.get());
    // Second, third and fourth requests to the same layout-manager provider follow at this line
    // and the next ones, one per field.
    injectIlinearLayout(instance, layoutManagerProvider.get());
    injectSLayoutManager(instance, layoutManagerProvider.get());
    injectAdapterTicketType(instance, adapterTicketTypeProvider.get());
    injectLinearLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * Each static inject method sets one field and can be called alone to fill just that dependency.
   */
  public static void injectMPresenter(AddTicketDialog instance,
      AddTicketMvpPresenter<AddTicketMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(AddTicketDialog instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterSupportTicket(AddTicketDialog instance,
      AdapterSupportTicket adapterSupportTicket) {
    instance.adapterSupportTicket = adapterSupportTicket;
  }

  public static void injectAdapterIptvSupportTicket(AddTicketDialog instance,
      AdapterIptvSupportTicket adapterIptvSupportTicket) {
    instance.adapterIptvSupportTicket = adapterIptvSupportTicket;
  }

  public static void injectAdapterIptvTicketType(AddTicketDialog instance,
      AdapterIptvTicketType adapterIptvTicketType) {
    instance.adapterIptvTicketType = adapterIptvTicketType;
  }

  public static void injectIlinearLayout(AddTicketDialog instance,
      LinearLayoutManager ilinearLayout) {
    instance.ilinearLayout = ilinearLayout;
  }

  public static void injectSLayoutManager(AddTicketDialog instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectAdapterTicketType(AddTicketDialog instance,
      AdapterTicketType adapterTicketType) {
    instance.adapterTicketType = adapterTicketType;
  }

  public static void injectLinearLayoutManager(AddTicketDialog instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
