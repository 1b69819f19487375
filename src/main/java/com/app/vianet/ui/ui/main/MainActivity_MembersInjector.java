package com.app.vianet.ui.ui.main;

/**
 * Sets the injected fields of a MainActivity.
 */
public final class MainActivity_MembersInjector {

  public static void injectMPresenter(MainActivity instance,
      MainMvpPresenter<MainMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
