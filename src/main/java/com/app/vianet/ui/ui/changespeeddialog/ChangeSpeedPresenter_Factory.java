/*
 * Builds ChangeSpeedPresenter instances for Dagger from three providers. get asks each provider
 * for a value on every call and passes the values to the presenter constructor, so sharing of
 * DataManager or CompositeDisposable between presenters depends on how those providers are scoped.
 * create wraps the providers into a factory, and newInstance builds a presenter directly from
 * values the caller already holds.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangeSpeedPresenter_Factory<V extends ChangeSpeedMvpView>
        implements Factory<ChangeSpeedPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ChangeSpeedPresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Reads the providers in constructor parameter order: DataManager, SchedulerProvider, then
     * CompositeDisposable.
     */
    @Override
    public ChangeSpeedPresenter<V> get() {
        return new ChangeSpeedPresenter<>(
                dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends ChangeSpeedMvpView> ChangeSpeedPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ChangeSpeedPresenter_Factory<>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Static path for callers that hold the dependencies directly; the result matches get without
     * consulting any provider.
     */
    public static <V extends ChangeSpeedMvpView> ChangeSpeedPresenter<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new ChangeSpeedPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
