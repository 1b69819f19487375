/*
 * Fills the three @Inject fields of IptvSelectionFragment from Dagger providers. injectMembers
 * asks each provider for a value when it is called, so whether the fragment gets a shared or a
 * fresh instance depends on the provider, not on this class. Each static inject method assigns one
 * field, so code can set a single dependency without a full injector.
 */
package com.app.vianet.ui.ui.iptvselection;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IptvSelectionFragment_MembersInjector implements MembersInjector<IptvSelectionFragment> {
  private final Provider<IptvSelectionMvpPresenter<IptvSelectionMvpView>> mPresenterProvider;

  private final Provider<AdapterIptv> adapterIptvProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  public IptvSelectionFragment_MembersInjector(
      Provider<IptvSelectionMvpPresenter<IptvSelectionMvpView>> mPresenterProvider,
      Provider<AdapterIptv> adapterIptvProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterIptvProvider = adapterIptvProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  public static MembersInjector<IptvSelectionFragment> create(
      Provider<IptvSelectionMvpPresenter<IptvSelectionMvpView>> mPresenterProvider,
      Provider<AdapterIptv> adapterIptvProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    return new IptvSelectionFragment_MembersInjector(mPresenterProvider, adapterIptvProvider, gridLayoutManagerProvider);
  }

  @Override
  public void injectMembers(IptvSelectionFragment instance) {
    // The presenter is assigned first, then the adapter and then the layout manager; each get()
    // runs once per injectMembers call.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterIptv(instance, adapterIptvProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
  }

  public static void injectMPresenter(IptvSelectionFragment instance,
      IptvSelectionMvpPresenter<IptvSelectionMvpView> mPresenter) {
    // Writes the fragment's package-visible field directly, so making that field private would
    // break this assignment.
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterIptv(IptvSelectionFragment instance, AdapterIptv adapterIptv) {
    instance.adapterIptv = adapterIptv;
  }

  public static void injectGridLayoutManager(IptvSelectionFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
