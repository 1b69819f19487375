/*
 * Supplies the contact screen's presenter under its ContactMvpPresenter interface. get() takes a
 * concrete ContactPresenter from presenterProvider and passes it through
 * ActivityModule.provideContactPresenter, and that result is null-checked before it is returned.
 * The static create method builds the factory, and the static provider method runs the same step
 * without one.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.contact.ContactMvpPresenter;
import com.app.vianet.ui.ui.contact.ContactMvpView;
import com.app.vianet.ui.ui.contact.ContactPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideContactPresenterFactory
    implements Factory<ContactMvpPresenter<ContactMvpView>> {
  private final ActivityModule module;

  private final Provider<ContactPresenter<ContactMvpView>> presenterProvider;

  public ActivityModule_ProvideContactPresenterFactory(
      ActivityModule module, Provider<ContactPresenter<ContactMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactMvpPresenter<ContactMvpView> get() {
    // The provider is queried on every get(), so whether the presenter is shared or new is decided
    // by that provider.
    return provideContactPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideContactPresenterFactory create(
      ActivityModule module, Provider<ContactPresenter<ContactMvpView>> presenterProvider) {
    return new ActivityModule_ProvideContactPresenterFactory(module, presenterProvider);
  }

  public static ContactMvpPresenter<ContactMvpView> provideContactPresenter(
      ActivityModule instance, ContactPresenter<ContactMvpView> presenter) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideContactPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
