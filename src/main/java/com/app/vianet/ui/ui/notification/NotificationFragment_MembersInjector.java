/*
 * Sets the three injected fields of a NotificationFragment: its presenter, its notification
 * adapter and its layout manager. injectMembers asks each provider for a value and assigns it
 * through the static inject methods, in the order presenter, adapter, layout manager. Each call
 * therefore uses whatever the providers return at that moment.
 */
package com.app.vianet.ui.ui.notification;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
    private final Provider<NotificationMvpPresenter<NotificationMvpView>> mPresenterProvider;
    private final Provider<AdapterNotification> adapterNotificationProvider;
    private final Provider<LinearLayoutManager> sLayoutManagerProvider;

    public NotificationFragment_MembersInjector(
            Provider<NotificationMvpPresenter<NotificationMvpView>> mPresenterProvider,
            Provider<AdapterNotification> adapterNotificationProvider,
            Provider<LinearLayoutManager> sLayoutManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.adapterNotificationProvider = adapterNotificationProvider;
        this.sLayoutManagerProvider = sLayoutManagerProvider;
    }

    public static MembersInjector<NotificationFragment> create(
            Provider<NotificationMvpPresenter<NotificationMvpView>> mPresenterProvider,
            Provider<AdapterNotification> adapterNotificationProvider,
            Provider<LinearLayoutManager> sLayoutManagerProvider) {
        return new NotificationFragment_MembersInjector(
                mPresenterProvider, adapterNotificationProvider, sLayoutManagerProvider);
    }

    /**
     * Works on an already-built fragment and writes the fields directly, so those fields must be
     * reachable from this package and cannot be private.
     */
    @Override
    public void injectMembers(NotificationFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
        injectAdapterNotification(instance, adapterNotificationProvider.get());
        injectSLayoutManager(instance, sLayoutManagerProvider.get());
    }

    /**
     * The static setters let a caller assign one field with a known value without going through a
     * provider.
     */
    public static void injectMPresenter(
            NotificationFragment instance, NotificationMvpPresenter<NotificationMvpView> mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectAdapterNotification(
            NotificationFragment instance, AdapterNotification adapterNotification) {
        instance.adapterNotification = adapterNotification;
    }

    public static void injectSLayoutManager(
            NotificationFragment instance, LinearLayoutManager sLayoutManager) {
        instance.sLayoutManager = sLayoutManager;
    }
}
