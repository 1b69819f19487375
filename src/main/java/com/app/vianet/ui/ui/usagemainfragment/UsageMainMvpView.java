package com.app.vianet.ui.ui.usagemainfragment;

import com.app.vianet.base.MvpView;

/**
 * Adds no view calls beyond MvpView; the tabs load their own data.
 */
public interface UsageMainMvpView extends MvpView {
}
