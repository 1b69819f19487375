/*
 * Marker view type for the IPTV order dialog; it adds nothing to DialogMvpView.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import com.app.vianet.base.DialogMvpView;

public interface BootboxIptvMvpView extends DialogMvpView {

}
