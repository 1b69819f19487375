/*
 * Fills ProfileFragment's injected fields from four providers. create stores the providers.
 * injectMembers then draws one value from each and writes it through the matching static setter:
 * presenter, document adapter, linear layout manager, then grid layout manager. A component that
 * already holds the values can call these static setters directly. Every injectMembers call asks
 * the providers again, so their scoping decides whether fragments share these objects.
 */
package com.app.vianet.ui.ui.profile;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter, document adapter and layout managers on a ProfileFragment; the fields must
 * stay non-private.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileMvpPresenter<ProfileMvpView>> mPresenterProvider;

  private final Provider<AdapterDocumentView> adapterDocumentViewProvider;

  private final Provider<LinearLayoutManager> sLayoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileMvpPresenter<ProfileMvpView>> mPresenterProvider,
      Provider<AdapterDocumentView> adapterDocumentViewProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterDocumentViewProvider = adapterDocumentViewProvider;
    this.sLayoutManagerProvider = sLayoutManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileMvpPresenter<ProfileMvpView>> mPresenterProvider,
      Provider<AdapterDocumentView> adapterDocumentViewProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    return new ProfileFragment_MembersInjector(mPresenterProvider, adapterDocumentViewProvider, sLayoutManagerProvider, gridLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each setter assigns exactly one field, so none of these calls depends on another having run
    // first.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterDocumentView(instance, adapterDocumentViewProvider.get());
    injectSLayoutManager(instance, sLayoutManagerProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
  }

  /**
   * Plain field writes with no null check; a null from a provider is stored as it is.
   */
  public static void injectMPresenter(ProfileFragment instance, ProfileMvpPresenter<ProfileMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterDocumentView(ProfileFragment instance, AdapterDocumentView adapterDocumentView) {
    instance.adapterDocumentView = adapterDocumentView;
  }

  /**
   * A linear and a grid layout manager are kept separately, because a RecyclerView uses one at a
   * time and a layout manager can be attached to only one RecyclerView.
   */
  public static void injectSLayoutManager(ProfileFragment instance, LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectGridLayoutManager(ProfileFragment instance, GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }
}
