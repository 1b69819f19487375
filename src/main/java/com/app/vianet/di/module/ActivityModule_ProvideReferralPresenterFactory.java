/*
 * Static helper that passes a caller-built ReferralPresenter to the module and returns it as the
 * ReferralMvpPresenter interface, throwing NullPointerException on a null result.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.referral.ReferralMvpPresenter;
import com.app.vianet.ui.ui.referral.ReferralMvpView;
import com.app.vianet.ui.ui.referral.ReferralPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideReferralPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvideReferralPresenterFactory {
  /**
   * The presenter must exist before this call; nothing is cached.
   */
  public static ReferralMvpPresenter<ReferralMvpView> provideReferralPresenter(ActivityModule instance, ReferralPresenter<ReferralMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideReferralPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
