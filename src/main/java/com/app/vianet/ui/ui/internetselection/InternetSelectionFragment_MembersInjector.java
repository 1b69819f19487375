/*
 * Fills InternetSelectionFragment's three @Inject fields from Dagger providers. Each injectMembers
 * call asks every provider for a value and assigns it straight to the fragment's package-visible
 * field, which is why those fields are not private. The static inject methods assign one field at
 * a time and do not need an injector instance.
 */
package com.app.vianet.ui.ui.internetselection;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternetSelectionFragment_MembersInjector implements MembersInjector<InternetSelectionFragment> {
  /**
   * Each provider is asked once per injectMembers call. The scoping behind the provider decides
   * whether the same object comes back on later injections.
   */
  private final Provider<InternetSelectionMvpPresenter<InternetSelectionMvpView>> mPresenterProvider;

  private final Provider<AdapterInternet> adapterInternetProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  public InternetSelectionFragment_MembersInjector(
      Provider<InternetSelectionMvpPresenter<InternetSelectionMvpView>> mPresenterProvider,
      Provider<AdapterInternet> adapterInternetProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterInternetProvider = adapterInternetProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  public static MembersInjector<InternetSelectionFragment> create(
      Provider<InternetSelectionMvpPresenter<InternetSelectionMvpView>> mPresenterProvider,
      Provider<AdapterInternet> adapterInternetProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    return new InternetSelectionFragment_MembersInjector(mPresenterProvider, adapterInternetProvider, gridLayoutManagerProvider);
  }

  @Override
  public void injectMembers(InternetSelectionFragment instance) {
    // The three fields do not depend on each other, so this order has no effect on the result.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterInternet(instance, adapterInternetProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
  }

  public static void injectMPresenter(InternetSelectionFragment instance,
      InternetSelectionMvpPresenter<InternetSelectionMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterInternet(InternetSelectionFragment instance,
      AdapterInternet adapterInternet) {
    instance.adapterInternet = adapterInternet;
  }

  public static void injectGridLayoutManager(InternetSelectionFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
