/*
 * Sets the presenter, layout manager and adapter fields of a ReferralFragment from their
 * providers. injectMembers asks each provider for one instance per call and assigns it directly,
 * so these fields must stay non-private. The static inject methods let a single field be set on
 * its own. The fragment calls its activity component's inject in onCreateView before it uses these
 * fields.
 */
package com.app.vianet.ui.ui.referral;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralFragment_MembersInjector implements MembersInjector<ReferralFragment> {
  private final Provider<ReferralMvpPresenter<ReferralMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<AdapterReferral> adapterReferralProvider;

  public ReferralFragment_MembersInjector(
      Provider<ReferralMvpPresenter<ReferralMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AdapterReferral> adapterReferralProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterReferralProvider = adapterReferralProvider;
  }

  public static MembersInjector<ReferralFragment> create(
      Provider<ReferralMvpPresenter<ReferralMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<AdapterReferral> adapterReferralProvider) {
    return new ReferralFragment_MembersInjector(mPresenterProvider, mLayoutManagerProvider, adapterReferralProvider);
  }

  @Override
  public void injectMembers(ReferralFragment instance) {
    // Each field receives whatever its provider returns at this moment, so whether instances are
    // shared or fresh depends on how each provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectAdapterReferral(instance, adapterReferralProvider.get());
  }

  public static void injectMPresenter(ReferralFragment instance,
      ReferralMvpPresenter<ReferralMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLayoutManager(ReferralFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAdapterReferral(ReferralFragment instance,
      AdapterReferral adapterReferral) {
    instance.adapterReferral = adapterReferral;
  }
}
