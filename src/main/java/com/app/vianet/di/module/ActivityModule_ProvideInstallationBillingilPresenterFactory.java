/*
 * Supplies the presenter for the installation billing dialog under the
 * InstallationBillingMvpPresenter interface. Each get() requests an InstallationBillingPresenter
 * from presenterProvider and passes it to ActivityModule.provideInstallationBillingilPresenter,
 * and that method's result goes through a null check before it is returned. create builds a
 * factory from a module and provider, and the static provideInstallationBillingilPresenter
 * performs the module call and check on arguments supplied directly.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingMvpPresenter;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingMvpView;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstallationBillingilPresenterFactory
    implements Factory<InstallationBillingMvpPresenter<InstallationBillingMvpView>> {
  private final ActivityModule module;

  /**
   * Queried once per get(); the factory keeps no presenter of its own.
   */
  private final Provider<InstallationBillingPresenter<InstallationBillingMvpView>> presenterProvider;

  /**
   * Stores both dependencies as passed without calling either.
   */
  public ActivityModule_ProvideInstallationBillingilPresenterFactory(
      ActivityModule module,
      Provider<InstallationBillingPresenter<InstallationBillingMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InstallationBillingMvpPresenter<InstallationBillingMvpView> get() {
    return provideInstallationBillingilPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInstallationBillingilPresenterFactory create(
      ActivityModule module,
      Provider<InstallationBillingPresenter<InstallationBillingMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInstallationBillingilPresenterFactory(
        module, presenterProvider);
  }

  public static InstallationBillingMvpPresenter<InstallationBillingMvpView>
      provideInstallationBillingilPresenter(
          ActivityModule instance, InstallationBillingPresenter<InstallationBillingMvpView> presenter) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideInstallationBillingilPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
