/*
 * Binds the blacklist dialog presenter interface for injection by turning
 * ActivityModule.provideAddBlackListPresenter into a Dagger Factory. get() resolves the concrete
 * AddBlackListPresenter from presenterProvider, passes it to the module method, and returns the
 * module's answer after a null check. The two inputs are fixed at construction, and create() is a
 * static entry point equivalent to the constructor.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListMvpPresenter;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListMvpView;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideAddBlackListPresenterFactory implements Factory<AddBlackListMvpPresenter<AddBlackListMvpView>> {
  private final ActivityModule module;

  private final Provider<AddBlackListPresenter<AddBlackListMvpView>> presenterProvider;

  public ActivityModule_ProvideAddBlackListPresenterFactory(ActivityModule module,
      Provider<AddBlackListPresenter<AddBlackListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddBlackListMvpPresenter<AddBlackListMvpView> get() {
    // The provider is resolved before the module is called, so a failure while building the
    // presenter stops the module method from running.
    return provideAddBlackListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideAddBlackListPresenterFactory create(ActivityModule module,
      Provider<AddBlackListPresenter<AddBlackListMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAddBlackListPresenterFactory(module, presenterProvider);
  }

  public static AddBlackListMvpPresenter<AddBlackListMvpView> provideAddBlackListPresenter(
      ActivityModule instance, AddBlackListPresenter<AddBlackListMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideAddBlackListPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
