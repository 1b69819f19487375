/*
 * Injects ViasecureBlackFragment's dependencies for Dagger. injectMembers reads the presenter,
 * adapter and layout manager from their providers and assigns each one directly to the fragment's
 * package-visible field. There is one static helper per field.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViasecureBlackFragment_MembersInjector implements MembersInjector<ViasecureBlackFragment> {
  /**
   * Queried once per injectMembers call, so each injection receives whatever the provider returns
   * at that time.
   */
  private final Provider<ViasecureBlackMvpPresenter<ViasecureBlackMvpView>> mPresenterProvider;

  private final Provider<AdapterBlackList> adapterBlackListProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ViasecureBlackFragment_MembersInjector(
      Provider<ViasecureBlackMvpPresenter<ViasecureBlackMvpView>> mPresenterProvider,
      Provider<AdapterBlackList> adapterBlackListProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterBlackListProvider = adapterBlackListProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<ViasecureBlackFragment> create(
      Provider<ViasecureBlackMvpPresenter<ViasecureBlackMvpView>> mPresenterProvider,
      Provider<AdapterBlackList> adapterBlackListProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ViasecureBlackFragment_MembersInjector(mPresenterProvider, adapterBlackListProvider, layoutManagerProvider);
  }

  @Override
  public void injectMembers(ViasecureBlackFragment instance) {
    // Each provider is read once per injection, and its value is assigned as returned, with no
    // null check.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterBlackList(instance, adapterBlackListProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
  }

  /**
   * The static helpers let each field be set on its own without building an injector.
   */
  public static void injectMPresenter(ViasecureBlackFragment instance,
      ViasecureBlackMvpPresenter<ViasecureBlackMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterBlackList(ViasecureBlackFragment instance,
      AdapterBlackList adapterBlackList) {
    instance.adapterBlackList = adapterBlackList;
  }

  public static void injectLayoutManager(ViasecureBlackFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
