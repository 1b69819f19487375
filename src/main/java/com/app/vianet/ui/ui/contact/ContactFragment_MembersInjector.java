/*
 * Dagger members injector for ContactFragment. create wraps a presenter provider, and each
 * injectMembers call takes one presenter from it and stores it through injectMPresenter in the
 * fragment's package-visible mPresenter field.
 */
package com.app.vianet.ui.ui.contact;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<ContactMvpPresenter<ContactMvpView>> mPresenterProvider;

  public ContactFragment_MembersInjector(
      Provider<ContactMvpPresenter<ContactMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<ContactMvpPresenter<ContactMvpView>> mPresenterProvider) {
    return new ContactFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ContactFragment instance, ContactMvpPresenter<ContactMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
