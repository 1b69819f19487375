/*
 * Dagger Factory that builds ViasecureBlackPresenter from three providers, one for each
 * constructor argument. get() asks each provider for a value on every call, so whether the
 * DataManager, scheduler and disposable container are shared depends on how those providers are
 * scoped. create() wraps the providers. newInstance() skips them and takes ready objects. The type
 * parameter V is only carried through to the presenter.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ViasecureBlackPresenter_Factory<V extends ViasecureBlackMvpView>
        implements Factory<ViasecureBlackPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ViasecureBlackPresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Each call builds a new presenter instance; only the providers decide whether its
     * dependencies are reused.
     */
    @Override
    public ViasecureBlackPresenter<V> get() {
        return new ViasecureBlackPresenter<>(
                dataManagerProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends ViasecureBlackMvpView>
    ViasecureBlackPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViasecureBlackPresenter_Factory<V>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * For callers that already hold the three dependencies; no provider is involved.
     */
    public static <V extends ViasecureBlackMvpView> ViasecureBlackPresenter<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new ViasecureBlackPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
