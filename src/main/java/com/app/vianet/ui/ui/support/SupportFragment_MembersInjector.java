/*
 * Dagger members injector for SupportFragment. It writes all five @Inject fields directly, so none
 * of them may be private. create is the static entry point that wraps the providers, and the
 * static inject methods let a component set a single field without an injector instance.
 */
package com.app.vianet.ui.ui.support;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter, the two layout managers and the two adapters on a SupportFragment, each
 * taken fresh from its provider on every injection.
 */
public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  /**
   * Supplies the presenter, typed with SupportMvpView to match the field's declared type.
   */
  private final Provider<SupportMvpPresenter<SupportMvpView>> mPresenterProvider;

  /**
   * The two layout manager providers have the same type but feed separate fields. The fragment
   * needs distinct instances, one per RecyclerView.
   */
  private final Provider<LinearLayoutManager> sLayoutManagerProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AdapterIncident> adapterIncidentProvider;

  private final Provider<AdapterTicket> adapterTicketProvider;

  public SupportFragment_MembersInjector(
      Provider<SupportMvpPresenter<SupportMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AdapterIncident> adapterIncidentProvider,
      Provider<AdapterTicket> adapterTicketProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.sLayoutManagerProvider = sLayoutManagerProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterIncidentProvider = adapterIncidentProvider;
    this.adapterTicketProvider = adapterTicketProvider;
  }

  public static MembersInjector<SupportFragment> create(
      Provider<SupportMvpPresenter<SupportMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AdapterIncident> adapterIncidentProvider,
      Provider<AdapterTicket> adapterTicketProvider) {
    // Stores the five providers as given; nothing is fetched until injectMembers runs.
    return new SupportFragment_MembersInjector(mPresenterProvider, sLayoutManagerProvider, mLayoutManagerProvider, adapterIncidentProvider, adapterTicketProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    // Fields are set in the same order they are declared in the fragment. The presenter is
    // assigned here but is not attached to the view until onCreateView calls onAttach.
    injectMPresenter(instance, mPresenterProvider.get());
    injectSLayoutManager(instance, sLayoutManagerProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectAdapterIncident(instance, adapterIncidentProvider.get());
    injectAdapterTicket(instance, adapterTicketProvider.get());
  }

  public static void injectMPresenter(SupportFragment instance,
      SupportMvpPresenter<SupportMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSLayoutManager(SupportFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectMLayoutManager(SupportFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterIncident(SupportFragment instance,
      AdapterIncident adapterIncident) {
    instance.adapterIncident = adapterIncident;
  }

  public static void injectAdapterTicket(SupportFragment instance, AdapterTicket adapterTicket) {
    instance.adapterTicket = adapterTicket;
  }
}
