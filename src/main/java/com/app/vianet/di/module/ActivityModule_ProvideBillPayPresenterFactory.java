/*
 * Wraps provideBillPayPresenter as a lazily called Provider, so the concrete BillPayPresenter is
 * requested when get() runs, not when the factory is built.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billpaydialog.BillPayMvpPresenter;
import com.app.vianet.ui.ui.billpaydialog.BillPayMvpView;
import com.app.vianet.ui.ui.billpaydialog.BillPayPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for BillPayMvpPresenter<BillPayMvpView>: each get() asks
 * ActivityModule.provideBillPayPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideBillPayPresenterFactory implements Factory<BillPayMvpPresenter<BillPayMvpView>> {
  private final ActivityModule module;

  /**
   * Queried once per get(); the factory caches nothing, so any reuse of presenter instances is up
   * to this provider and the module.
   */
  private final Provider<BillPayPresenter<BillPayMvpView>> presenterProvider;

  /**
   * Stores both references without calling either, so building the factory has no side effects.
   */
  public ActivityModule_ProvideBillPayPresenterFactory(ActivityModule module, Provider<BillPayPresenter<BillPayMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillPayMvpPresenter<BillPayMvpView> get() {
    // presenterProvider.get() runs before the module method; a null from the module throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideBillPayPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideBillPayPresenterFactory create(ActivityModule module, Provider<BillPayPresenter<BillPayMvpView>> presenterProvider) {
    // Same as calling the constructor.
    return new ActivityModule_ProvideBillPayPresenterFactory(module, presenterProvider);
  }
}
