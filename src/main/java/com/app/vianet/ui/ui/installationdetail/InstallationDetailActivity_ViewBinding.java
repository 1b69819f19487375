/*
 * Binds InstallationDetailActivity's tab layout, pager and toolbar fields to views found by id,
 * and clears them again in unbind. The one-argument constructor searches the window's decor view,
 * so the content view must already be set. Each lookup throws if the id is missing or the view has
 * another type.
 */
package com.app.vianet.ui.ui.installationdetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.tabs.TabLayout;

public class InstallationDetailActivity_ViewBinding implements Unbinder {
    private InstallationDetailActivity target;

    @UiThread
    public InstallationDetailActivity_ViewBinding(InstallationDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InstallationDetailActivity_ViewBinding(InstallationDetailActivity target, View source) {
        this.target = target;

        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InstallationDetailActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tablayout = null;
        target.viewpager = null;
        target.toolbar = null;
    }
}
