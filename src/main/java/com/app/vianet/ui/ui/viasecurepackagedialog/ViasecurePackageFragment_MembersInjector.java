/*
 * Injects the presenter, the package-list adapter and a LinearLayoutManager into the fields of a
 * ViasecurePackageFragment. The three providers are held from construction. injectMembers pulls
 * one value from each provider and hands it to a static setter that writes the matching field
 * directly, so those fragment fields cannot be private. Each static setter can also be called
 * alone to set a single field.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViasecurePackageFragment_MembersInjector implements MembersInjector<ViasecurePackageFragment> {
  private final Provider<ViasecurePackageMvpPresenter<ViasecurePackageMvpView>> mPresenterProvider;

  private final Provider<Adapter_ViasecurePackage> adapterViasecurePackageProvider;

  private final Provider<LinearLayoutManager> sLayoutManagerProvider;

  public ViasecurePackageFragment_MembersInjector(
      Provider<ViasecurePackageMvpPresenter<ViasecurePackageMvpView>> mPresenterProvider,
      Provider<Adapter_ViasecurePackage> adapterViasecurePackageProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterViasecurePackageProvider = adapterViasecurePackageProvider;
    this.sLayoutManagerProvider = sLayoutManagerProvider;
  }

  /**
   * Builds a new injector on every call and caches nothing; the providers are stored as given.
   */
  public static MembersInjector<ViasecurePackageFragment> create(
      Provider<ViasecurePackageMvpPresenter<ViasecurePackageMvpView>> mPresenterProvider,
      Provider<Adapter_ViasecurePackage> adapterViasecurePackageProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider) {
    return new ViasecurePackageFragment_MembersInjector(mPresenterProvider, adapterViasecurePackageProvider, sLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ViasecurePackageFragment instance) {
    // Each provider is asked once per injection, in the order presenter, adapter, layout manager.
    // Whether a new or a shared instance comes back depends on how that provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterViasecurePackage(instance, adapterViasecurePackageProvider.get());
    injectSLayoutManager(instance, sLayoutManagerProvider.get());
  }

  public static void injectMPresenter(ViasecurePackageFragment instance,
      ViasecurePackageMvpPresenter<ViasecurePackageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectAdapterViasecurePackage(ViasecurePackageFragment instance,
      Adapter_ViasecurePackage adapterViasecurePackage) {
    instance.adapterViasecurePackage = adapterViasecurePackage;
  }

  public static void injectSLayoutManager(ViasecurePackageFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }
}
