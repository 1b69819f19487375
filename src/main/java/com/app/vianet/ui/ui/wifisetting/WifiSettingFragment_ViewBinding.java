/*
 * Binds the Wi-Fi settings fragment's views with ButterKnife. The constructor finds every bound
 * field in the inflated layout and gives each of the four action text views a debounced click
 * listener that forwards to a fragment method. findRequiredView and findRequiredViewAsType throw
 * if an id is absent or has the wrong type, so the layout must contain all twelve ids. The four
 * click views are kept in their own fields so unbind can remove their listeners after nulling the
 * fragment's fields.
 */
package com.app.vianet.ui.ui.wifisetting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class WifiSettingFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the binding as already released.
   */
  private WifiSettingFragment target;

  /**
   * Held only so unbind can detach this listener. The fragment's own field is nulled separately.
   */
  private View changeSsidClickView;
  private View changeWifiPasswordClickView;
  private View hideSsidClickView;
  private View changeChannelClickView;

  public WifiSettingFragment_ViewBinding(final WifiSettingFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, so one lookup can be cast to the field type and also given a
    // listener.
    View view;
    target.txtdevicestatus = Utils.findRequiredViewAsType(source, R.id.txtdevicestatus, "field 'txtdevicestatus'", TextView.class);
    target.edtssidname = Utils.findRequiredViewAsType(source, R.id.edtssidname, "field 'edtssidname'", EditText.class);
    target.edtwifipassword = Utils.findRequiredViewAsType(source, R.id.edtwifipassword, "field 'edtwifipassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txtchangessid, "field 'txtchangessid' and method 'changeSsidClick'");
    target.txtchangessid = Utils.castView(view, R.id.txtchangessid, "field 'txtchangessid'", TextView.class);
    changeSsidClickView = view;
    // The debouncing listener ignores repeat clicks until the first click has been handled, so a
    // quick double tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeSsidClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtchangewifipassword, "field 'txtchangewifipassword' and method 'changeWifiPWClick'");
    target.txtchangewifipassword = Utils.castView(view, R.id.txtchangewifipassword, "field 'txtchangewifipassword'", TextView.class);
    changeWifiPasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeWifiPWClick();
      }
    });
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtchannel = Utils.findRequiredViewAsType(source, R.id.edtchannel, "field 'edtchannel'", EditText.class);
    target.edtopticalpower = Utils.findRequiredViewAsType(source, R.id.edtopticalpower, "field 'edtopticalpower'", EditText.class);
    target.edthidessid = Utils.findRequiredViewAsType(source, R.id.edthidessid, "field 'edthidessid'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txthidessid, "field 'txthidessid' and method 'onHideSsid'");
    target.txthidessid = Utils.castView(view, R.id.txthidessid, "field 'txthidessid'", TextView.class);
    hideSsidClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHideSsid();
      }
    });
    // Each lookup is independent, so the order of bindings here does not matter.
    view = Utils.findRequiredView(source, R.id.txtchangechannel, "field 'txtchangechannel' and method 'onChannelChange'");
    target.txtchangechannel = Utils.castView(view, R.id.txtchangechannel, "field 'txtchangechannel'", TextView.class);
    changeChannelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChannelChange();
      }
    });
  }

  @Override
  public void unbind() {
    WifiSettingFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the destroyed view hierarchy be released while the fragment object
    // lives on.
    target.txtdevicestatus = null;
    target.edtssidname = null;
    target.edtwifipassword = null;
    target.txtchangessid = null;
    target.txtchangewifipassword = null;
    target.swiper = null;
    target.toolbar = null;
    target.edtchannel = null;
    target.edtopticalpower = null;
    target.edthidessid = null;
    target.txthidessid = null;
    target.txtchangechannel = null;

    // The listeners are removed too, because each one holds the fragment through target.
    changeSsidClickView.setOnClickListener(null);
    changeSsidClickView = null;
    changeWifiPasswordClickView.setOnClickListener(null);
    changeWifiPasswordClickView = null;
    hideSsidClickView.setOnClickListener(null);
    hideSsidClickView = null;
    changeChannelClickView.setOnClickListener(null);
    changeChannelClickView = null;
  }
}
