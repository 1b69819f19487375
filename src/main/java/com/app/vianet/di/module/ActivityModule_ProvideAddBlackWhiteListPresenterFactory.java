/*
 * Exposes the add-white-list dialog presenter as AddWhiteListMvpPresenter<AddWhiteListMvpView> by
 * adapting ActivityModule.provideAddBlackWhiteListPresenter into a Dagger Factory. Each get()
 * obtains an AddWhiteListPresenter from the stored Provider, hands it to the module method, and
 * checks that the result is non-null before returning it. Nothing is memoized, so whether
 * instances are shared is decided by the Provider and the module.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListMvpPresenter;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListMvpView;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddBlackWhiteListPresenterFactory implements Factory<AddWhiteListMvpPresenter<AddWhiteListMvpView>> {
  private final ActivityModule module;

  private final Provider<AddWhiteListPresenter<AddWhiteListMvpView>> presenterProvider;

  public ActivityModule_ProvideAddBlackWhiteListPresenterFactory(ActivityModule module,
      Provider<AddWhiteListPresenter<AddWhiteListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddWhiteListMvpPresenter<AddWhiteListMvpView> get() {
    return provideAddBlackWhiteListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddBlackWhiteListPresenterFactory create(
      ActivityModule module,
      Provider<AddWhiteListPresenter<AddWhiteListMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAddBlackWhiteListPresenterFactory(module, presenterProvider);
  }

  /**
   * Static form of the binding, usable with a module and an already-built presenter without going
   * through the Provider; a null result throws NullPointerException.
   */
  public static AddWhiteListMvpPresenter<AddWhiteListMvpView> provideAddBlackWhiteListPresenter(
      ActivityModule instance, AddWhiteListPresenter<AddWhiteListMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideAddBlackWhiteListPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
