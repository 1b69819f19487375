/*
 * Supplies an AdapterViasecureSelection on demand as a Dagger Factory: get() forwards to the
 * static helper, which asks the ActivityModule for an adapter and rejects a null result. Nothing
 * is cached here, so each get() calls the module method again.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.viasecureselection.AdapterViasecureSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_AdapterViasecureSelectionFactory implements Factory<AdapterViasecureSelection> {
  private final ActivityModule module;

  public ActivityModule_AdapterViasecureSelectionFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AdapterViasecureSelection get() {
    return adapterViasecureSelection(module);
  }

  public static ActivityModule_AdapterViasecureSelectionFactory create(ActivityModule module) {
    return new ActivityModule_AdapterViasecureSelectionFactory(module);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  public static AdapterViasecureSelection adapterViasecureSelection(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.adapterViasecureSelection(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
