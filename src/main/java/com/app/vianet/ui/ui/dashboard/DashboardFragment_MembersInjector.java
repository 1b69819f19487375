/*
 * Fills a DashboardFragment's injected fields. injectMembers takes one value from each Provider
 * and writes it straight into the fragment's package-private fields, presenter first and adapter
 * second. The static inject methods let a caller set a single field without an injector instance.
 */
package com.app.vianet.ui.ui.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DashboardMvpPresenter<DashboardMvpView>> mPresenterProvider;

  private final Provider<AdapterDashboard> madpaterProvider;

  public DashboardFragment_MembersInjector(
      Provider<DashboardMvpPresenter<DashboardMvpView>> mPresenterProvider,
      Provider<AdapterDashboard> madpaterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.madpaterProvider = madpaterProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DashboardMvpPresenter<DashboardMvpView>> mPresenterProvider,
      Provider<AdapterDashboard> madpaterProvider) {
    return new DashboardFragment_MembersInjector(mPresenterProvider, madpaterProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // A Provider may hand out a new object on each get, so separate injectMembers calls can assign
    // different instances.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMadpater(instance, madpaterProvider.get());
  }

  public static void injectMPresenter(DashboardFragment instance,
      DashboardMvpPresenter<DashboardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMadpater(DashboardFragment instance, AdapterDashboard madpater) {
    instance.madpater = madpater;
  }
}
