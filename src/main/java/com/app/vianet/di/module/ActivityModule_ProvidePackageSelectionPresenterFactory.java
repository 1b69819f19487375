/*
 * Provides the package selection presenter under its MVP interface by combining a presenter
 * provider with ActivityModule. get() resolves the concrete presenter, sends it to
 * providePackageSelectionPresenter through the static helper, and returns only a non-null result.
 * The module and the provider are held in final fields set by the constructor or by create(). The
 * factory itself never builds a presenter, so construction has no side effects.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpPresenter;
import com.app.vianet.ui.ui.packageselection.PackageSelectionMvpView;
import com.app.vianet.ui.ui.packageselection.PackageSelectionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePackageSelectionPresenterFactory implements Factory<PackageSelectionMvpPresenter<PackageSelectionMvpView>> {
  private final ActivityModule module;

  /**
   * Called inside every get(), which means the presenter's lifetime follows this provider's
   * binding rather than the factory's.
   */
  private final Provider<PackageSelectionPresenter<PackageSelectionMvpView>> presenterProvider;

  public ActivityModule_ProvidePackageSelectionPresenterFactory(ActivityModule module,
      Provider<PackageSelectionPresenter<PackageSelectionMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PackageSelectionMvpPresenter<PackageSelectionMvpView> get() {
    // The static helper does the real work, so both the instance path and the static path apply
    // the same null check.
    return providePackageSelectionPresenter(module, presenterProvider.get());
  }

  /**
   * Static factory method equivalent to calling the constructor with the same two arguments.
   */
  public static ActivityModule_ProvidePackageSelectionPresenterFactory create(
      ActivityModule module,
      Provider<PackageSelectionPresenter<PackageSelectionMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePackageSelectionPresenterFactory(module, presenterProvider);
  }

  public static PackageSelectionMvpPresenter<PackageSelectionMvpView> providePackageSelectionPresenter(
      ActivityModule instance,
      PackageSelectionPresenter<PackageSelectionMvpView> presenter) {
    // Rejects a null module result with NullPointerException, so the injected field is guaranteed
    // non-null.
    return Preconditions.checkNotNull(instance.providePackageSelectionPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
