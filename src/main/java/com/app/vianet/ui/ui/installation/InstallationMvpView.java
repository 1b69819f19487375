/*
 * View contract that the installation presenter drives: setData receives the status list from the
 * server, or null when the response carried none.
 */
package com.app.vianet.ui.ui.installation;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.InstallationStatusResponse;

import java.util.List;

public interface InstallationMvpView extends MvpView {

      void setData(List<InstallationStatusResponse.Data> data);

}
