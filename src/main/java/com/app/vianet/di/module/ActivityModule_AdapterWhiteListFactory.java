/*
 * A Dagger Factory that hands out AdapterWhiteList instances by delegating every get() to
 * ActivityModule.adapterWhiteList() through a static helper.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecurewhitelist.AdapterWhiteList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_AdapterWhiteListFactory implements Factory<AdapterWhiteList> {
  private final ActivityModule module;

  public ActivityModule_AdapterWhiteListFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AdapterWhiteList get() {
    return adapterWhiteList(module);
  }

  public static ActivityModule_AdapterWhiteListFactory create(ActivityModule module) {
    return new ActivityModule_AdapterWhiteListFactory(module);
  }

  /**
   * Because it is static, it can be called with just a module instance, without building a
   * factory; a null return from the module becomes a NullPointerException carrying the message
   * below.
   */
  public static AdapterWhiteList adapterWhiteList(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterWhiteList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
