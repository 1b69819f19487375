/*
 * Connects DashboardFragment to its inflated layout. The constructor looks up each view by id,
 * casts it to the field's type, stores it in the fragment, and attaches debounced click listeners
 * that call the fragment's tile handlers. It keeps its own reference to every clicked view so that
 * unbind can detach the listeners and null all the fields. unbind works once and throws on a
 * second call.
 */
package com.app.vianet.ui.ui.dashboard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.app.vianet.custom.CircleIndicatorView;
import com.app.vianet.custom.MaterialBadgeTextView;

public class DashboardFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private DashboardFragment target;

  /**
   * This field and the six below hold the views that were given click listeners. They are kept
   * only so that unbind can remove those listeners.
   */
  private View view7f0a025b;

  private View view7f0a0253;

  private View view7f0a0263;

  private View view7f0a01b1;

  private View view7f0a0408;

  private View view7f0a031a;

  private View view7f0a0252;

  /**
   * Every lookup is required: a view missing from the layout makes ButterKnife throw
   * IllegalStateException, and the quoted description names the field or method that needed it.
   */
  public DashboardFragment_ViewBinding(final DashboardFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks the view's class, so a layout type that doesn't match the
    // field fails here instead of at first use.
    target.vp_pager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'vp_pager'", ViewPager.class);
    target.circle_indicator_view = Utils.findRequiredViewAsType(source, R.id.circle_indicator_view, "field 'circle_indicator_view'", CircleIndicatorView.class);
    // A view that has both a field and a click handler is found once. It is cast separately for
    // the field, and the same view then receives the listener.
    view = Utils.findRequiredView(source, R.id.rlinternetselect, "field 'rlinternetselect' and method 'goInternetSelectionPage'");
    target.rlinternetselect = Utils.castView(view, R.id.rlinternetselect, "field 'rlinternetselect'", RelativeLayout.class);
    view7f0a025b = view;
    // DebouncingOnClickListener ignores a click that follows another before the main thread has
    // moved on, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goInternetSelectionPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.rladdrefer, "field 'rladdrefer' and method 'goReferralPage'");
    target.rladdrefer = Utils.castView(view, R.id.rladdrefer, "field 'rladdrefer'", RelativeLayout.class);
    view7f0a0253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goReferralPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlselectpendingbills, "field 'rlselectpendingbills' and method 'goPendingBillsPage'");
    target.rlselectpendingbills = Utils.castView(view, R.id.rlselectpendingbills, "field 'rlselectpendingbills'", RelativeLayout.class);
    view7f0a0263 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goPendingBillsPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnriptvselect, "field 'lnriptvselect' and method 'goIptvSelectionPage'");
    target.lnriptvselect = Utils.castView(view, R.id.lnriptvselect, "field 'lnriptvselect'", LinearLayout.class);
    view7f0a01b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIptvSelectionPage();
      }
    });
    target.lnraccountmanager = Utils.findRequiredViewAsType(source, R.id.lnraccountmanager, "field 'lnraccountmanager'", LinearLayout.class);
    target.lnraddrefer = Utils.findRequiredViewAsType(source, R.id.lnraddrefer, "field 'lnraddrefer'", LinearLayout.class);
    target.txtdashcusname = Utils.findRequiredViewAsType(source, R.id.txtdashcusname, "field 'txtdashcusname'", TextView.class);
    target.txtpbcount = Utils.findRequiredViewAsType(source, R.id.txtpbcount, "field 'txtpbcount'", MaterialBadgeTextView.class);
    target.txtdashcusid = Utils.findRequiredViewAsType(source, R.id.txtdashcusid, "field 'txtdashcusid'", TextView.class);
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.txtviasecureselect, "field 'txtviasecureselect' and method 'giViasecureSelection'");
    target.txtviasecureselect = Utils.castView(view, R.id.txtviasecureselect, "field 'txtviasecureselect'", TextView.class);
    view7f0a0408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giViasecureSelection();
      }
    });
    target.lnrview = Utils.findRequiredViewAsType(source, R.id.lnrview, "field 'lnrview'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txtadvancerenew, "field 'txtadvancerenew' and method 'goAdvanceRenewPage'");
    target.txtadvancerenew = Utils.castView(view, R.id.txtadvancerenew, "field 'txtadvancerenew'", TextView.class);
    view7f0a031a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAdvanceRenewPage();
      }
    });
    target.lnrlayout = Utils.findRequiredViewAsType(source, R.id.lnrlayout, "field 'lnrlayout'", LinearLayout.class);
    target.lnradvancerenew = Utils.findRequiredViewAsType(source, R.id.lnradvancerenew, "field 'lnradvancerenew'", LinearLayout.class);
    // rlaccountmanager is looked up only for its click handler; no fragment field receives it.
    view = Utils.findRequiredView(source, R.id.rlaccountmanager, "method 'goAccountManagerPage'");
    view7f0a0252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAccountManagerPage();
      }
    });
  }

  @Override
  public void unbind() {
    DashboardFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding stops referring to the fragment even if a later
    // step fails.
    this.target = null;

    target.vp_pager = null;
    target.circle_indicator_view = null;
    target.rlinternetselect = null;
    target.rladdrefer = null;
    target.rlselectpendingbills = null;
    target.lnriptvselect = null;
    target.lnraccountmanager = null;
    target.lnraddrefer = null;
    target.txtdashcusname = null;
    target.txtpbcount = null;
    target.txtdashcusid = null;
    target.swiper = null;
    target.toolbar = null;
    target.txtviasecureselect = null;
    target.lnrview = null;
    target.txtadvancerenew = null;
    target.lnrlayout = null;
    target.lnradvancerenew = null;

    // The anonymous listeners capture the fragment, so removing them from the kept views ends
    // those references.
    view7f0a025b.setOnClickListener(null);
    view7f0a025b = null;
    view7f0a0253.setOnClickListener(null);
    view7f0a0253 = null;
    view7f0a0263.setOnClickListener(null);
    view7f0a0263 = null;
    view7f0a01b1.setOnClickListener(null);
    view7f0a01b1 = null;
    view7f0a0408.setOnClickListener(null);
    view7f0a0408 = null;
    view7f0a031a.setOnClickListener(null);
    view7f0a031a = null;
    view7f0a0252.setOnClickListener(null);
    view7f0a0252 = null;
  }
}
