/*
 * Connects InstallationFragment to its inflated layout. The constructor finds the three text views
 * and the call button by id, stores them in the fragment's fields, and routes clicks on the button
 * to fabcallClick. unbind reverses this by nulling those fields and removing the click listener,
 * and it may run only once per binding.
 */
package com.app.vianet.ui.ui.installation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class InstallationFragment_ViewBinding implements Unbinder {
    private InstallationFragment target;

    private View fabcallView;

    @UiThread
    public InstallationFragment_ViewBinding(final InstallationFragment target, View source) {
        this.target = target;

        View view;
        // The required-view lookups throw if an id is missing from the layout or the view has a
        // different type, so layout mismatches show up at bind time.
        target.txtscheduledate = Utils.findRequiredViewAsType(source, R.id.txtscheduledate, "field 'txtscheduledate'", TextView.class);
        target.txttimeslot = Utils.findRequiredViewAsType(source, R.id.txttimeslot, "field 'txttimeslot'", TextView.class);
        target.txtinstallationremark = Utils.findRequiredViewAsType(source, R.id.txtinstallationremark, "field 'txtinstallationremark'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fabcall, "field 'fabcall' and method 'fabcallClick'");
        target.fabcall = Utils.castView(view, R.id.fabcall, "field 'fabcall'", FloatingActionButton.class);
        fabcallView = view;
        // The debouncing listener ignores repeat clicks that arrive before the main thread
        // re-enables it, so a quick double tap calls fabcallClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fabcallClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        InstallationFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtscheduledate = null;
        target.txttimeslot = null;
        target.txtinstallationremark = null;
        target.fabcall = null;

        fabcallView.setOnClickListener(null);
        fabcallView = null;
    }
}
