/*
 * Resolves the IPTV order dialog presenter for the activity graph. The concrete IptvOrderPresenter
 * comes from a provider and is passed through ActivityModule.provideIptvOrderPresenter. The
 * non-null result is returned as the MVP presenter interface. Both dependencies are fixed at
 * construction, and the only ordering rule is that the factory exists before get() is called.
 */
package com.app.vianet.di.module;

import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderMvpPresenter;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderMvpView;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideIptvOrderPresenterFactory implements Factory<IptvOrderMvpPresenter<IptvOrderMvpView>> {
  private final ActivityModule module;

  private final Provider<IptvOrderPresenter<IptvOrderMvpView>> presenterProvider;

  public ActivityModule_ProvideIptvOrderPresenterFactory(ActivityModule module,
      Provider<IptvOrderPresenter<IptvOrderMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IptvOrderMvpPresenter<IptvOrderMvpView> get() {
    // The provider is resolved first and the module method runs second, since the module method
    // takes the presenter as input.
    return provideIptvOrderPresenter(module, presenterProvider.get());
  }

  /**
   * Static entry point that matches the constructor, for code that wires factories together.
   */
  public static ActivityModule_ProvideIptvOrderPresenterFactory create(ActivityModule module,
      Provider<IptvOrderPresenter<IptvOrderMvpView>> presenterProvider) {
    return new ActivityModule_ProvideIptvOrderPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance when a caller already holds a concrete presenter; a null
   * from the module surfaces here as a NullPointerException.
   */
  public static IptvOrderMvpPresenter<IptvOrderMvpView> provideIptvOrderPresenter(
      ActivityModule instance, IptvOrderPresenter<IptvOrderMvpView> presenter) {
    return Preconditions.checkNotNull(instance.provideIptvOrderPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
