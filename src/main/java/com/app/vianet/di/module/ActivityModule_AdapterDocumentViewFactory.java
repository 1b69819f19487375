/*
 * Returns whatever AdapterDocumentView the module builds, with one module call per invocation and
 * no stored state.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.profile.AdapterDocumentView;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.adapterDocumentView for DaggerActivityComponent and rejects a null result.
 */
public final class ActivityModule_AdapterDocumentViewFactory {
  public static AdapterDocumentView adapterDocumentView(ActivityModule instance) {
    // checkNotNull returns a non-null value unchanged and throws NullPointerException otherwise.
    return Preconditions.checkNotNull(instance.adapterDocumentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
