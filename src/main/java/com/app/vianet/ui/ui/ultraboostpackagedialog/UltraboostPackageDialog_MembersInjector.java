/*
 * Dagger members injector that fills the three @Inject fields of an UltraboostPackageDialog.
 * injectMembers takes one value from each provider and assigns the presenter, the layout manager
 * and the adapter, in that order, through the static inject methods. Those methods write the
 * package-private fields directly, so callers that already have a value can set a single field
 * without a provider.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UltraboostPackageDialog_MembersInjector implements MembersInjector<UltraboostPackageDialog> {
  /**
   * Fields hold providers rather than values so that every injectMembers call gets the instances
   * current at that moment.
   */
  private final Provider<UltraboostPackageMvpPresenter<UltraboostPackageMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> sLayoutManagerProvider;

  private final Provider<AdapterUltraboostPackage> adapterUltraboostPackageProvider;

  public UltraboostPackageDialog_MembersInjector(
      Provider<UltraboostPackageMvpPresenter<UltraboostPackageMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider,
      Provider<AdapterUltraboostPackage> adapterUltraboostPackageProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.sLayoutManagerProvider = sLayoutManagerProvider;
    this.adapterUltraboostPackageProvider = adapterUltraboostPackageProvider;
  }

  public static MembersInjector<UltraboostPackageDialog> create(
      Provider<UltraboostPackageMvpPresenter<UltraboostPackageMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> sLayoutManagerProvider,
      Provider<AdapterUltraboostPackage> adapterUltraboostPackageProvider) {
    // Returned as the MembersInjector interface, so callers depend only on injectMembers.
    return new UltraboostPackageDialog_MembersInjector(mPresenterProvider, sLayoutManagerProvider, adapterUltraboostPackageProvider);
  }

  @Override
  public void injectMembers(UltraboostPackageDialog instance) {
    // Every call pulls a value from each provider, so two dialogs share an instance only if a
    // provider returns the same one.
    injectMPresenter(instance, mPresenterProvider.get());
    injectSLayoutManager(instance, sLayoutManagerProvider.get());
    injectAdapterUltraboostPackage(instance, adapterUltraboostPackageProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the dialog's field is not private.
   */
  public static void injectMPresenter(UltraboostPackageDialog instance,
      UltraboostPackageMvpPresenter<UltraboostPackageMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSLayoutManager(UltraboostPackageDialog instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectAdapterUltraboostPackage(UltraboostPackageDialog instance,
      AdapterUltraboostPackage adapterUltraboostPackage) {
    instance.adapterUltraboostPackage = adapterUltraboostPackage;
  }
}
