/*
 * Builds RenewOptionsPresenter instances for Dagger. It keeps providers for the data manager, the
 * scheduler provider and the composite disposable, and get() resolves all three and calls the
 * constructor. create returns a new factory over the given providers. newInstance calls the
 * constructor with values that are already resolved.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RenewOptionsPresenter_Factory<V extends RenewOptionsMvpView> implements Factory<RenewOptionsPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * The providers are only stored here and are first called in get().
     */
    public RenewOptionsPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                         Provider<SchedulerProvider> schedulerProvider,
                                         Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public RenewOptionsPresenter<V> get() {
        // A new presenter on each call. Whether the arguments are shared depends on each
        // provider's scope.
        return new RenewOptionsPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * V is inferred from the caller, so the same factory serves any RenewOptionsMvpView subtype.
     */
    public static <V extends RenewOptionsMvpView> RenewOptionsPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
                                                                                          Provider<SchedulerProvider> schedulerProvider,
                                                                                          Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RenewOptionsPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /** Proxies {@link RenewOptionsPresenter#RenewOptionsPresenter} */
    public static <V extends RenewOptionsMvpView> RenewOptionsPresenter<V> newInstance(DataManager dataManager,
                                                                                       SchedulerProvider schedulerProvider,
                                                                                       CompositeDisposable compositeDisposable) {
        // Skips the providers entirely.
        return new RenewOptionsPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }
}
