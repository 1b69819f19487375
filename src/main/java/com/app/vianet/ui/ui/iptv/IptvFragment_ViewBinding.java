/*
 * Connects an IptvFragment to its inflated layout. The constructor looks up each required view by
 * id, stores it in the fragment's matching field, and attaches click listeners that call
 * viewAllBillClick, addTicketClick and onExpiryDaysClick. The three clickable views are also kept
 * here, so that unbind can detach their listeners after nulling the fragment's view fields. The
 * fragment hands this object to setUnBinder, and unbind may run only once.
 */
package com.app.vianet.ui.ui.iptv;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.app.vianet.custom.HoloCircularProgressBar;

public class IptvFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private IptvFragment target;

  /**
   * The clickable views are held here only so unbind can remove their listeners.
   */
  private View txtviewallbillView;

  private View txtaddnewticketView;

  private View lnrexpiryView;

  public IptvFragment_ViewBinding(final IptvFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given type; the quoted text names the field in that error.
    target.txtsub = Utils.findRequiredViewAsType(source, R.id.txtsub, "field 'txtsub'", TextView.class);
    target.txtservicetype = Utils.findRequiredViewAsType(source, R.id.txtservicetype, "field 'txtservicetype'", TextView.class);
    target.txtdashcusname = Utils.findRequiredViewAsType(source, R.id.txtdashcusname, "field 'txtdashcusname'", TextView.class);
    target.txtdashcusid = Utils.findRequiredViewAsType(source, R.id.txtdashcusid, "field 'txtdashcusid'", TextView.class);
    target.txtmacid = Utils.findRequiredViewAsType(source, R.id.txtmacid, "field 'txtmacid'", TextView.class);
    target.recyclerpb = Utils.findRequiredViewAsType(source, R.id.recyclerpb, "field 'recyclerpb'", RecyclerView.class);
    target.recyclertic = Utils.findRequiredViewAsType(source, R.id.recyclertic, "field 'recyclertic'", RecyclerView.class);
    // The view is looked up first and cast second, because the same view also needs a listener
    // attached below.
    view = Utils.findRequiredView(source, R.id.txtviewallbill, "field 'txtviewallbill' and method 'viewAllBillClick'");
    target.txtviewallbill = Utils.castView(view, R.id.txtviewallbill, "field 'txtviewallbill'", TextView.class);
    txtviewallbillView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // does not add two billing fragments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewAllBillClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtaddnewticket, "field 'txtaddnewticket' and method 'addTicketClick'");
    target.txtaddnewticket = Utils.castView(view, R.id.txtaddnewticket, "field 'txtaddnewticket'", TextView.class);
    txtaddnewticketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addTicketClick();
      }
    });
    target.txtexpirein = Utils.findRequiredViewAsType(source, R.id.txtexpirein, "field 'txtexpirein'", TextView.class);
    target.txtexpirydays = Utils.findRequiredViewAsType(source, R.id.txtexpirydays, "field 'txtexpirydays'", TextView.class);
    target.txtdays = Utils.findRequiredViewAsType(source, R.id.txtdays, "field 'txtdays'", TextView.class);
    target.pgrexpiry = Utils.findRequiredViewAsType(source, R.id.pgrexpiry, "field 'pgrexpiry'", HoloCircularProgressBar.class);
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", CoordinatorLayout.class);
    target.txtnoiptvtickets = Utils.findRequiredViewAsType(source, R.id.txtnoiptvtickets, "field 'txtnoiptvtickets'", TextView.class);
    target.txtnoiptvbilling = Utils.findRequiredViewAsType(source, R.id.txtnoiptvbilling, "field 'txtnoiptvbilling'", TextView.class);
    // lnrexpiry has no field in the fragment; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.lnrexpiry, "method 'onExpiryDaysClick'");
    lnrexpiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpiryDaysClick();
      }
    });
  }

  @Override
  public void unbind() {
    IptvFragment target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtsub = null;
    target.txtservicetype = null;
    target.txtdashcusname = null;
    target.txtdashcusid = null;
    target.txtmacid = null;
    target.recyclerpb = null;
    target.recyclertic = null;
    target.txtviewallbill = null;
    target.txtaddnewticket = null;
    target.txtexpirein = null;
    target.txtexpirydays = null;
    target.txtdays = null;
    target.pgrexpiry = null;
    target.swiper = null;
    target.toolbar = null;
    target.main_content = null;
    target.txtnoiptvtickets = null;
    target.txtnoiptvbilling = null;

    // Removing the listeners stops the views from keeping references to the fragment through the
    // click callbacks.
    txtviewallbillView.setOnClickListener(null);
    txtviewallbillView = null;
    txtaddnewticketView.setOnClickListener(null);
    txtaddnewticketView = null;
    lnrexpiryView.setOnClickListener(null);
    lnrexpiryView = null;
  }
}
