/*
 * Declares the callbacks the presenter uses on the package screen: refresh the spinner, deliver
 * account-creation data and move on to selection.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.CreateAccountResponse;

public interface ViasecurePackageMvpView extends MvpView {

    void updateSpinner();

    void getcreateAccountResponse(CreateAccountResponse.Data data);

    void openVisecureSelection();

}
