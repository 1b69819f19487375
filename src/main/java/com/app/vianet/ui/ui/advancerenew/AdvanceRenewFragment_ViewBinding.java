/*
 * Wires an AdvanceRenewFragment's layout into the fragment's view fields and routes taps on four
 * of those views to fragment methods. The constructor looks up every view by resource id inside
 * the given source view. It keeps the four clickable views in its own fields so that unbind can
 * detach their listeners after the fragment fields have been nulled. unbind may run once only: it
 * clears target, and a second call finds it null and throws.
 */
package com.app.vianet.ui.ui.advancerenew;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdvanceRenewFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private AdvanceRenewFragment target;

  /**
   * Holds the txtseemore view after its fragment field is cleared, so unbind can still remove its
   * click listener.
   */
  private View view7f090262;

  /**
   * Holds the imgesewa view for listener removal in unbind.
   */
  private View view7f090038;

  /**
   * Holds the imgkhalti view for listener removal in unbind.
   */
  private View view7f09003a;

  /**
   * Holds the txtlatest_offer view for listener removal in unbind.
   */
  private View view7f0900e5;

  /**
   * source is the root view to search. Each required lookup throws if the id is absent or the view
   * has the wrong type, and the quoted text names the field, plus the method when there is one, in
   * that error.
   */
  public AdvanceRenewFragment_ViewBinding(final AdvanceRenewFragment target, View source) {
    this.target = target;

    View view;
    target.spnr_service = Utils.findRequiredViewAsType(source, R.id.spnr_service, "field 'spnr_service'", Spinner.class);
    target.spnr_package = Utils.findRequiredViewAsType(source, R.id.spnr_package, "field 'spnr_package'", Spinner.class);
    target.txtprice = Utils.findRequiredViewAsType(source, R.id.txtprice, "field 'txtprice'", TextView.class);
    target.txtdescr = Utils.findRequiredViewAsType(source, R.id.txtdescr, "field 'txtdescr'", TextView.class);
    target.rlhideshowlayout = Utils.findRequiredViewAsType(source, R.id.rlhideshowlayout, "field 'rlhideshowlayout'", RelativeLayout.class);
    // Lookup and cast are separate steps here because the same view both fills a field and
    // receives a click listener.
    view = Utils.findRequiredView(source, R.id.txtseemore, "field 'txtseemore' and method 'seemore'");
    target.txtseemore = Utils.castView(view, R.id.txtseemore, "field 'txtseemore'", TextView.class);
    view7f090262 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls seemore once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seemore();
      }
    });
    // Taps on imgesewa call esewaClick on the fragment.
    view = Utils.findRequiredView(source, R.id.imgesewa, "field 'imgesewa' and method 'esewaClick'");
    target.imgesewa = Utils.castView(view, R.id.imgesewa, "field 'imgesewa'", ImageView.class);
    view7f090038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.esewaClick();
      }
    });
    // Taps on imgkhalti call khaltiClick on the fragment.
    view = Utils.findRequiredView(source, R.id.imgkhalti, "field 'imgkhalti' and method 'khaltiClick'");
    target.imgkhalti = Utils.castView(view, R.id.imgkhalti, "field 'imgkhalti'", ImageView.class);
    view7f09003a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.khaltiClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtvat = Utils.findRequiredViewAsType(source, R.id.txtvat, "field 'txtvat'", TextView.class);
    target.txttotalprice = Utils.findRequiredViewAsType(source, R.id.txttotalprice, "field 'txttotalprice'", TextView.class);
    target.txtservicemsg = Utils.findRequiredViewAsType(source, R.id.txtservicemsg, "field 'txtservicemsg'", TextView.class);
    target.txtpreviouspackage = Utils.findRequiredViewAsType(source, R.id.txtpreviouspackage, "field 'txtpreviouspackage'", TextView.class);
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    // Taps on txtlatest_offer call latestofferClick on the fragment.
    view = Utils.findRequiredView(source, R.id.txtlatest_offer, "field 'txtlatest_offer' and method 'latestofferClick'");
    target.txtlatest_offer = Utils.castView(view, R.id.txtlatest_offer, "field 'txtlatest_offer'", TextView.class);
    view7f0900e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.latestofferClick();
      }
    });
    target.rldescr = Utils.findRequiredViewAsType(source, R.id.rldescr, "field 'rldescr'", RelativeLayout.class);
    target.txtdisclaimer = Utils.findRequiredViewAsType(source, R.id.txtdisclaimer, "field 'txtdisclaimer'", TextView.class);
  }

  @Override
  public void unbind() {
    AdvanceRenewFragment target = this.target;
    // The first unbind already nulled target, so reaching here again means a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later call hits the guard above.
    this.target = null;

    target.spnr_service = null;
    target.spnr_package = null;
    target.txtprice = null;
    target.txtdescr = null;
    target.rlhideshowlayout = null;
    target.txtseemore = null;
    target.imgesewa = null;
    target.imgkhalti = null;
    target.toolbar = null;
    target.txtvat = null;
    target.txttotalprice = null;
    target.txtservicemsg = null;
    target.txtpreviouspackage = null;
    target.main_content = null;
    target.txtlatest_offer = null;
    target.rldescr = null;
    target.txtdisclaimer = null;

    // Each anonymous listener captures target, so leaving it set would keep the fragment reachable
    // through its views.
    view7f090262.setOnClickListener(null);
    view7f090262 = null;
    view7f090038.setOnClickListener(null);
    view7f090038 = null;
    view7f09003a.setOnClickListener(null);
    view7f09003a = null;
    view7f0900e5.setOnClickListener(null);
    view7f0900e5 = null;
  }
}
