/*
 * Builds PaymentPresenter instances from three providers. get() takes a value from each provider
 * and constructs a new presenter on every call. create wraps the providers in a factory, and
 * newInstance builds a presenter straight from values the caller already has.
 */
package com.app.vianet.ui.ui.payment;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PaymentPresenter_Factory<V extends PaymentMvpView>
        implements Factory<PaymentPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * The providers are only stored here, and nothing is resolved until get() is called.
     */
    public PaymentPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                    Provider<SchedulerProvider> schedulerProvider,
                                    Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public PaymentPresenter<V> get() {
        // Each call fetches its dependencies again in constructor order and caches nothing, so two
        // calls return different presenters.
        return new PaymentPresenter<>(
                dataManagerProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends PaymentMvpView> PaymentPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PaymentPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Skips the providers entirely for callers that already hold the three dependencies.
     */
    public static <V extends PaymentMvpView> PaymentPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new PaymentPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
