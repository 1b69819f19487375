/*
 * Serves the UsageMain presenter through Dagger's Factory interface. Construction only stores the
 * module and presenterProvider. get obtains a presenter from the provider, passes it through
 * ActivityModule.provideUsageMainPresenter and returns it. The factory itself holds no presenter
 * between calls.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpPresenter;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainMvpView;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UsageMainMvpPresenter<UsageMainMvpView>: each get() asks
 * ActivityModule.provideUsageMainPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideUsageMainPresenterFactory implements Factory<UsageMainMvpPresenter<UsageMainMvpView>> {
  /**
   * The same module instance serves for the life of this factory; both fields are final.
   */
  private final ActivityModule module;

  private final Provider<UsageMainPresenter<UsageMainMvpView>> presenterProvider;

  public ActivityModule_ProvideUsageMainPresenterFactory(ActivityModule module, Provider<UsageMainPresenter<UsageMainMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UsageMainMvpPresenter<UsageMainMvpView> get() {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // the component never injects null here.
    return Preconditions.checkNotNull(module.provideUsageMainPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideUsageMainPresenterFactory create(ActivityModule module, Provider<UsageMainPresenter<UsageMainMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUsageMainPresenterFactory(module, presenterProvider);
  }
}
