/*
 * Supplies the add-ticket dialog presenter, typed as its MVP interface, through Dagger's Factory
 * contract. get() chains presenterProvider.get() into ActivityModule.provideAddTicketPresenter and
 * passes the result to Preconditions.checkNotNull, which returns it unchanged or throws
 * NullPointerException with the fixed message.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpPresenter;
import com.app.vianet.ui.ui.addticketdialog.AddTicketMvpView;
import com.app.vianet.ui.ui.addticketdialog.AddTicketPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddTicketPresenterFactory implements Factory<AddTicketMvpPresenter<AddTicketMvpView>> {
  private final ActivityModule module;

  private final Provider<AddTicketPresenter<AddTicketMvpView>> presenterProvider;

  public ActivityModule_ProvideAddTicketPresenterFactory(ActivityModule module,
      Provider<AddTicketPresenter<AddTicketMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddTicketMvpPresenter<AddTicketMvpView> get() {
    return provideAddTicketPresenter(module, presenterProvider.get());
  }

  /**
   * Same as calling the constructor; both arguments are stored as given without checks, so a null
   * argument fails only later, inside get().
   */
  public static ActivityModule_ProvideAddTicketPresenterFactory create(ActivityModule module,
      Provider<AddTicketPresenter<AddTicketMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAddTicketPresenterFactory(module, presenterProvider);
  }

  public static AddTicketMvpPresenter<AddTicketMvpView> provideAddTicketPresenter(
      ActivityModule instance, AddTicketPresenter<AddTicketMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideAddTicketPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
