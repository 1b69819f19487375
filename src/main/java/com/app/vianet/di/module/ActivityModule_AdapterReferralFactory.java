package com.app.vianet.di.module;

import com.app.vianet.ui.ui.referral.AdapterReferral;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterReferral for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterReferralFactory {
  public static AdapterReferral adapterReferral(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterReferral(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
