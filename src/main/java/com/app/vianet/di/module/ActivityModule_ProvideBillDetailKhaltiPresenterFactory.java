/*
 * Supplies BillDetailKhaltiMvpPresenter<BillDetailKhaltiMvpView> to injection sites by adapting
 * ActivityModule.provideBillDetailKhaltiPresenter to Dagger's Factory contract. On each get(), the
 * concrete BillDetailKhaltiPresenter comes from presenterProvider, the module turns it into the
 * interface-typed value, and that value is returned only if it is non-null. create() and the
 * constructor are interchangeable and store their arguments without checking them.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiMvpPresenter;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiMvpView;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillDetailKhaltiPresenterFactory implements Factory<BillDetailKhaltiMvpPresenter<BillDetailKhaltiMvpView>> {
  private final ActivityModule module;

  private final Provider<BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>> presenterProvider;

  public ActivityModule_ProvideBillDetailKhaltiPresenterFactory(ActivityModule module,
      Provider<BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillDetailKhaltiMvpPresenter<BillDetailKhaltiMvpView> get() {
    return provideBillDetailKhaltiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBillDetailKhaltiPresenterFactory create(
      ActivityModule module,
      Provider<BillDetailKhaltiPresenter<BillDetailKhaltiMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBillDetailKhaltiPresenterFactory(module, presenterProvider);
  }

  /**
   * The null check enforces the module method's non-nullable contract: a null return throws
   * NullPointerException here instead of being handed back to the caller.
   */
  public static BillDetailKhaltiMvpPresenter<BillDetailKhaltiMvpView> provideBillDetailKhaltiPresenter(
      ActivityModule instance, BillDetailKhaltiPresenter<BillDetailKhaltiMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideBillDetailKhaltiPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
