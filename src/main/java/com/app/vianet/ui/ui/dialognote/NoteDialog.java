/*
 * Shows a dialog that displays one note string. newInstance stores the text in the fragment
 * arguments under "note". onCreateView reads it back into a field and binds the views, and setUp
 * later writes it into the text view.
 */
package com.app.vianet.ui.ui.dialognote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;

public class NoteDialog extends BaseDialog{
    private static final String TAG = "NoteDialog";
    @BindView(R.id.txtnote)
    TextView txtnote;
    private String note;


    /**
     * Because the text travels in the arguments rather than a field, it can be read again when the
     * fragment is recreated from its saved arguments.
     */
    public static NoteDialog newInstance(String note) {

        NoteDialog fragmentDialog = new NoteDialog();

        Bundle args = new Bundle();
        args.putString("note",note);
        fragmentDialog.setArguments(args);

        return fragmentDialog;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.dialog_note, container, false);


        note=getArguments().getString("note");
        // Views are bound only when an activity component exists, and the resulting unbinder is
        // handed to BaseDialog through setUnBinder.
        if (getActivityComponent() != null) {
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {


        txtnote.setText(note);



    }

    /**
     * Uses TAG as the fragment tag, so the dialog can be looked up by that name in the manager.
     */
    public void show(FragmentManager ft) {
        super.show(ft, TAG);
    }


}
