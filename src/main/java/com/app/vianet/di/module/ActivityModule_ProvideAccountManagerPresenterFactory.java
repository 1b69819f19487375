/*
 * Provides the account manager presenter under its AccountManagerMvpPresenter interface type. On
 * each get(), the factory first pulls a concrete AccountManagerPresenter from the injected
 * Provider, then hands it to ActivityModule.provideAccountManagerPresenter, and finally rejects a
 * null return. No instance is held here, so whether repeated calls share a presenter depends on
 * the supplied Provider and the module method.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpPresenter;
import com.app.vianet.ui.ui.accountmanager.AccountManagerMvpView;
import com.app.vianet.ui.ui.accountmanager.AccountManagerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountManagerPresenterFactory implements Factory<AccountManagerMvpPresenter<AccountManagerMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter; queried once per get() call, never at construction.
   */
  private final Provider<AccountManagerPresenter<AccountManagerMvpView>> presenterProvider;

  public ActivityModule_ProvideAccountManagerPresenterFactory(ActivityModule module,
      Provider<AccountManagerPresenter<AccountManagerMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountManagerMvpPresenter<AccountManagerMvpView> get() {
    return provideAccountManagerPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAccountManagerPresenterFactory create(ActivityModule module,
      Provider<AccountManagerPresenter<AccountManagerMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAccountManagerPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module throws NullPointerException instead of being returned.
   */
  public static AccountManagerMvpPresenter<AccountManagerMvpView> provideAccountManagerPresenter(
      ActivityModule instance, AccountManagerPresenter<AccountManagerMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideAccountManagerPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
