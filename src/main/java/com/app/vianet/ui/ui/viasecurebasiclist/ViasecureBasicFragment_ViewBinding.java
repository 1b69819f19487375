/*
 * Connects a ViasecureBasicFragment to its layout. The constructor looks up each required view and
 * stores it in a fragment field. It wires clicks on the four switches, the four section texts, the
 * four time labels and the more-info text to fragment methods, and gives the part-time checkbox a
 * checked-change listener. Each view that gets a listener is also kept in a field of this binding
 * so that unbind can detach it. unbind clears the fragment's fields and then removes every
 * listener; it may run only once per binding.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ViasecureBasicFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment being bound. unbind sets it to null, and that null also serves as the
   * flag that the bindings were already cleared.
   */
  private ViasecureBasicFragment target;

  /**
   * Each field ending in ClickView holds a view that carries a listener calling into the fragment.
   * unbind needs these because it nulls the fragment's own fields before it removes the listeners.
   */
  private View switchkidsafeClickView;

  private View txtmoreinfoClickView;

  private View txtkidsafeClickView;

  private View switchmalwareClickView;

  private View txtmalwareClickView;

  private View switchhomeworkClickView;

  private View txthomeworkClickView;

  private View switchcustomClickView;

  private View txtcustomClickView;

  private View txthomeworkstartClickView;

  private View txthomeworkendClickView;

  private View txtcustomstartClickView;

  private View txtcustomendClickView;

  /**
   * This view is kept for a checked-change listener, unlike the other kept views, which carry
   * click listeners.
   */
  private View chkparttimeClickView;

  /**
   * target is final so the anonymous listeners can capture it, and each listener keeps the
   * fragment reachable until unbind removes it.
   */
  public ViasecureBasicFragment_ViewBinding(final ViasecureBasicFragment target, View source) {
    this.target = target;

    // One temporary is reused for every view that needs both a field and a listener. It receives
    // the found view, is cast into the fragment field, and is then kept here and given the
    // listener.
    View view;
    // findRequiredView throws if the id is missing from the layout, and castView throws if the
    // view is not a Switch. The quoted text is used only in those exception messages.
    target.switchkidsafe = Utils.castView(view = Utils.findRequiredView(source, R.id.switchkidsafe, "field 'switchkidsafe' and method 'onSwitchKidsafe'"), R.id.switchkidsafe, "field 'switchkidsafe'", Switch.class);
    switchkidsafeClickView = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled,
    // so a quick double tap calls onSwitchKidsafe only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchKidsafe();
      }
    });
    // A plain TextView still receives taps here, because setting a click listener makes the view
    // clickable.
    target.txtmoreinfo = Utils.castView(view = Utils.findRequiredView(source, R.id.txtmoreinfo, "field 'txtmoreinfo' and method 'moreInfoClick'"), R.id.txtmoreinfo, "field 'txtmoreinfo'", TextView.class);
    txtmoreinfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreInfoClick();
      }
    });
    // Each section's text calls its own content method. Kidsafe uses viewkidsafecontent, and the
    // malware, homework and custom texts below follow the same pattern.
    target.txtkidsafe = Utils.castView(view = Utils.findRequiredView(source, R.id.txtkidsafe, "field 'txtkidsafe' and method 'viewkidsafecontent'"), R.id.txtkidsafe, "field 'txtkidsafe'", TextView.class);
    txtkidsafeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewkidsafecontent();
      }
    });
    // These containers, like the list views and headings further down, get no listener, so there
    // is no kept view for them and unbind only nulls their fields.
    target.lnrhomeworkcontent = Utils.findRequiredViewAsType(source, R.id.lnrhomeworkcontent, "field 'lnrhomeworkcontent'", LinearLayout.class);
    target.lnrmalwarecontent = Utils.findRequiredViewAsType(source, R.id.lnrmalwarecontent, "field 'lnrmalwarecontent'", LinearLayout.class);
    target.lnrcustomcontent = Utils.findRequiredViewAsType(source, R.id.lnrcustomcontent, "field 'lnrcustomcontent'", LinearLayout.class);
    target.lnrkidsafecontent = Utils.findRequiredViewAsType(source, R.id.lnrkidsafecontent, "field 'lnrkidsafecontent'", LinearLayout.class);
    // Each section pairs a switch with its own handler, bound with the same find, cast, keep and
    // listen steps used for kidsafe.
    target.switchmalware = Utils.castView(view = Utils.findRequiredView(source, R.id.switchmalware, "field 'switchmalware' and method 'onSwitchMalware'"), R.id.switchmalware, "field 'switchmalware'", Switch.class);
    switchmalwareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchMalware();
      }
    });
    target.txtmalware = Utils.castView(view = Utils.findRequiredView(source, R.id.txtmalware, "field 'txtmalware' and method 'viewmalwarecontent'"), R.id.txtmalware, "field 'txtmalware'", TextView.class);
    txtmalwareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewmalwarecontent();
      }
    });
    target.switchhomework = Utils.castView(view = Utils.findRequiredView(source, R.id.switchhomework, "field 'switchhomework' and method 'onSwitchHomework'"), R.id.switchhomework, "field 'switchhomework'", Switch.class);
    switchhomeworkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchHomework();
      }
    });
    target.txthomework = Utils.castView(view = Utils.findRequiredView(source, R.id.txthomework, "field 'txthomework' and method 'viewhomeworkcontent'"), R.id.txthomework, "field 'txthomework'", TextView.class);
    txthomeworkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewhomeworkcontent();
      }
    });
    // The custom section's switch and text are bound last among the four sections, in the same way
    // as the others.
    target.switchcustom = Utils.castView(view = Utils.findRequiredView(source, R.id.switchcustom, "field 'switchcustom' and method 'onSwitchCustom'"), R.id.switchcustom, "field 'switchcustom'", Switch.class);
    switchcustomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchCustom();
      }
    });
    target.txtcustom = Utils.castView(view = Utils.findRequiredView(source, R.id.txtcustom, "field 'txtcustom' and method 'viewcustomcontent'"), R.id.txtcustom, "field 'txtcustom'", TextView.class);
    txtcustomClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewcustomcontent();
      }
    });
    // Each time label binds to a method with the same name as its field, so the fragment has both
    // a field and a method called txthomeworkstart, and likewise for the other three labels. Java
    // allows this because fields and methods use separate namespaces.
    target.txthomeworkstart = Utils.castView(view = Utils.findRequiredView(source, R.id.txthomeworkstart, "field 'txthomeworkstart' and method 'txthomeworkstart'"), R.id.txthomeworkstart, "field 'txthomeworkstart'", TextView.class);
    txthomeworkstartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txthomeworkstart();
      }
    });
    target.txthomeworkend = Utils.castView(view = Utils.findRequiredView(source, R.id.txthomeworkend, "field 'txthomeworkend' and method 'txthomeworkend'"), R.id.txthomeworkend, "field 'txthomeworkend'", TextView.class);
    txthomeworkendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txthomeworkend();
      }
    });
    target.txtcustomstart = Utils.castView(view = Utils.findRequiredView(source, R.id.txtcustomstart, "field 'txtcustomstart' and method 'txtcustomstart'"), R.id.txtcustomstart, "field 'txtcustomstart'", TextView.class);
    txtcustomstartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtcustomstart();
      }
    });
    target.txtcustomend = Utils.castView(view = Utils.findRequiredView(source, R.id.txtcustomend, "field 'txtcustomend' and method 'txtcustomend'"), R.id.txtcustomend, "field 'txtcustomend'", TextView.class);
    txtcustomendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtcustomend();
      }
    });
    // The four list views and three heading texts are looked up and type-checked only. They get no
    // listeners.
    target.recyclerkidsafe = Utils.findRequiredViewAsType(source, R.id.recyclerkidsafe, "field 'recyclerkidsafe'", RecyclerView.class);
    target.recyclerhomework = Utils.findRequiredViewAsType(source, R.id.recyclerhomework, "field 'recyclerhomework'", RecyclerView.class);
    target.recyclermalware = Utils.findRequiredViewAsType(source, R.id.recyclermalware, "field 'recyclermalware'", RecyclerView.class);
    target.recyclercustom = Utils.findRequiredViewAsType(source, R.id.recyclercustom, "field 'recyclercustom'", RecyclerView.class);
    target.txtkidssafeheading = Utils.findRequiredViewAsType(source, R.id.txtkidssafeheading, "field 'txtkidssafeheading'", TextView.class);
    target.txthomeworkheading = Utils.findRequiredViewAsType(source, R.id.txthomeworkheading, "field 'txthomeworkheading'", TextView.class);
    target.txtmalwareheading = Utils.findRequiredViewAsType(source, R.id.txtmalwareheading, "field 'txtmalwareheading'", TextView.class);
    // Unlike the other controls, the checkbox uses a checked-change listener. onCheckPartTime
    // therefore runs on every state change, including a setChecked call from code, not only on
    // taps, and it is not debounced.
    target.chkparttime = Utils.castView(view = Utils.findRequiredView(source, R.id.chkparttime, "field 'chkparttime' and method 'onCheckPartTime'"), R.id.chkparttime, "field 'chkparttime'", CheckBox.class);
    chkparttimeClickView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckPartTime();
      }
    });
    // The time container is bound after the checkbox listener is set. Setting the listener does
    // not fire it, so this field is filled before onCheckPartTime can first run.
    target.lnrcustomtime = Utils.findRequiredViewAsType(source, R.id.lnrcustomtime, "field 'lnrcustomtime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared. A second call then finds null
    // and throws instead of clearing twice.
    ViasecureBasicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields means the fragment no longer holds the views of this layout, so
    // reading any of them after unbind gives null.
    target.switchkidsafe = null;
    target.txtmoreinfo = null;
    target.txtkidsafe = null;
    target.lnrhomeworkcontent = null;
    target.lnrmalwarecontent = null;
    target.lnrcustomcontent = null;
    target.lnrkidsafecontent = null;
    target.switchmalware = null;
    target.txtmalware = null;
    target.switchhomework = null;
    target.txthomework = null;
    target.switchcustom = null;
    target.txtcustom = null;
    target.txthomeworkstart = null;
    target.txthomeworkend = null;
    target.txtcustomstart = null;
    target.txtcustomend = null;
    target.recyclerkidsafe = null;
    target.recyclerhomework = null;
    target.recyclermalware = null;
    target.recyclercustom = null;
    target.txtkidssafeheading = null;
    target.txthomeworkheading = null;
    target.txtmalwareheading = null;
    target.chkparttime = null;
    target.lnrcustomtime = null;

    // Detaching each listener drops its captured reference to the fragment, and nulling the kept
    // view drops this binding's reference to that view.
    switchkidsafeClickView.setOnClickListener(null);
    switchkidsafeClickView = null;
    txtmoreinfoClickView.setOnClickListener(null);
    txtmoreinfoClickView = null;
    txtkidsafeClickView.setOnClickListener(null);
    txtkidsafeClickView = null;
    switchmalwareClickView.setOnClickListener(null);
    switchmalwareClickView = null;
    txtmalwareClickView.setOnClickListener(null);
    txtmalwareClickView = null;
    switchhomeworkClickView.setOnClickListener(null);
    switchhomeworkClickView = null;
    txthomeworkClickView.setOnClickListener(null);
    txthomeworkClickView = null;
    switchcustomClickView.setOnClickListener(null);
    switchcustomClickView = null;
    txtcustomClickView.setOnClickListener(null);
    txtcustomClickView = null;
    txthomeworkstartClickView.setOnClickListener(null);
    txthomeworkstartClickView = null;
    txthomeworkendClickView.setOnClickListener(null);
    txthomeworkendClickView = null;
    txtcustomstartClickView.setOnClickListener(null);
    txtcustomstartClickView = null;
    txtcustomendClickView.setOnClickListener(null);
    txtcustomendClickView = null;
    ((CompoundButton) chkparttimeClickView).setOnCheckedChangeListener(null);
    // The checkbox is detached through its checked-change listener, not a click listener, to match
    // how the constructor wired it.
    chkparttimeClickView = null;
  }
}
