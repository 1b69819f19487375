/*
 * Hands out the promotion adapter produced by ActivityModule.providePromotionAdapter, which needs
 * no other inputs. get() delegates to a static helper that throws NullPointerException if the
 * module returns null.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.promotion.AdapterPromotion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidePromotionAdapterFactory implements Factory<AdapterPromotion> {
  private final ActivityModule module;

  public ActivityModule_ProvidePromotionAdapterFactory(ActivityModule module) {
    // The module is the sole dependency, because this binding takes no provider arguments.
    this.module = module;
  }

  @Override
  public AdapterPromotion get() {
    // Calls the module on every request, so whether a new adapter results depends on the module
    // method.
    return providePromotionAdapter(module);
  }

  public static ActivityModule_ProvidePromotionAdapterFactory create(ActivityModule module) {
    return new ActivityModule_ProvidePromotionAdapterFactory(module);
  }

  public static AdapterPromotion providePromotionAdapter(ActivityModule instance) {
    // Enforces the non-null rule on the adapter before it is injected.
    return Preconditions.checkNotNull(instance.providePromotionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
