/*
 * Puts a presenter into RenewOptionsDialog's mPresenter field. injectMembers takes one presenter
 * from the provider on each call and writes it directly to the field, so the field cannot be
 * private.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenewOptionsDialog_MembersInjector implements MembersInjector<RenewOptionsDialog> {
    private final Provider<RenewOptionsMvpPresenter<RenewOptionsMvpView>> mPresenterProvider;

    public RenewOptionsDialog_MembersInjector(Provider<RenewOptionsMvpPresenter<RenewOptionsMvpView>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RenewOptionsDialog> create(
            Provider<RenewOptionsMvpPresenter<RenewOptionsMvpView>> mPresenterProvider) {
        return new RenewOptionsDialog_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RenewOptionsDialog instance) {
        // Whether this is a new or a shared presenter depends on the binding's scope.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(RenewOptionsDialog instance,
                                        RenewOptionsMvpPresenter<RenewOptionsMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }

}
