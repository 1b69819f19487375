/*
 * Callbacks the speed presenter makes on its dialog: fill the spinner with options, report the new
 * speed, and close.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import com.app.vianet.base.DialogMvpView;
import com.app.vianet.data.db.model.OptionList;

import java.util.List;

public interface ChangeSpeedMvpView extends DialogMvpView {

    void updateSpinner(List<OptionList> bodymessage);

    void dissmissDialog();

    void ChangeSpeedinView(String new_speed);
}
