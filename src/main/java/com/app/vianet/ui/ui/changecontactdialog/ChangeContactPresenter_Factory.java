/*
 * Builds ChangeContactPresenter instances for Dagger from three providers. get asks each provider
 * for a value on every call and passes the values to the presenter constructor, so whether
 * presenters share a DataManager or CompositeDisposable depends on how those providers are scoped.
 * create wraps the providers into a factory, and newInstance builds a presenter from values
 * already in hand without touching any provider.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangeContactPresenter_Factory<V extends ChangeContactMvpView>
        implements Factory<ChangeContactPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ChangeContactPresenter_Factory(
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
    public ChangeContactPresenter<V> get() {
        return new ChangeContactPresenter<>(
                dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends ChangeContactMvpView> ChangeContactPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ChangeContactPresenter_Factory<>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Static path for callers that hold the dependencies directly; the result matches get but no
     * provider is consulted.
     */
    public static <V extends ChangeContactMvpView> ChangeContactPresenter<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new ChangeContactPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
