/*
 * Makes the notification presenter injectable as NotificationMvpPresenter. A concrete
 * NotificationPresenter is obtained from presenterProvider on every get() and passed to
 * ActivityModule.provideNotificationPresenter. The returned object must be non-null, or a
 * NullPointerException stops the injection. create() and the static provide method give the same
 * behaviour without going through an instance.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.notification.NotificationMvpPresenter;
import com.app.vianet.ui.ui.notification.NotificationMvpView;
import com.app.vianet.ui.ui.notification.NotificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNotificationPresenterFactory implements Factory<NotificationMvpPresenter<NotificationMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete notification presenter, read lazily inside get() rather than at
   * construction.
   */
  private final Provider<NotificationPresenter<NotificationMvpView>> presenterProvider;

  public ActivityModule_ProvideNotificationPresenterFactory(ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationMvpPresenter<NotificationMvpView> get() {
    // Keeps no state between calls, so two calls give the same object only if the provider or the
    // module returns one.
    return provideNotificationPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideNotificationPresenterFactory create(ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideNotificationPresenterFactory(module, presenterProvider);
  }

  public static NotificationMvpPresenter<NotificationMvpView> provideNotificationPresenter(
      ActivityModule instance, NotificationPresenter<NotificationMvpView> presenter) {
    // Static binding step; a null from the module is reported as NullPointerException with the
    // fixed message.
    return Preconditions.checkNotNull(instance.provideNotificationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
