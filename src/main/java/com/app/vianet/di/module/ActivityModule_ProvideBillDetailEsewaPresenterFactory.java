/*
 * Provides the BillDetailEsewa presenter, typed as
 * BillDetailEsewaMvpPresenter<BillDetailEsewaMvpView>, through Dagger's Factory interface. A get()
 * call pulls a concrete BillDetailEsewaPresenter from the stored Provider, passes it to
 * ActivityModule.provideBillDetailEsewaPresenter, and returns the result after confirming it is
 * non-null. The factory holds only its two final fields, so each call repeats this whole sequence.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaMvpPresenter;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaMvpView;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBillDetailEsewaPresenterFactory implements Factory<BillDetailEsewaMvpPresenter<BillDetailEsewaMvpView>> {
  private final ActivityModule module;

  private final Provider<BillDetailEsewaPresenter<BillDetailEsewaMvpView>> presenterProvider;

  public ActivityModule_ProvideBillDetailEsewaPresenterFactory(ActivityModule module,
      Provider<BillDetailEsewaPresenter<BillDetailEsewaMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BillDetailEsewaMvpPresenter<BillDetailEsewaMvpView> get() {
    // The provider runs before the module, so an exception thrown while building the presenter
    // propagates from here and the module is never called.
    return provideBillDetailEsewaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideBillDetailEsewaPresenterFactory create(
      ActivityModule module,
      Provider<BillDetailEsewaPresenter<BillDetailEsewaMvpView>> presenterProvider) {
    return new ActivityModule_ProvideBillDetailEsewaPresenterFactory(module, presenterProvider);
  }

  public static BillDetailEsewaMvpPresenter<BillDetailEsewaMvpView> provideBillDetailEsewaPresenter(
      ActivityModule instance, BillDetailEsewaPresenter<BillDetailEsewaMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideBillDetailEsewaPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
