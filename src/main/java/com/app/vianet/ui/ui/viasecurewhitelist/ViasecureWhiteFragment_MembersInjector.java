/*
 * Sets the injected presenter, adapter and layout manager fields of a ViasecureWhiteFragment from
 * three Dagger providers. injectMembers takes one value from each provider per call and writes it
 * through a static setter. Callers can also use the setters directly with values they already
 * have.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViasecureWhiteFragment_MembersInjector implements
    MembersInjector<ViasecureWhiteFragment> {
  /**
   * Provides the presenter typed to the fragment's view interface, matching the field the fragment
   * declares.
   */
  private final Provider<ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>> mPresenterProvider;

  private final Provider<AdapterWhiteList> adapterWhiteListProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ViasecureWhiteFragment_MembersInjector(
      Provider<ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>> mPresenterProvider,
      Provider<AdapterWhiteList> adapterWhiteListProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterWhiteListProvider = adapterWhiteListProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  /**
   * Only stores the providers; values are fetched later, in injectMembers.
   */
  public static MembersInjector<ViasecureWhiteFragment> create(
      Provider<ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView>> mPresenterProvider,
      Provider<AdapterWhiteList> adapterWhiteListProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ViasecureWhiteFragment_MembersInjector(mPresenterProvider, adapterWhiteListProvider, layoutManagerProvider);
  }

  /**
   * Must run before the fragment's setUp, which uses all three of these fields.
   */
  @Override
  public void injectMembers(ViasecureWhiteFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterWhiteList(instance, adapterWhiteListProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  public static void injectMPresenter(ViasecureWhiteFragment instance,
      ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView> mPresenter) {
    // A direct field write, so the fragment's field cannot be private.
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterWhiteList(ViasecureWhiteFragment instance,
      AdapterWhiteList adapterWhiteList) {
    instance.adapterWhiteList = adapterWhiteList;
  }

  public static void injectLayoutManager(ViasecureWhiteFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
