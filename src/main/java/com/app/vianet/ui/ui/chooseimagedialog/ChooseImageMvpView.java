/*
 * View contract for the image dialog, inheriting only the base dialog methods.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import com.app.vianet.base.DialogMvpView;

public interface ChooseImageMvpView extends DialogMvpView  {
}
