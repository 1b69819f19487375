/*
 * Lets a component obtain the UnderPlanning presenter through Dagger's Factory interface. get
 * pulls a concrete UnderPlanningPresenter from presenterProvider, passes it to
 * ActivityModule.provideUnderPlanningPresenter and returns what the module gives back. create is
 * the same as calling the constructor, and no state changes after construction.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpPresenter;
import com.app.vianet.ui.ui.underplanning.UnderPlanningMvpView;
import com.app.vianet.ui.ui.underplanning.UnderPlanningPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for UnderPlanningMvpPresenter<UnderPlanningMvpView>: each get() asks
 * ActivityModule.provideUnderPlanningPresenter again with a presenter from presenterProvider.
 */
public final class ActivityModule_ProvideUnderPlanningPresenterFactory implements Factory<UnderPlanningMvpPresenter<UnderPlanningMvpView>> {
  /**
   * Final and set once; every get goes through this same module instance.
   */
  private final ActivityModule module;

  private final Provider<UnderPlanningPresenter<UnderPlanningMvpView>> presenterProvider;

  public ActivityModule_ProvideUnderPlanningPresenterFactory(ActivityModule module, Provider<UnderPlanningPresenter<UnderPlanningMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UnderPlanningMvpPresenter<UnderPlanningMvpView> get() {
    // Null from the module is not passed on: checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideUnderPlanningPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideUnderPlanningPresenterFactory create(ActivityModule module, Provider<UnderPlanningPresenter<UnderPlanningMvpView>> presenterProvider) {
    return new ActivityModule_ProvideUnderPlanningPresenterFactory(module, presenterProvider);
  }
}
