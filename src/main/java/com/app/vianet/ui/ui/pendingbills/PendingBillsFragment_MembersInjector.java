/*
 * Fills the fragment's three @Inject fields (the presenter, the list adapter and the layout
 * manager) from providers. create wraps the providers in an injector. Each injectMembers call
 * pulls one value from every provider and assigns it through the static helpers. Those helpers
 * write the fields directly, which is why the fragment's injected fields must not be private.
 */
package com.app.vianet.ui.ui.pendingbills;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingBillsFragment_MembersInjector implements MembersInjector<PendingBillsFragment> {
  private final Provider<PendingBillsMvpPresenter<PendingBillsMvpView>> mPresenterProvider;

  private final Provider<AdapterPendingBills> adapterPendingBillsProvider;

  private final Provider<LinearLayoutManager> sLayoutManagerProvider;

  public PendingBillsFragment_MembersInjector(
      Provider<PendingBillsMvpPresenter<PendingBillsMvpView>> mPresenterProvider,
      Provider<AdapterPendingBills> adapterPendingBillsProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterPendingBillsProvider = adapterPendingBillsProvider;
    this.sLayoutManagerProvider = sLayoutManagerProvider;
  }

  public static MembersInjector<PendingBillsFragment> create(
      Provider<PendingBillsMvpPresenter<PendingBillsMvpView>> mPresenterProvider,
      Provider<AdapterPendingBills> adapterPendingBillsProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider) {
    return new PendingBillsFragment_MembersInjector(mPresenterProvider, adapterPendingBillsProvider, sLayoutManagerProvider);
  }

  @Override
  public void injectMembers(PendingBillsFragment instance) {
    // A provider may hand back a new or a shared object, depending on how its binding is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterPendingBills(instance, adapterPendingBillsProvider.get());
    injectSLayoutManager(instance, sLayoutManagerProvider.get());
  }

  /**
   * These static helpers can also be called with a ready value, bypassing the providers.
   */
  public static void injectMPresenter(PendingBillsFragment instance,
      PendingBillsMvpPresenter<PendingBillsMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterPendingBills(PendingBillsFragment instance,
      AdapterPendingBills adapterPendingBills) {
    instance.adapterPendingBills = adapterPendingBills;
  }

  public static void injectSLayoutManager(PendingBillsFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }
}
