/*
 * Displays the no-internet layout with an underlined try-again link; clicking it asks the hosting
 * NoInternetActivity to check connectivity again. onCreateView inflates the layout and binds
 * views. setUp underlines the link and puts a key listener on the root view so a back press
 * reaches the activity's exit dialog.
 */
package com.app.vianet.ui.ui.nointernetfragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;

import java.util.Objects;

public class NoInternetFragment extends BaseFragment {

    public static final String TAG = "NoInternetFragment";

    @BindView(R.id.txttryagain)
    TextView txttryagain;

    public static NoInternetFragment newInstance() {
        Bundle args = new Bundle();
        NoInternetFragment fragment = new NoInternetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {

        // OR-ing in the underline flag keeps any paint flags already set on the text.
        txttryagain.setPaintFlags(txttryagain.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The root view must be focusable and focused to receive key events, and requireNonNull
        // throws if setUp runs before the view exists.
        Objects.requireNonNull(getView()).setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning false for back leaves the event unhandled so the activity's
                // onBackPressed can show the exit dialog. Any other key returns true and is
                // consumed here.
                if (keyCode == KeyEvent.KEYCODE_BACK)
                {
                    Log.d(TAG, "onKey: back");
                    return false;
                }
                else
                {
                    Log.d(TAG, "onKey: notback");
                    return true;
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nointernet, container, false);

        // Views are bound only when getActivityComponent returns non-null; otherwise txttryagain
        // stays unbound.
        if(getActivityComponent() != null)
        {
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    /**
     * The cast throws ClassCastException if any other activity hosts this fragment, and
     * requireNonNull throws if the fragment is detached.
     */
    @OnClick(R.id.txttryagain)
    void onTryAgainClick()
    {
        ((NoInternetActivity) Objects.requireNonNull(getActivity())).internetConnection();
    }
}
