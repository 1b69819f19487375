/*
 * Sets the presenter field of a ChangeContactDialog from a Dagger Provider. injectMembers pulls
 * one presenter from the provider on each call and passes it to the static injectMPresenter. That
 * method writes it straight into the dialog's package-visible mPresenter field, and create wraps a
 * provider into a new injector for a component to use.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeContactDialog_MembersInjector
        implements MembersInjector<ChangeContactDialog> {
    private final Provider<ChangeContactMvpPresenter<ChangeContactMvpView>> mPresenterProvider;

    public ChangeContactDialog_MembersInjector(
            Provider<ChangeContactMvpPresenter<ChangeContactMvpView>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ChangeContactDialog> create(
            Provider<ChangeContactMvpPresenter<ChangeContactMvpView>> mPresenterProvider) {
        return new ChangeContactDialog_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ChangeContactDialog instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            ChangeContactDialog instance,
            ChangeContactMvpPresenter<ChangeContactMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
