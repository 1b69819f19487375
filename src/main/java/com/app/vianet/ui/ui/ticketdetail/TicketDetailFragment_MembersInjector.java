/*
 * Dagger member injector that fills TicketDetailFragment's presenter, layout manager and chat
 * adapter from their providers. injectMembers sets them in that order, pulling one value per
 * provider on each call. The static inject methods write package-private fields directly, so those
 * fields must stay non-private and in this package. The injected adapter is replaced in setUp
 * whenever the ticket has a detail list.
 */
package com.app.vianet.ui.ui.ticketdetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketDetailFragment_MembersInjector implements MembersInjector<TicketDetailFragment> {
  private final Provider<TicketDetailMvpPresenter<TicketDetailMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AdapterChat> adapterChatProvider;

  public TicketDetailFragment_MembersInjector(
      Provider<TicketDetailMvpPresenter<TicketDetailMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AdapterChat> adapterChatProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterChatProvider = adapterChatProvider;
  }

  public static MembersInjector<TicketDetailFragment> create(
      Provider<TicketDetailMvpPresenter<TicketDetailMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AdapterChat> adapterChatProvider) {
    return new TicketDetailFragment_MembersInjector(mPresenterProvider, mLayoutManagerProvider, adapterChatProvider);
  }

  @Override
  public void injectMembers(TicketDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectAdapterChat(instance, adapterChatProvider.get());
  }

  public static void injectMPresenter(TicketDetailFragment instance,
      TicketDetailMvpPresenter<TicketDetailMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(TicketDetailFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterChat(TicketDetailFragment instance, AdapterChat adapterChat) {
    instance.adapterChat = adapterChat;
  }
}
