/*
 * Builds InstallationPresenter instances from three providers. get pulls a DataManager, a
 * SchedulerProvider and a CompositeDisposable from its providers and passes them to newInstance,
 * so each call yields a new presenter; whether those dependencies are shared depends on the
 * providers. create wraps the providers in a factory, and newInstance lets callers that already
 * hold the dependencies build a presenter directly. The type parameter only carries the view type
 * through to the presenter.
 */
package com.app.vianet.ui.ui.installation;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InstallationPresenter_Factory<V extends InstallationMvpView> implements Factory<InstallationPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public InstallationPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
                                         Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public InstallationPresenter<V> get() {
        // The providers are asked in constructor order on every call, and nothing is cached here.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends InstallationMvpView> InstallationPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
                                                                                          Provider<SchedulerProvider> schedulerProvider,
                                                                                          Provider<CompositeDisposable> compositeDisposableProvider) {
        return new InstallationPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends InstallationMvpView> InstallationPresenter<V> newInstance(DataManager dataManager,
                                                                                      SchedulerProvider schedulerProvider,
                                                                                      CompositeDisposable compositeDisposable) {
        return new InstallationPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
