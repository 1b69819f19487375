/*
 * Supplies PackageSelectionFragment's presenter by reading one instance from the provider on each
 * injectMembers call and writing it into mPresenter. The static injectMPresenter assigns the field
 * directly, so mPresenter must stay visible within the package.
 */
package com.app.vianet.ui.ui.packageselection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageSelectionFragment_MembersInjector implements MembersInjector<PackageSelectionFragment> {
  private final Provider<PackageSelectionMvpPresenter<PackageSelectionMvpView>> mPresenterProvider;

  public PackageSelectionFragment_MembersInjector(
      Provider<PackageSelectionMvpPresenter<PackageSelectionMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PackageSelectionFragment> create(
      Provider<PackageSelectionMvpPresenter<PackageSelectionMvpView>> mPresenterProvider) {
    return new PackageSelectionFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PackageSelectionFragment instance) {
    // Each call invokes get() again, so whether repeated injections share one presenter depends on
    // the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PackageSelectionFragment instance,
      PackageSelectionMvpPresenter<PackageSelectionMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
