/*
 * Fills the injected fields of a ViasecureSelectionFragment with an adapter, a grid layout manager
 * and a presenter taken from Dagger providers. The providers are stored when the injector is
 * built. injectMembers asks each provider for a value at the moment of injection and passes it to
 * a static setter that writes the field directly. The static setters take the fragment and the
 * value as parameters, so callers can also use them on their own with values they already hold.
 */
package com.app.vianet.ui.ui.viasecureselection;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViasecureSelectionFragment_MembersInjector implements
    MembersInjector<ViasecureSelectionFragment> {
  /**
   * Each provider is asked once per injectMembers call, so a provider that returns new objects
   * gives each fragment its own instance.
   */
  private final Provider<AdapterViasecureSelection> adapterViasecureSelectionProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>> mPresenterProvider;

  public ViasecureSelectionFragment_MembersInjector(
      Provider<AdapterViasecureSelection> adapterViasecureSelectionProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>> mPresenterProvider) {
    this.adapterViasecureSelectionProvider = adapterViasecureSelectionProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the three providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ViasecureSelectionFragment> create(
      Provider<AdapterViasecureSelection> adapterViasecureSelectionProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView>> mPresenterProvider) {
    return new ViasecureSelectionFragment_MembersInjector(
        adapterViasecureSelectionProvider, gridLayoutManagerProvider, mPresenterProvider);
  }

  /**
   * No setter reads another field, so the order of these three writes does not affect the result.
   */
  @Override
  public void injectMembers(ViasecureSelectionFragment instance) {
    injectAdapterViasecureSelection(instance, adapterViasecureSelectionProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectAdapterViasecureSelection(ViasecureSelectionFragment instance,
      AdapterViasecureSelection adapterViasecureSelection) {
    // A plain field assignment, so the fragment's field must not be private for this to compile.
    instance.adapterViasecureSelection = adapterViasecureSelection;
  }

  public static void injectGridLayoutManager(ViasecureSelectionFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectMPresenter(ViasecureSelectionFragment instance,
      ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
