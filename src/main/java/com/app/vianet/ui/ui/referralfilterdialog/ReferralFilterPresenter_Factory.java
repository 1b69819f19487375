/*
 * Builds ReferralFilterPresenter instances for Dagger. It holds three providers, and get()
 * resolves all three and calls the presenter's constructor. create wraps a set of providers in a
 * new factory. newInstance skips the providers and takes values that are already resolved. The
 * generic V is never checked at runtime and only carries the view type through to the presenter.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReferralFilterPresenter_Factory<V extends ReferralFilterMvpView> implements Factory<ReferralFilterPresenter<V>> {
    /**
     * The providers are stored without being called, so the dependencies are resolved only when
     * get() runs.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ReferralFilterPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                           Provider<SchedulerProvider> schedulerProvider,
                                           Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ReferralFilterPresenter<V> get() {
        // Builds a new presenter on every call. Whether its three arguments are shared between
        // presenters depends on how each provider is scoped.
        return new ReferralFilterPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * V is inferred at the call site, so one factory class serves any view type that extends
     * ReferralFilterMvpView.
     */
    public static <V extends ReferralFilterMvpView> ReferralFilterPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
                                                                                              Provider<SchedulerProvider> schedulerProvider,
                                                                                              Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ReferralFilterPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /** Proxies {@link ReferralFilterPresenter#ReferralFilterPresenter} */
    public static <V extends ReferralFilterMvpView> ReferralFilterPresenter<V> newInstance(DataManager dataManager,
                                                                                           SchedulerProvider schedulerProvider,
                                                                                           CompositeDisposable compositeDisposable) {
        // Calls the constructor directly, with no provider lookups.
        return new ReferralFilterPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }
}
