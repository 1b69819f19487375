/*
 * Sets the fragment's presenter field. injectMembers takes a value from the provider each time it
 * runs and passes it to the static injectMPresenter, which writes the package-private field
 * directly.
 */
package com.app.vianet.ui.ui.payment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector
        implements MembersInjector<PaymentFragment> {
    private final Provider<PaymentMvpPresenter<PaymentMvpView>> mPresenterProvider;

    public PaymentFragment_MembersInjector(
            Provider<PaymentMvpPresenter<PaymentMvpView>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PaymentFragment> create(
            Provider<PaymentMvpPresenter<PaymentMvpView>> mPresenterProvider) {
        return new PaymentFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PaymentFragment instance) {
        // Whether fragments share one presenter depends on how the provider is scoped, because
        // get() is called on every injection.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(PaymentFragment instance,
                                        PaymentMvpPresenter<PaymentMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
