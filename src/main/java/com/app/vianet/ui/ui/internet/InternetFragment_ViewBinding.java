/*
 * Wires InternetFragment to its inflated layout with ButterKnife. The constructor looks up each
 * view by resource id under the given root and casts it to the declared type. It stores the view
 * in the matching fragment field and, for interactive views, attaches listeners that forward
 * events to fragment methods. unbind reverses this by clearing the fragment fields it set and
 * detaching the listeners it added. The expected order is to construct it once the layout exists
 * and call unbind once when those views go away; a second unbind throws.
 */
package com.app.vianet.ui.ui.internet;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.app.vianet.custom.HoloCircularProgressBar;
import com.app.vianet.custom.IndicatorSeekBar;

public class InternetFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields and methods are bound; unbind sets it to null and uses that null to
   * detect a repeated call.
   */
  private InternetFragment target;

  /**
   * References to each view that received a listener, kept apart from the fragment's fields so
   * unbind can still detach listeners after it has nulled those fields.
   */
  private View btnspeedapplyView;

  private View imgminusView;

  private View imgplusView;

  private View txtchangespeedView;

  private View tglautorenewView;

  private View txtviewallbillView;

  private View txtrenewView;

  private View txtaddnewticketView;

  private View txtrecusageviewallView;

  private View lnrexpiryView;

  private View txtbuyultraboostView;

  private View tglultrapackView;

  private View txtenableView;

  private View lnrwifimanagableView;

  private View txtadvrenewView;

  /**
   * Every id must exist under source. Utils.findRequiredView throws IllegalStateException when a
   * view is absent, and castView throws when the view is not of the requested class; both use the
   * quoted description to name the field and methods in the message. The anonymous listeners
   * capture target, so they keep the fragment reachable from the views until unbind removes them.
   */
  public InternetFragment_ViewBinding(final InternetFragment target, View source) {
    this.target = target;

    // Reused for each view that also gets listeners: the view is looked up once, cast for the
    // fragment field, remembered in this binding's own field, then given its listeners.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step; the quoted string is used
    // only to build the error text when either fails.
    target.txtdashcusname = Utils.findRequiredViewAsType(source, R.id.txtdashcusname, "field 'txtdashcusname'", TextView.class);
    target.txtdashservicename = Utils.findRequiredViewAsType(source, R.id.txtdashservicename, "field 'txtdashservicename'", TextView.class);
    target.txtdashcusid = Utils.findRequiredViewAsType(source, R.id.txtdashcusid, "field 'txtdashcusid'", TextView.class);
    target.txtexpirydays = Utils.findRequiredViewAsType(source, R.id.txtexpirydays, "field 'txtexpirydays'", TextView.class);
    target.txtexpirein = Utils.findRequiredViewAsType(source, R.id.txtexpirein, "field 'txtexpirein'", TextView.class);
    target.txtdays = Utils.findRequiredViewAsType(source, R.id.txtdays, "field 'txtdays'", TextView.class);
    // pgrexpiry and pgrusage are cast to the app's own HoloCircularProgressBar, so the lookup
    // succeeds only if the layout declares that custom view class for these ids.
    target.pgrexpiry = Utils.findRequiredViewAsType(source, R.id.pgrexpiry, "field 'pgrexpiry'", HoloCircularProgressBar.class);
    target.pgrusage = Utils.findRequiredViewAsType(source, R.id.pgrusage, "field 'pgrusage'", HoloCircularProgressBar.class);
    target.txtsub = Utils.findRequiredViewAsType(source, R.id.txtsub, "field 'txtsub'", TextView.class);
    target.txtsubspeedTextView = Utils.findRequiredViewAsType(source, R.id.txtsubspeed, "field 'txtsubspeedTextView'", TextView.class);
    target.txtmbps = Utils.findRequiredViewAsType(source, R.id.txtmbps, "field 'txtmbps'", TextView.class);
    target.txtused = Utils.findRequiredViewAsType(source, R.id.txtused, "field 'txtused'", TextView.class);
    target.txtvolused = Utils.findRequiredViewAsType(source, R.id.txtvolused, "field 'txtvolused'", TextView.class);
    target.txttotvol = Utils.findRequiredViewAsType(source, R.id.txttotvol, "field 'txttotvol'", TextView.class);
    target.txtvolumeunlimited = Utils.findRequiredViewAsType(source, R.id.txtvolumeunlimited, "field 'txtvolumeunlimited'", TextView.class);
    target.txtdashoffon = Utils.findRequiredViewAsType(source, R.id.txtdashoffon, "field 'txtdashoffon'", TextView.class);
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.lnrusage = Utils.findRequiredViewAsType(source, R.id.lnrusage, "field 'lnrusage'", LinearLayout.class);
    target.lnrultrapack = Utils.findRequiredViewAsType(source, R.id.lnrultrapack, "field 'lnrultrapack'", LinearLayout.class);
    target.txtvollimit = Utils.findRequiredViewAsType(source, R.id.txtvollimit, "field 'txtvollimit'", TextView.class);
    target.txttext = Utils.findRequiredViewAsType(source, R.id.txttext, "field 'txttext'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", IndicatorSeekBar.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.txtvolumebar = Utils.findRequiredViewAsType(source, R.id.txtvolumebar, "field 'txtvolumebar'", TextView.class);
    target.lnrpgr = Utils.findRequiredViewAsType(source, R.id.lnrpgr, "field 'lnrpgr'", LinearLayout.class);
    target.lnrseek = Utils.findRequiredViewAsType(source, R.id.lnrseek, "field 'lnrseek'", LinearLayout.class);
    // The description names both the field and the click method, so a missing id reports
    // everything that depended on it.
    view = Utils.findRequiredView(source, R.id.btnspeedapply, "field 'btnspeedapply' and method 'applybtnClick'");
    target.btnspeedapply = Utils.castView(view, R.id.btnspeedapply, "field 'btnspeedapply'", TextView.class);
    btnspeedapplyView = view;
    // ButterKnife's debouncing listener disables all such listeners after a click and re-enables
    // them on the next posted main-thread message, so a second tap arriving in between, on this or
    // any other debounced view here, is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applybtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgminus, "field 'imgminus', method 'imgMinusClick', method 'imgminusLongClick', and method 'imgMinusOnTouch'");
    target.imgminus = Utils.castView(view, R.id.imgminus, "field 'imgminus'", ImageView.class);
    imgminusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgMinusClick();
      }
    });
    // Returning true from the long-click callback consumes the press, so the click listener above
    // does not also fire when the finger lifts; returning false lets both fire.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.imgminusLongClick();
      }
    });
    // The touch listener runs before the view's own touch handling; if imgMinusOnTouch returns
    // true for an event, the view's onTouchEvent is skipped and the click and long-click listeners
    // above get no chance to detect that gesture.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.imgMinusOnTouch(v, event);
      }
    });
    // imgplus is bound exactly like imgminus, with the same three listeners and the same rules
    // about the long-click and touch return values.
    view = Utils.findRequiredView(source, R.id.imgplus, "field 'imgplus', method 'imgPlusClick', method 'imgplusLongClick', and method 'imgPlusOnTouch'");
    target.imgplus = Utils.castView(view, R.id.imgplus, "field 'imgplus'", ImageView.class);
    imgplusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgPlusClick();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.imgplusLongClick();
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.imgPlusOnTouch(v, event);
      }
    });
    // Views with no listeners get no entry among this binding's own fields; unbind only nulls the
    // fragment field for them.
    target.txtcurspeed = Utils.findRequiredViewAsType(source, R.id.txtcurspeed, "field 'txtcurspeed'", TextView.class);
    target.lnrspeedboost = Utils.findRequiredViewAsType(source, R.id.lnrspeedboost, "field 'lnrspeedboost'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txtchangespeed, "field 'txtchangespeed' and method 'changeSpeedClick'");
    target.txtchangespeed = Utils.castView(view, R.id.txtchangespeed, "field 'txtchangespeed'", TextView.class);
    txtchangespeedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeSpeedClick();
      }
    });
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    // Switch is a CompoundButton, so a checked-change listener can be registered on it; the field
    // keeps it as a plain View, hence the cast.
    view = Utils.findRequiredView(source, R.id.tglautorenew, "field 'tglautorenew' and method 'autorenewCheckChanged'");
    target.tglautorenew = Utils.castView(view, R.id.tglautorenew, "field 'tglautorenew'", Switch.class);
    tglautorenewView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // The new isChecked value is not passed on, so autorenewCheckChanged has to read the switch
      // itself if it needs the state; the listener runs on any change of state, including one made
      // from code through setChecked, not only on a user tap.
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.autorenewCheckChanged();
      }
    });
    // Only looked up as RecyclerView; no adapter or layout manager is set on these here.
    target.recyclerpb = Utils.findRequiredViewAsType(source, R.id.recyclerpb, "field 'recyclerpb'", RecyclerView.class);
    target.recyclertic = Utils.findRequiredViewAsType(source, R.id.recyclertic, "field 'recyclertic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txtviewallbill, "field 'txtviewallbill' and method 'viewAllBills'");
    target.txtviewallbill = Utils.castView(view, R.id.txtviewallbill, "field 'txtviewallbill'", TextView.class);
    txtviewallbillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewAllBills();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtrenew, "field 'txtrenew' and method 'renewClick'");
    target.txtrenew = Utils.castView(view, R.id.txtrenew, "field 'txtrenew'", TextView.class);
    txtrenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.renewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtaddnewticket, "field 'txtaddnewticket' and method 'addTicketClick'");
    target.txtaddnewticket = Utils.castView(view, R.id.txtaddnewticket, "field 'txtaddnewticket'", TextView.class);
    txtaddnewticketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addTicketClick();
      }
    });
    target.recyclerusage = Utils.findRequiredViewAsType(source, R.id.recyclerusage, "field 'recyclerusage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txtrecusageviewall, "field 'txtrecusageviewall' and method 'viewUsageClick'");
    target.txtrecusageviewall = Utils.castView(view, R.id.txtrecusageviewall, "field 'txtrecusageviewall'", TextView.class);
    txtrecusageviewallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewUsageClick();
      }
    });
    target.rlinternetmenu = Utils.findRequiredViewAsType(source, R.id.rlinternetmenu, "field 'rlinternetmenu'", RelativeLayout.class);
    // Setting a click listener also makes this LinearLayout clickable, so the whole expiry
    // container acts as one button.
    view = Utils.findRequiredView(source, R.id.lnrexpiry, "field 'lnrexpiry' and method 'expiryDaysClick'");
    target.lnrexpiry = Utils.castView(view, R.id.lnrexpiry, "field 'lnrexpiry'", LinearLayout.class);
    lnrexpiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.expiryDaysClick();
      }
    });
    target.lnrautorenew = Utils.findRequiredViewAsType(source, R.id.lnrautorenew, "field 'lnrautorenew'", LinearLayout.class);
    target.lnrrecusage = Utils.findRequiredViewAsType(source, R.id.lnrrecusage, "field 'lnrrecusage'", LinearLayout.class);
    target.txtdata = Utils.findRequiredViewAsType(source, R.id.txtdata, "field 'txtdata'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtbuyultraboost, "field 'txtbuyultraboost' and method 'buyUltraBoost'");
    target.txtbuyultraboost = Utils.castView(view, R.id.txtbuyultraboost, "field 'txtbuyultraboost'", TextView.class);
    txtbuyultraboostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buyUltraBoost();
      }
    });
    // Bound the same way as tglautorenew: a Switch cast to CompoundButton whose listener calls
    // ultraboostToggle without the new checked state.
    view = Utils.findRequiredView(source, R.id.tglultrapack, "field 'tglultrapack' and method 'ultraboostToggle'");
    target.tglultrapack = Utils.castView(view, R.id.tglultrapack, "field 'tglultrapack'", Switch.class);
    tglultrapackView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.ultraboostToggle();
      }
    });
    target.txtultrapack = Utils.findRequiredViewAsType(source, R.id.txtultrapack, "field 'txtultrapack'", TextView.class);
    target.txtmessage = Utils.findRequiredViewAsType(source, R.id.txtmessage, "field 'txtmessage'", TextView.class);
    target.txttimer = Utils.findRequiredViewAsType(source, R.id.txttimer, "field 'txttimer'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtnobilling = Utils.findRequiredViewAsType(source, R.id.txtnobilling, "field 'txtnobilling'", TextView.class);
    target.txtnousage = Utils.findRequiredViewAsType(source, R.id.txtnousage, "field 'txtnousage'", TextView.class);
    target.txtnotickets = Utils.findRequiredViewAsType(source, R.id.txtnotickets, "field 'txtnotickets'", TextView.class);
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.txtenable, "field 'txtenable' and method 'onEnableClick'");
    target.txtenable = Utils.castView(view, R.id.txtenable, "field 'txtenable'", TextView.class);
    txtenableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEnableClick();
      }
    });
    target.txtenablemsg = Utils.findRequiredViewAsType(source, R.id.txtenablemsg, "field 'txtenablemsg'", TextView.class);
    target.lnrenableservice = Utils.findRequiredViewAsType(source, R.id.lnrenableservice, "field 'lnrenableservice'", LinearLayout.class);
    target.txtdashuserid = Utils.findRequiredViewAsType(source, R.id.txtdashuserid, "field 'txtdashuserid'", TextView.class);
    target.lnradvancerenew = Utils.findRequiredViewAsType(source, R.id.lnradvancerenew, "field 'lnradvancerenew'", LinearLayout.class);
    target.txtadvancepackage = Utils.findRequiredViewAsType(source, R.id.txtadvancepackage, "field 'txtadvancepackage'", TextView.class);
    target.txtadvancemsg = Utils.findRequiredViewAsType(source, R.id.txtadvancemsg, "field 'txtadvancemsg'", TextView.class);
    // Like lnrexpiry, a LinearLayout that becomes clickable through its listener.
    view = Utils.findRequiredView(source, R.id.lnrwifimanagable, "field 'lnrwifimanagable' and method 'wifimanagableclick'");
    target.lnrwifimanagable = Utils.castView(view, R.id.lnrwifimanagable, "field 'lnrwifimanagable'", LinearLayout.class);
    lnrwifimanagableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.wifimanagableclick();
      }
    });
    // Last binding; once it is done, every field cleared in unbind has been assigned and all
    // fifteen listener-holding views are recorded.
    view = Utils.findRequiredView(source, R.id.txtadvrenew, "field 'txtadvrenew' and method 'onAdvanceRenewClick'");
    target.txtadvrenew = Utils.castView(view, R.id.txtadvrenew, "field 'txtadvrenew'", TextView.class);
    txtadvrenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAdvanceRenewClick();
      }
    });
  }

  /**
   * Must be called at most once. The target field is cleared before any other work, so a second
   * call finds null and throws IllegalStateException with "Bindings already cleared." instead of
   * touching the views again.
   */
  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable for the clearing below after the field is
    // nulled.
    InternetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the fragment's references to the old view hierarchy, so those
    // views can be collected while the fragment instance lives on; any fragment code that touches
    // these fields afterwards sees null.
    target.txtdashcusname = null;
    target.txtdashservicename = null;
    target.txtdashcusid = null;
    target.txtexpirydays = null;
    target.txtexpirein = null;
    target.txtdays = null;
    target.pgrexpiry = null;
    target.pgrusage = null;
    target.txtsub = null;
    target.txtsubspeedTextView = null;
    target.txtmbps = null;
    target.txtused = null;
    target.txtvolused = null;
    target.txttotvol = null;
    target.txtvolumeunlimited = null;
    target.txtdashoffon = null;
    target.txtpackagename = null;
    target.lnrusage = null;
    target.lnrultrapack = null;
    target.txtvollimit = null;
    target.txttext = null;
    target.seekbar = null;
    target.progressbar = null;
    target.txtvolumebar = null;
    target.lnrpgr = null;
    target.lnrseek = null;
    target.btnspeedapply = null;
    target.imgminus = null;
    target.imgplus = null;
    target.txtcurspeed = null;
    target.lnrspeedboost = null;
    target.txtchangespeed = null;
    target.swiper = null;
    target.tglautorenew = null;
    target.recyclerpb = null;
    target.recyclertic = null;
    target.txtviewallbill = null;
    target.txtrenew = null;
    target.txtaddnewticket = null;
    target.recyclerusage = null;
    target.txtrecusageviewall = null;
    target.rlinternetmenu = null;
    target.lnrexpiry = null;
    target.lnrautorenew = null;
    target.lnrrecusage = null;
    target.txtdata = null;
    target.txtbuyultraboost = null;
    target.tglultrapack = null;
    target.txtultrapack = null;
    target.txtmessage = null;
    target.txttimer = null;
    target.toolbar = null;
    target.txtnobilling = null;
    target.txtnousage = null;
    target.txtnotickets = null;
    target.main_content = null;
    target.txtenable = null;
    target.txtenablemsg = null;
    target.lnrenableservice = null;
    target.txtdashuserid = null;
    target.lnradvancerenew = null;
    target.txtadvancepackage = null;
    target.txtadvancemsg = null;
    target.lnrwifimanagable = null;
    target.txtadvrenew = null;

    // Detaching listeners removes the views' references to the anonymous listener objects, which
    // captured the fragment; each listener set on a view in the constructor is removed here, then
    // the stored view is dropped.
    btnspeedapplyView.setOnClickListener(null);
    btnspeedapplyView = null;
    // imgminus got three listeners, so all three are cleared; leaving one would keep that
    // listener, and the fragment it captured, attached to the view.
    imgminusView.setOnClickListener(null);
    imgminusView.setOnLongClickListener(null);
    imgminusView.setOnTouchListener(null);
    imgminusView = null;
    imgplusView.setOnClickListener(null);
    imgplusView.setOnLongClickListener(null);
    imgplusView.setOnTouchListener(null);
    imgplusView = null;
    // The two switches were stored as View, so removing their checked-change listeners needs the
    // same cast back to CompoundButton that was used to set them.
    txtchangespeedView.setOnClickListener(null);
    txtchangespeedView = null;
    ((CompoundButton) tglautorenewView).setOnCheckedChangeListener(null);
    tglautorenewView = null;
    txtviewallbillView.setOnClickListener(null);
    txtviewallbillView = null;
    txtrenewView.setOnClickListener(null);
    txtrenewView = null;
    txtaddnewticketView.setOnClickListener(null);
    txtaddnewticketView = null;
    txtrecusageviewallView.setOnClickListener(null);
    txtrecusageviewallView = null;
    lnrexpiryView.setOnClickListener(null);
    lnrexpiryView = null;
    txtbuyultraboostView.setOnClickListener(null);
    txtbuyultraboostView = null;
    ((CompoundButton) tglultrapackView).setOnCheckedChangeListener(null);
    tglultrapackView = null;
    txtenableView.setOnClickListener(null);
    txtenableView = null;
    // After the last view is released, this binding holds no references to the fragment or its
    // views.
    lnrwifimanagableView.setOnClickListener(null);
    lnrwifimanagableView = null;
    txtadvrenewView.setOnClickListener(null);
    txtadvrenewView = null;
  }
}
