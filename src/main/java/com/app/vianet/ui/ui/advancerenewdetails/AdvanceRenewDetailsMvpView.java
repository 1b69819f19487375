package com.app.vianet.ui.ui.advancerenewdetails;

import com.app.vianet.base.MvpView;

/**
 * Adds no view calls beyond MvpView; the details come with the fragment's arguments.
 */
public interface AdvanceRenewDetailsMvpView extends MvpView {
}
