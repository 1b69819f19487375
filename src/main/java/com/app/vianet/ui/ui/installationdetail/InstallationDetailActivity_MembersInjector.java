/*
 * Supplies InstallationDetailActivity's presenter. injectMembers asks the provider for one
 * presenter per call and assigns it through injectMPresenter to the activity's mPresenter field,
 * which cannot be private. create builds the injector from a provider, and the static setter lets
 * a caller assign a presenter it has already built.
 */
package com.app.vianet.ui.ui.installationdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstallationDetailActivity_MembersInjector implements MembersInjector<InstallationDetailActivity> {
    private final Provider<InstallationDetailMvpPresenter<InstallationDetailMvpView>> mPresenterProvider;

    public InstallationDetailActivity_MembersInjector(
            Provider<InstallationDetailMvpPresenter<InstallationDetailMvpView>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InstallationDetailActivity> create(
            Provider<InstallationDetailMvpPresenter<InstallationDetailMvpView>> mPresenterProvider) {
        return new InstallationDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(InstallationDetailActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(InstallationDetailActivity instance,
                                        InstallationDetailMvpPresenter<InstallationDetailMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
