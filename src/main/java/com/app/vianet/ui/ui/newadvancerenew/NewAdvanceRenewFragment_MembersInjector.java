/*
 * Fills the injected fields of a NewAdvanceRenewFragment from providers: the presenter, two
 * LinearLayoutManagers, AdapterTitle and AdapterBody. injectMembers calls each provider and hands
 * the result to a static setter that writes the field directly. These writes require the fields to
 * be non-private. The static setters can also be called one at a time to set a single field.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAdvanceRenewFragment_MembersInjector implements MembersInjector<NewAdvanceRenewFragment> {
  private final Provider<NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView>> mPresenterProvider;

  /**
   * One provider serves both layout-manager fields because both ask for the same type. Whether
   * they receive one shared instance or two depends on how that provider is scoped.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerAndSLayoutManagerProvider;

  private final Provider<AdapterTitle> adapterTitleProvider;

  private final Provider<AdapterBody> adapterBodyProvider;

  public NewAdvanceRenewFragment_MembersInjector(
      Provider<NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerAndSLayoutManagerProvider,
      Provider<AdapterTitle> adapterTitleProvider, Provider<AdapterBody> adapterBodyProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerAndSLayoutManagerProvider = mLayoutManagerAndSLayoutManagerProvider;
    this.adapterTitleProvider = adapterTitleProvider;
    this.adapterBodyProvider = adapterBodyProvider;
  }

  public static MembersInjector<NewAdvanceRenewFragment> create(
      Provider<NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerAndSLayoutManagerProvider,
      Provider<AdapterTitle> adapterTitleProvider, Provider<AdapterBody> adapterBodyProvider) {
    return new NewAdvanceRenewFragment_MembersInjector(mPresenterProvider, mLayoutManagerAndSLayoutManagerProvider, adapterTitleProvider, adapterBodyProvider);
  }

  @Override
  public void injectMembers(NewAdvanceRenewFragment instance) {
    // Fields are set in the order presenter, layout managers, adapters. No setter reads another
    // field, so this order has no effect on the result.
    injectMPresenter(instance, mPresenterProvider.get());
    // get() is called once per field, so an unscoped provider gives sLayoutManager and
    // mLayoutManager separate managers.
    injectSLayoutManager(instance, mLayoutManagerAndSLayoutManagerProvider.get());
    injectMLayoutManager(instance, mLayoutManagerAndSLayoutManagerProvider.get());
    injectAdapterTitle(instance, adapterTitleProvider.get());
    injectAdapterBody(instance, adapterBodyProvider.get());
  }

  public static void injectMPresenter(NewAdvanceRenewFragment instance,
      NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectSLayoutManager(NewAdvanceRenewFragment instance,
      LinearLayoutManager sLayoutManager) {
    instance.sLayoutManager = sLayoutManager;
  }

  public static void injectMLayoutManager(NewAdvanceRenewFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterTitle(NewAdvanceRenewFragment instance,
      AdapterTitle adapterTitle) {
    instance.adapterTitle = adapterTitle;
  }

  public static void injectAdapterBody(NewAdvanceRenewFragment instance, AdapterBody adapterBody) {
    instance.adapterBody = adapterBody;
  }
}
