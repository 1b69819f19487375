/*
 * Binds the payment presenter interface for activity injection. get() resolves a PaymentPresenter
 * from its provider and passes it to ActivityModule.providePaymentPresenter, and a null return
 * triggers a NullPointerException. Aside from the module and provider captured at construction,
 * the factory holds nothing.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.payment.PaymentMvpPresenter;
import com.app.vianet.ui.ui.payment.PaymentMvpView;
import com.app.vianet.ui.ui.payment.PaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePaymentPresenterFactory implements Factory<PaymentMvpPresenter<PaymentMvpView>> {
  private final ActivityModule module;

  /**
   * Provides the concrete payment presenter on demand; the factory does not cache it.
   */
  private final Provider<PaymentPresenter<PaymentMvpView>> presenterProvider;

  public ActivityModule_ProvidePaymentPresenterFactory(ActivityModule module,
      Provider<PaymentPresenter<PaymentMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentMvpPresenter<PaymentMvpView> get() {
    // Resolves the provider first, since the module method requires the presenter as input.
    return providePaymentPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePaymentPresenterFactory create(ActivityModule module,
      Provider<PaymentPresenter<PaymentMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePaymentPresenterFactory(module, presenterProvider);
  }

  public static PaymentMvpPresenter<PaymentMvpView> providePaymentPresenter(ActivityModule instance,
      PaymentPresenter<PaymentMvpView> presenter) {
    // Lets a caller apply the module's binding directly; a null from the module throws rather than
    // being returned.
    return Preconditions.checkNotNull(instance.providePaymentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
