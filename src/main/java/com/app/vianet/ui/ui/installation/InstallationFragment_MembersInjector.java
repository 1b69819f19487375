/*
 * Supplies InstallationFragment's presenter. injectMembers takes one presenter from the provider
 * on each call and writes it straight into the fragment's mPresenter field, which therefore cannot
 * be private. The static create and injectMPresenter helpers let callers build the injector, or
 * set the field with a presenter they already hold.
 */
package com.app.vianet.ui.ui.installation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstallationFragment_MembersInjector implements MembersInjector<InstallationFragment> {
    private final Provider<InstallationMvpPresenter<InstallationMvpView>> mPresenterProvider;

    public InstallationFragment_MembersInjector(
            Provider<InstallationMvpPresenter<InstallationMvpView>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InstallationFragment> create(
            Provider<InstallationMvpPresenter<InstallationMvpView>> mPresenterProvider) {
        return new InstallationFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(InstallationFragment instance) {
        // Each injection asks the provider again, so whether fragments share a presenter depends
        // on that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(InstallationFragment instance,
                                        InstallationMvpPresenter<InstallationMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
