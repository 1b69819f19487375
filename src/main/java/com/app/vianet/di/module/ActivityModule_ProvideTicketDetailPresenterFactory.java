/*
 * Adapts ActivityModule.provideTicketDetailPresenter to Dagger's Factory interface. create stores
 * the module and a presenter provider, and each get feeds a fresh pull from that provider into the
 * module. Nothing is cached here, so whether calls share an instance depends on presenterProvider
 * alone.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpPresenter;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailMvpView;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for TicketDetailMvpPresenter<TicketDetailMvpView>: each get() asks
 * ActivityModule.provideTicketDetailPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideTicketDetailPresenterFactory implements Factory<TicketDetailMvpPresenter<TicketDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<TicketDetailPresenter<TicketDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideTicketDetailPresenterFactory(ActivityModule module, Provider<TicketDetailPresenter<TicketDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketDetailMvpPresenter<TicketDetailMvpView> get() {
    // The provider is queried before the module method runs. A null from the module makes
    // checkNotNull throw NullPointerException with this message rather than returning null.
    return Preconditions.checkNotNull(module.provideTicketDetailPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideTicketDetailPresenterFactory create(ActivityModule module, Provider<TicketDetailPresenter<TicketDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTicketDetailPresenterFactory(module, presenterProvider);
  }
}
