/*
 * Static helper that passes a caller-built ReferralChooseServicePresenter to the module and
 * returns the result as the ReferralChooseServiceMvpPresenter interface, throwing
 * NullPointerException when the module returns null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceMvpPresenter;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceMvpView;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServicePresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.provideReferralChooseServicePresenter for DaggerActivityComponent and
 * rejects a null result.
 */
public final class ActivityModule_ProvideReferralChooseServicePresenterFactory {
  /**
   * The presenter argument must be built before this call; the class holds no state between calls.
   */
  public static ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView> provideReferralChooseServicePresenter(ActivityModule instance, ReferralChooseServicePresenter<ReferralChooseServiceMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideReferralChooseServicePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
