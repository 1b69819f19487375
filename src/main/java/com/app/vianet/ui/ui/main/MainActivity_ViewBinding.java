/*
 * Wires MainActivity to its layout: each activity view field is filled with the matching view
 * found by resource id, and fifteen clickable views get listeners that call the activity's
 * navigation and action methods. The constructor does every lookup in one pass against a root view
 * and throws if any required view is missing or of the wrong type, so the layout must contain
 * every id used here. The clickable views are also kept in this class so that unbind can later
 * detach their listeners after clearing every activity field; unbind may run only once.
 */
package com.app.vianet.ui.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.app.vianet.custom.MaterialBadgeTextView;
import com.google.android.material.navigation.NavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is non-null from construction until unbind, which clears it so
   * that a later unbind call can tell the bindings are already gone.
   */
  private MainActivity target;

  /**
   * Each of these fields holds the uncast view that received a click listener, one per bound click
   * method; unbind needs them to remove the listeners because it nulls the activity's own fields
   * first and cannot reach the views through those.
   */
  private View rltabbillingView;

  private View rltabsupportView;

  private View rltabnotificationView;

  private View rltabsettingView;

  private View rltabdashboardView;

  private View txtnavfeedbackView;

  private View txtnavcontactView;

  private View txtnavdashboardView;

  private View txtnavsettingView;

  private View txtnavreferralView;

  private View txtnavprofileView;

  private View lnrcallsupportView;

  private View lnrsmssupportView;

  private View lnrexitView;

  private View lnrviasecureView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs; otherwise the required lookups throw because the ids are not yet in the hierarchy.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous click listener below captures it and calls the
   * activity method directly on a tap. Fields are assigned in the order written here, so a failed
   * lookup part way leaves the earlier fields set and the later ones unset.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Scratch reference reused for every clickable view: it carries the found view from the lookup
    // to the cast, the stored field and the listener registration.
    View view;
    // Non-clickable views use the combined lookup-and-cast helper; the quoted description only
    // feeds the error message raised when the view is absent or of another type.
    target.lnrnavigationbar = Utils.findRequiredViewAsType(source, R.id.lnrnavigationbar, "field 'lnrnavigationbar'", LinearLayout.class);
    // Clickable views are looked up uncast first because the same View object is needed for the
    // typed activity field, for the listener and for the field kept for unbind.
    view = Utils.findRequiredView(source, R.id.rltabbilling, "field 'rltabbilling' and method 'goBillingPage'");
    target.rltabbilling = Utils.castView(view, R.id.rltabbilling, "field 'rltabbilling'", RelativeLayout.class);
    rltabbillingView = view;
    // ButterKnife's debouncing listener ignores a second click delivered before the first one's
    // handling has finished on the main thread, so a burst of taps triggers goBillingPage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBillingPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltabsupport, "field 'rltabsupport' and method 'goSupportPage'");
    target.rltabsupport = Utils.castView(view, R.id.rltabsupport, "field 'rltabsupport'", RelativeLayout.class);
    rltabsupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goSupportPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltabnotification, "field 'rltabnotification' and method 'goNotificationPage'");
    target.rltabnotification = Utils.castView(view, R.id.rltabnotification, "field 'rltabnotification'", RelativeLayout.class);
    rltabnotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goNotificationPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltabsetting, "field 'rltabsetting' and method 'goSettingsPage'");
    target.rltabsetting = Utils.castView(view, R.id.rltabsetting, "field 'rltabsetting'", RelativeLayout.class);
    rltabsettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goSettingsPage();
      }
    });
    // The dashboard tab; goDashboardPage is also bound to the drawer's dashboard item further
    // down, so both entry points share one handler.
    view = Utils.findRequiredView(source, R.id.rltabdashboard, "field 'rltabdashboard' and method 'goDashboardPage'");
    target.rltabdashboard = Utils.castView(view, R.id.rltabdashboard, "field 'rltabdashboard'", RelativeLayout.class);
    rltabdashboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goDashboardPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtnavfeedback, "field 'txtnavfeedback' and method 'goFeedbackPage'");
    target.txtnavfeedback = Utils.castView(view, R.id.txtnavfeedback, "field 'txtnavfeedback'", TextView.class);
    txtnavfeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goFeedbackPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtnavcontact, "field 'txtnavcontact' and method 'goContactPage'");
    target.txtnavcontact = Utils.castView(view, R.id.txtnavcontact, "field 'txtnavcontact'", TextView.class);
    txtnavcontactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goContactPage();
      }
    });
    // The drawer dashboard entry reuses goDashboardPage, so changing that method changes both this
    // item and the bottom dashboard tab.
    view = Utils.findRequiredView(source, R.id.txtnavdashboard, "field 'txtnavdashboard' and method 'goDashboardPage'");
    target.txtnavdashboard = Utils.castView(view, R.id.txtnavdashboard, "field 'txtnavdashboard'", TextView.class);
    txtnavdashboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goDashboardPage();
      }
    });
    // The drawer settings entry calls the same goSettingsPage as the bottom settings tab, so the
    // two stay in step.
    view = Utils.findRequiredView(source, R.id.txtnavsetting, "field 'txtnavsetting' and method 'goSettingsPage'");
    target.txtnavsetting = Utils.castView(view, R.id.txtnavsetting, "field 'txtnavsetting'", TextView.class);
    txtnavsettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goSettingsPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtnavreferral, "field 'txtnavreferral' and method 'goReferralPage'");
    target.txtnavreferral = Utils.castView(view, R.id.txtnavreferral, "field 'txtnavreferral'", TextView.class);
    txtnavreferralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goReferralPage();
      }
    });
    // main_content only gets a field and no listener, so it has no stored View here and unbind
    // only nulls it.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", CoordinatorLayout.class);
    view = Utils.findRequiredView(source, R.id.txtnavprofile, "field 'txtnavprofile' and method 'goProfilePage'");
    target.txtnavprofile = Utils.castView(view, R.id.txtnavprofile, "field 'txtnavprofile'", TextView.class);
    txtnavprofileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goProfilePage();
      }
    });
    // The support call and SMS rows just forward to goCallSupport and goSmsSupport on the
    // activity; the binding itself does no dialing or messaging.
    view = Utils.findRequiredView(source, R.id.lnrcallsupport, "field 'lnrcallsupport' and method 'goCallSupport'");
    target.lnrcallsupport = Utils.castView(view, R.id.lnrcallsupport, "field 'lnrcallsupport'", LinearLayout.class);
    lnrcallsupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goCallSupport();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrsmssupport, "field 'lnrsmssupport' and method 'goSmsSupport'");
    target.lnrsmssupport = Utils.castView(view, R.id.lnrsmssupport, "field 'lnrsmssupport'", LinearLayout.class);
    lnrsmssupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goSmsSupport();
      }
    });
    // A run of display-only views follows: drawer labels, the navigation view, a layout container
    // and the drawer layout, none of which gets a listener.
    target.txtnavcusid = Utils.findRequiredViewAsType(source, R.id.txtnavcusid, "field 'txtnavcusid'", TextView.class);
    target.txtnavreward = Utils.findRequiredViewAsType(source, R.id.txtnavreward, "field 'txtnavreward'", TextView.class);
    target.nav_view = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'nav_view'", NavigationView.class);
    target.lnrLayout = Utils.findRequiredViewAsType(source, R.id.lnrLayout, "field 'lnrLayout'", LinearLayout.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.lnrexit, "field 'lnrexit' and method 'onExitClick'");
    target.lnrexit = Utils.castView(view, R.id.lnrexit, "field 'lnrexit'", LinearLayout.class);
    lnrexitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExitClick();
      }
    });
    // txtnotcount must be declared in the layout as MaterialBadgeTextView or a subclass, because
    // the cast check rejects any other view class and throws.
    target.txtnotcount = Utils.findRequiredViewAsType(source, R.id.txtnotcount, "field 'txtnotcount'", MaterialBadgeTextView.class);
    // Tab and drawer icons and labels are bound only as fields, with no listeners of their own.
    target.imgtabdashboard = Utils.findRequiredViewAsType(source, R.id.imgtabdashboard, "field 'imgtabdashboard'", ImageView.class);
    target.txttabdashboard = Utils.findRequiredViewAsType(source, R.id.txttabdashboard, "field 'txttabdashboard'", TextView.class);
    target.imgnavdashboard = Utils.findRequiredViewAsType(source, R.id.imgnavdashboard, "field 'imgnavdashboard'", ImageView.class);
    target.imgnavreferral = Utils.findRequiredViewAsType(source, R.id.imgnavreferral, "field 'imgnavreferral'", ImageView.class);
    target.imgnavprofile = Utils.findRequiredViewAsType(source, R.id.imgnavprofile, "field 'imgnavprofile'", ImageView.class);
    target.imgnavsetting = Utils.findRequiredViewAsType(source, R.id.imgnavsetting, "field 'imgnavsetting'", ImageView.class);
    target.imgnavfeedback = Utils.findRequiredViewAsType(source, R.id.imgnavfeedback, "field 'imgnavfeedback'", ImageView.class);
    target.imgnavcontact = Utils.findRequiredViewAsType(source, R.id.imgnavcontact, "field 'imgnavcontact'", ImageView.class);
    target.imgtabbilling = Utils.findRequiredViewAsType(source, R.id.imgtabbilling, "field 'imgtabbilling'", ImageView.class);
    target.txttabbilling = Utils.findRequiredViewAsType(source, R.id.txttabbilling, "field 'txttabbilling'", TextView.class);
    target.imgtabsupport = Utils.findRequiredViewAsType(source, R.id.imgtabsupport, "field 'imgtabsupport'", ImageView.class);
    target.txttabsupport = Utils.findRequiredViewAsType(source, R.id.txttabsupport, "field 'txttabsupport'", TextView.class);
    target.imgtabnotification = Utils.findRequiredViewAsType(source, R.id.imgtabnotification, "field 'imgtabnotification'", ImageView.class);
    target.txttabnotification = Utils.findRequiredViewAsType(source, R.id.txttabnotification, "field 'txttabnotification'", TextView.class);
    target.imgtabsetting = Utils.findRequiredViewAsType(source, R.id.imgtabsetting, "field 'imgtabsetting'", ImageView.class);
    target.txttabsetting = Utils.findRequiredViewAsType(source, R.id.txttabsetting, "field 'txttabsetting'", TextView.class);
    // The last clickable binding; like the others it stores its View so unbind can detach the
    // viasecureClick listener.
    view = Utils.findRequiredView(source, R.id.lnrviasecure, "field 'lnrviasecure' and method 'viasecureClick'");
    target.lnrviasecure = Utils.castView(view, R.id.lnrviasecure, "field 'lnrviasecure'", LinearLayout.class);
    lnrviasecureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viasecureClick();
      }
    });
    // The remaining views are display-only, ending with the version name and user id labels.
    target.imgviasecure = Utils.findRequiredViewAsType(source, R.id.imgviasecure, "field 'imgviasecure'", ImageView.class);
    target.txtnavviasecure = Utils.findRequiredViewAsType(source, R.id.txtnavviasecure, "field 'txtnavviasecure'", TextView.class);
    target.txtversionname = Utils.findRequiredViewAsType(source, R.id.txtversionname, "field 'txtversionname'", TextView.class);
    target.txtnavuserid = Utils.findRequiredViewAsType(source, R.id.txtnavuserid, "field 'txtnavuserid'", TextView.class);
  }

  /**
   * Reverses the constructor: clears the target, nulls every activity view field, then removes
   * each stored listener and drops the stored views.
   */
  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call finds target null and throws IllegalStateException instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call is rejected even if a step below throws.
    this.target = null;

    // Nulling the activity's fields stops it holding views after teardown; activity code that
    // reads these fields afterwards gets null.
    target.lnrnavigationbar = null;
    target.rltabbilling = null;
    target.rltabsupport = null;
    target.rltabnotification = null;
    target.rltabsetting = null;
    target.rltabdashboard = null;
    target.txtnavfeedback = null;
    target.txtnavcontact = null;
    target.txtnavdashboard = null;
    target.txtnavsetting = null;
    target.txtnavreferral = null;
    target.main_content = null;
    target.txtnavprofile = null;
    target.lnrcallsupport = null;
    target.lnrsmssupport = null;
    target.txtnavcusid = null;
    target.txtnavreward = null;
    target.nav_view = null;
    target.lnrLayout = null;
    target.drawer_layout = null;
    target.lnrexit = null;
    target.txtnotcount = null;
    target.imgtabdashboard = null;
    target.txttabdashboard = null;
    target.imgnavdashboard = null;
    target.imgnavreferral = null;
    target.imgnavprofile = null;
    target.imgnavsetting = null;
    target.imgnavfeedback = null;
    target.imgnavcontact = null;
    target.imgtabbilling = null;
    target.txttabbilling = null;
    target.imgtabsupport = null;
    target.txttabsupport = null;
    target.imgtabnotification = null;
    target.txttabnotification = null;
    target.imgtabsetting = null;
    target.txttabsetting = null;
    target.lnrviasecure = null;
    target.imgviasecure = null;
    target.txtnavviasecure = null;
    target.txtversionname = null;
    target.txtnavuserid = null;

    // Each removed listener held the activity through its captured target, so clearing it breaks
    // the view-to-activity reference; the stored View fields are then nulled as well.
    rltabbillingView.setOnClickListener(null);
    rltabbillingView = null;
    rltabsupportView.setOnClickListener(null);
    rltabsupportView = null;
    rltabnotificationView.setOnClickListener(null);
    rltabnotificationView = null;
    rltabsettingView.setOnClickListener(null);
    rltabsettingView = null;
    rltabdashboardView.setOnClickListener(null);
    rltabdashboardView = null;
    txtnavfeedbackView.setOnClickListener(null);
    txtnavfeedbackView = null;
    txtnavcontactView.setOnClickListener(null);
    txtnavcontactView = null;
    txtnavdashboardView.setOnClickListener(null);
    txtnavdashboardView = null;
    txtnavsettingView.setOnClickListener(null);
    txtnavsettingView = null;
    txtnavreferralView.setOnClickListener(null);
    txtnavreferralView = null;
    txtnavprofileView.setOnClickListener(null);
    txtnavprofileView = null;
    lnrcallsupportView.setOnClickListener(null);
    lnrcallsupportView = null;
    lnrsmssupportView.setOnClickListener(null);
    lnrsmssupportView = null;
    lnrexitView.setOnClickListener(null);
    lnrexitView = null;
    lnrviasecureView.setOnClickListener(null);
    lnrviasecureView = null;
  }
}
