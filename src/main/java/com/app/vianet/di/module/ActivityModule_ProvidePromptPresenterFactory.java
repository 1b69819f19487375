/*
 * Static helper that passes a caller-built PromptPresenter to the module and returns it as the
 * PromptMvpPresenter interface, throwing NullPointerException on a null result.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.dialogprompt.PromptMvpPresenter;
import com.app.vianet.ui.ui.dialogprompt.PromptMvpView;
import com.app.vianet.ui.ui.dialogprompt.PromptPresenter;

import dagger.internal.Preconditions;

/**
 * Calls ActivityModule.providePromptPresenter for DaggerActivityComponent and rejects a null
 * result.
 */
public final class ActivityModule_ProvidePromptPresenterFactory {
  /**
   * The presenter must exist before this call; nothing is cached.
   */
  public static PromptMvpPresenter<PromptMvpView> providePromptPresenter(ActivityModule instance, PromptPresenter<PromptMvpView> presenter) {
    return Preconditions.checkNotNull(instance.providePromptPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
