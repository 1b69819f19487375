/*
 * Lets the user write feedback and send it by email. Tapping the feedback field opens a
 * PromptDialog, and its onOkClick stores the text and displays it. Tapping submit asks the
 * presenter for customer details; the presenter answers through setCustomerDetails, which builds a
 * mailto intent joining the stored message with those details and starts an email app. The
 * presenter is injected and attached in onCreateView and detached in onDestroyView.
 */
package com.app.vianet.ui.ui.feedback;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.dialogprompt.PromptDialog;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.Objects;

import javax.inject.Inject;

public class FeedbackFragment extends BaseFragment implements FeedbackMvpView, PromptDialog.CallBackOnOkClick {
    public static final String TAG = "FeedbackFragment";

    @Inject
    FeedbackMvpPresenter<FeedbackMvpView> mPresenter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edtfeedback)
    TextView edtfeedback;
    @BindView(R.id.txtsubmitfeedback)
    TextView txtsubmitfeedback;


    /**
     * Text last confirmed in the prompt dialog; this field, not the view's text, is what gets
     * mailed, and it stays null until the dialog first returns.
     */
    private String message;


    public static FeedbackFragment newInstance() {
        Bundle args = new Bundle();
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_feedback, container, false);
        final ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach all depend on the activity component;
        // without it, mPresenter stays unset.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // Keeps the soft keyboard hidden on entry and resizes the window when the keyboard
        // appears; requireNonNull throws if the fragment has no activity.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Feedback");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity)Objects.requireNonNull(getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)Objects.requireNonNull(getActivity())).openDrawer();
            }
        });

    }

    @Override
    public void onDestroyView() {
        // Detaching before super.onDestroyView pairs with the onAttach done in onCreateView.
        this.mPresenter.onDetach();
        super.onDestroyView();
    }

    @OnClick(R.id.txtsubmitfeedback)
    void submitFeedback() {
        // Only an empty field is refused, and whitespace counts as content. The check reads the
        // view, while the mail body reads the message field.
        if (edtfeedback.getText().toString().length() > 0 && !edtfeedback.getText().toString().equals("")) {
            mPresenter.getCustomerDetails();
        } else
            showMessage("Please fill the Feedback!");

    }

    @OnClick(R.id.edtfeedback)
    void editFeedback() {
        PromptDialog promptDialog = PromptDialog.newInstance();
        promptDialog.setCallBackOnOkClick(this);
        promptDialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onOkClick(String message) {
        // Kept in the field as well as shown, because setCustomerDetails builds the mail body from
        // this field.
        this.message = message;
        edtfeedback.setText(message);
    }

    @Override
    public void setCustomerDetails(String customerId, String customerName, String customerEmail, String customerPhone) {
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "feedback@isp.example", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
        // The body joins the fields with fixed labels; for example, message "Slow" and id "42"
        // give "Slow.CustomerId:42.CustomerName:" followed by the name and the remaining fields.
        emailIntent.putExtra(Intent.EXTRA_TEXT, message + ".CustomerId:" + customerId + ".CustomerName:" + customerName + ".Email:" + customerEmail + ".Contact:" + customerPhone);
        // NEW_TASK lets the email app start in its own task.
        emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
            showMessage("No email app found to send the Feedback!");
        }


    }
}
