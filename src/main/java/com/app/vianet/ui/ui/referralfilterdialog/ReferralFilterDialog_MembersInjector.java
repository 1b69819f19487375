/*
 * Puts a presenter into the dialog's mPresenter field. Each injectMembers call takes one presenter
 * from the provider and writes it straight into the field, which is why that field is
 * package-private instead of private.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralFilterDialog_MembersInjector implements MembersInjector<ReferralFilterDialog> {
    private final Provider<ReferralFilterMvpPresenter<ReferralFilterMvpView>> mPresenterProvider;

    public ReferralFilterDialog_MembersInjector(Provider<ReferralFilterMvpPresenter<ReferralFilterMvpView>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ReferralFilterDialog> create(
            Provider<ReferralFilterMvpPresenter<ReferralFilterMvpView>> mPresenterProvider) {
        return new ReferralFilterDialog_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ReferralFilterDialog instance) {
        // Whether get() returns a new or a shared presenter depends on how the binding is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ReferralFilterDialog instance,
                                        ReferralFilterMvpPresenter<ReferralFilterMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }

}
