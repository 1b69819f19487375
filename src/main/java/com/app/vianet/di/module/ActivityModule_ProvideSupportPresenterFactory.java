/*
 * Wraps provideSupportPresenter as a lazily called Provider, so the concrete SupportPresenter is
 * requested when get() runs, not when the factory is built.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.support.SupportMvpPresenter;
import com.app.vianet.ui.ui.support.SupportMvpView;
import com.app.vianet.ui.ui.support.SupportPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for SupportMvpPresenter<SupportMvpView>: each get() asks
 * ActivityModule.provideSupportPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideSupportPresenterFactory implements Factory<SupportMvpPresenter<SupportMvpView>> {
  private final ActivityModule module;

  /**
   * Asked once per get(); the factory holds no presenter, so whether instances are shared depends
   * on this provider and the module.
   */
  private final Provider<SupportPresenter<SupportMvpView>> presenterProvider;

  /**
   * Only stores the references; neither the module nor the provider is called yet.
   */
  public ActivityModule_ProvideSupportPresenterFactory(ActivityModule module, Provider<SupportPresenter<SupportMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportMvpPresenter<SupportMvpView> get() {
    // presenterProvider.get() is evaluated before the module method; a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideSupportPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideSupportPresenterFactory create(ActivityModule module, Provider<SupportPresenter<SupportMvpView>> presenterProvider) {
    // Same as calling the constructor.
    return new ActivityModule_ProvideSupportPresenterFactory(module, presenterProvider);
  }
}
