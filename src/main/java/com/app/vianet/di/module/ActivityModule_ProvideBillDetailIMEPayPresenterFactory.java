/*
 * Wraps ActivityModule.provideBillDetailIMEPayPresenter as a Dagger Factory yielding
 * BillDetailIMEPayMvpPresenter<BillDetailIMEPayMvpView>. Every get() makes a new request on
 * presenterProvider for a concrete BillDetailIMEPayPresenter, feeds it to the module method, and
 * null-checks what comes back. No result is stored, so instance identity across calls follows the
 * Provider and the module.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayMvpPresenter;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayMvpView;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillDetailIMEPayPresenterFactory implements Factory<BillDetailIMEPayMvpPresenter<BillDetailIMEPayMvpView>> {
  private final ActivityModule module;

  /**
   * Holds the supplier of the concrete presenter rather than a presenter itself, which defers
   * construction until get().
   */
  private final Provider<BillDetailIMEPayPresenter<BillDetailIMEPayMvpView>> presenterProvider;

  public ActivityModule_ProvideBillDetailIMEPayPresenterFactory(ActivityModule module,
      Provider<BillDetailIMEPayPresenter<BillDetailIMEPayMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillDetailIMEPayMvpPresenter<BillDetailIMEPayMvpView> get() {
    return provideBillDetailIMEPayPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBillDetailIMEPayPresenterFactory create(ActivityModule module,
      Provider<BillDetailIMEPayPresenter<BillDetailIMEPayMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBillDetailIMEPayPresenterFactory(module, presenterProvider);
  }

  /**
   * Callable without a factory; a null from the module raises NullPointerException with the
   * message below.
   */
  public static BillDetailIMEPayMvpPresenter<BillDetailIMEPayMvpView> provideBillDetailIMEPayPresenter(
      ActivityModule instance, BillDetailIMEPayPresenter<BillDetailIMEPayMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideBillDetailIMEPayPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
