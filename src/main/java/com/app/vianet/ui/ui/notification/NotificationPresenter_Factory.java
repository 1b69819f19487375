/*
 * Builds NotificationPresenter instances from three providers for the dependency graph. get asks
 * each provider again, so every call returns a new presenter built from whatever the providers
 * return at that time. create wraps the given providers in a factory, while newInstance builds a
 * presenter directly from values the caller already holds.
 */
package com.app.vianet.ui.ui.notification;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The view type V is only passed through to the presenter; nothing in the factory depends on it.
 */
public final class NotificationPresenter_Factory<V extends NotificationMvpView>
        implements Factory<NotificationPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public NotificationPresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Providers are read in constructor-argument order: data manager, scheduler provider, then
     * composite disposable.
     */
    @Override
    public NotificationPresenter<V> get() {
        return new NotificationPresenter<V>(
                dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends NotificationMvpView> NotificationPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new NotificationPresenter_Factory<V>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends NotificationMvpView> NotificationPresenter<V> newInstance(
            DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new NotificationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }
}
