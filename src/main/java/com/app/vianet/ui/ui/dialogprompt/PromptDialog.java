/*
 * Shows a cancellable dialog that asks for a line of text and hands it to a callback supplied by
 * the caller. When an activity component is available, onCreateView injects the presenter, binds
 * the two buttons and the edit text, and attaches the dialog to the presenter. Pressing OK with
 * empty input shows a message and keeps the dialog open. Otherwise OK dismisses the dialog and
 * passes the text to CallBackOnOkClick. Cancel only dismisses.
 */
package com.app.vianet.ui.ui.dialogprompt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class PromptDialog extends BaseDialog implements PromptMvpView {
  @Inject
  PromptMvpPresenter<PromptMvpView> mPresenter;

  public static final String TAG = "PromptDialog";
  @BindView(R.id.btnfeedbackok)
  Button btnfeedbackok;
  @BindView(R.id.btnfeedbackcancel)
  Button btnfeedbackcancel;
  @BindView(R.id.editTextDialogUserInput)
  EditText editTextDialogUserInput;


  public PromptDialog() {

  }

  /**
   * Set by the owner after newInstance. If it is never set, OK still dismisses the dialog but the
   * text is dropped.
   */
  private CallBackOnOkClick  callBackOnOkClick;

  public interface CallBackOnOkClick {
    void onOkClick(String message);
  }

  public void setCallBackOnOkClick(CallBackOnOkClick callBackOnOkClick) {
    this.callBackOnOkClick=callBackOnOkClick;
  }

  public static PromptDialog newInstance() {
    PromptDialog fragment = new PromptDialog();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_prompt, container, false);
    ActivityComponent component =getActivityComponent();

    if (component != null) {
      component.inject(this);
      setUnBinder(ButterKnife.bind(this, view));
      mPresenter.onAttach(PromptDialog.this);
    }


    // A back press or a touch outside closes the dialog without invoking the callback.
    setCancelable(true);
    setCanceledOnTouchOutside(true);
    return view;
  }

  @Override
  protected void setUp(View view) {

  }
  @OnClick({R.id.btnfeedbackok})
  void onOkClick() {
    if(editTextDialogUserInput.length()==0 ||editTextDialogUserInput==null){
      showMessage("Please fill the feedback!!");
    }

    else{
      // The dialog is dismissed before the callback runs, so the callback is called with the
      // dialog already closing.
      dismissDialog("BillingFilterDialog");

      if (callBackOnOkClick!=null) {
        callBackOnOkClick.onOkClick(editTextDialogUserInput.getText().toString());
      }
    }

  }

  @OnClick({R.id.btnfeedbackcancel})
  void onCancelClick() {
    dismissDialog("PromptDialog");

  }

  public void show(FragmentManager fragmentManager) {
    super.show(fragmentManager, TAG);
  }


}
