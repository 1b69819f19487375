/*
 * Binds the views of a ContactFragment layout into the fragment's fields, and connects nine image
 * views to the fragment's click handler methods. The constructor looks up each view by resource id
 * inside the given source view and casts it to the field's type. For each clickable image it also
 * keeps its own reference, so unbind can later detach that image's listener. unbind may run only
 * once after construction, because a second call finds target already cleared and throws.
 */
package com.app.vianet.ui.ui.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ContactFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings; unbind sets it to null, and a null value marks the
   * binding as already cleared.
   */
  private ContactFragment target;

  /**
   * Keeps the head-office marker's view apart from the fragment's field, because unbind nulls that
   * field before it removes the click listener; the eight image fields below follow the same
   * pattern.
   */
  private View imgmarkerhead;

  private View imgcscgwarko;

  private View imgcsckl;

  private View imgcschati;

  private View imgcsckalan;

  private View imgcscbane;

  private View imgopclalit;

  private View imgopcktm;

  private View imgopcbkt;

  /**
   * Every required lookup fails with an exception if the id is absent from source or the view has
   * the wrong type; the quoted string names the field and, for images, the handler, so that error
   * message points at what broke.
   */
  public ContactFragment_ViewBinding(final ContactFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable image, holding the uncast view between lookup,
    // cast and listener registration.
    View view;
    target.lnrmaincontact = Utils.findRequiredViewAsType(source, R.id.lnrmaincontact, "field 'lnrmaincontact'", LinearLayout.class);
    target.txttitlecc = Utils.findRequiredViewAsType(source, R.id.txttitlecc, "field 'txttitlecc'", TextView.class);
    target.txtcccontact = Utils.findRequiredViewAsType(source, R.id.txtcccontact, "field 'txtcccontact'", TextView.class);
    target.txtcccontent = Utils.findRequiredViewAsType(source, R.id.txtcccontent, "field 'txtcccontent'", TextView.class);
    target.lnrheadoffice = Utils.findRequiredViewAsType(source, R.id.lnrheadoffice, "field 'lnrheadoffice'", LinearLayout.class);
    target.txttitleho = Utils.findRequiredViewAsType(source, R.id.txttitleho, "field 'txttitleho'", TextView.class);
    target.txthoname = Utils.findRequiredViewAsType(source, R.id.txthoname, "field 'txthoname'", TextView.class);
    target.txthocontent = Utils.findRequiredViewAsType(source, R.id.txthocontent, "field 'txthocontent'", TextView.class);
    // Looked up as a plain View first, so one reference can be cast into the fragment's ImageView
    // field and also stored locally for listener removal.
    view = Utils.findRequiredView(source, R.id.imgmarkerhead, "field 'imgmarkerhead' and method 'headofficeMapClick'");
    target.imgmarkerhead = Utils.castView(view, R.id.imgmarkerhead, "field 'imgmarkerhead'", ImageView.class);
    imgmarkerhead = view;
    // ButterKnife's debouncing listener drops further clicks until the first one has been handled,
    // so a quick double tap reaches headofficeMapClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the constructor's final target parameter rather than this.target, which unbind sets
        // to null; unbind also removes this listener, so the call cannot run after unbinding.
        target.headofficeMapClick();
      }
    });
    target.lnrcsc = Utils.findRequiredViewAsType(source, R.id.lnrcsc, "field 'lnrcsc'", LinearLayout.class);
    target.txtcsctitle = Utils.findRequiredViewAsType(source, R.id.txtcsctitle, "field 'txtcsctitle'", TextView.class);
    target.txtcscgwarko = Utils.findRequiredViewAsType(source, R.id.txtcscgwarko, "field 'txtcscgwarko'", TextView.class);
    target.txtcscgwarkocontent = Utils.findRequiredViewAsType(source, R.id.txtcscgwarkocontent, "field 'txtcscgwarkocontent'", TextView.class);
    // Each handler name is given here explicitly and differs from the image id's name, so renaming
    // a handler in the fragment, or an id in the layout, means changing this file too.
    view = Utils.findRequiredView(source, R.id.imgcscgwarko, "field 'imgcscgwarko' and method 'cscGwarkoClick'");
    target.imgcscgwarko = Utils.castView(view, R.id.imgcscgwarko, "field 'imgcscgwarko'", ImageView.class);
    imgcscgwarko = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cscGwarkoClick();
      }
    });
    target.txtcsckl = Utils.findRequiredViewAsType(source, R.id.txtcsckl, "field 'txtcsckl'", TextView.class);
    target.txtcscklcontent = Utils.findRequiredViewAsType(source, R.id.txtcscklcontent, "field 'txtcscklcontent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgcsckl, "field 'imgcsckl' and method 'cscklClick'");
    target.imgcsckl = Utils.castView(view, R.id.imgcsckl, "field 'imgcsckl'", ImageView.class);
    imgcsckl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cscklClick();
      }
    });
    target.txtcschati = Utils.findRequiredViewAsType(source, R.id.txtcschati, "field 'txtcschati'", TextView.class);
    target.txtcschaticontent = Utils.findRequiredViewAsType(source, R.id.txtcschaticontent, "field 'txtcschaticontent'", TextView.class);
    // Another case where the handler name does not follow the id: imgcschati calls
    // cschattigaudaClick.
    view = Utils.findRequiredView(source, R.id.imgcschati, "field 'imgcschati' and method 'cschattigaudaClick'");
    target.imgcschati = Utils.castView(view, R.id.imgcschati, "field 'imgcschati'", ImageView.class);
    imgcschati = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cschattigaudaClick();
      }
    });
    target.txtcsckalan = Utils.findRequiredViewAsType(source, R.id.txtcsckalan, "field 'txtcsckalan'", TextView.class);
    target.txtcsckalancontent = Utils.findRequiredViewAsType(source, R.id.txtcsckalancontent, "field 'txtcsckalancontent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgcsckalan, "field 'imgcsckalan' and method 'csckalankiClick'");
    target.imgcsckalan = Utils.castView(view, R.id.imgcsckalan, "field 'imgcsckalan'", ImageView.class);
    imgcsckalan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.csckalankiClick();
      }
    });
    target.txtcscbane = Utils.findRequiredViewAsType(source, R.id.txtcscbane, "field 'txtcscbane'", TextView.class);
    target.txtcscbanecontent = Utils.findRequiredViewAsType(source, R.id.txtcscbanecontent, "field 'txtcscbanecontent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgcscbane, "field 'imgcscbane' and method 'cscbaneshworClick'");
    target.imgcscbane = Utils.castView(view, R.id.imgcscbane, "field 'imgcscbane'", ImageView.class);
    imgcscbane = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cscbaneshworClick();
      }
    });
    target.txtopctitle = Utils.findRequiredViewAsType(source, R.id.txtopctitle, "field 'txtopctitle'", TextView.class);
    target.txtopclalit = Utils.findRequiredViewAsType(source, R.id.txtopclalit, "field 'txtopclalit'", TextView.class);
    target.txtopclalitcontent = Utils.findRequiredViewAsType(source, R.id.txtopclalitcontent, "field 'txtopclalitcontent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgopclalit, "field 'imgopclalit' and method 'opclalitpurClick'");
    target.imgopclalit = Utils.castView(view, R.id.imgopclalit, "field 'imgopclalit'", ImageView.class);
    imgopclalit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.opclalitpurClick();
      }
    });
    target.txtopcktm = Utils.findRequiredViewAsType(source, R.id.txtopcktm, "field 'txtopcktm'", TextView.class);
    target.txtopcktmcontent = Utils.findRequiredViewAsType(source, R.id.txtopcktmcontent, "field 'txtopcktmcontent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgopcktm, "field 'imgopcktm' and method 'ockathmanduClick'");
    target.imgopcktm = Utils.castView(view, R.id.imgopcktm, "field 'imgopcktm'", ImageView.class);
    imgopcktm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ockathmanduClick();
      }
    });
    target.txtopcbkt = Utils.findRequiredViewAsType(source, R.id.txtopcbkt, "field 'txtopcbkt'", TextView.class);
    target.txtopcbktcontent = Utils.findRequiredViewAsType(source, R.id.txtopcbktcontent, "field 'txtopcbktcontent'", TextView.class);
    // Last of the nine clickable images; every one of them has a matching setOnClickListener(null)
    // in unbind.
    view = Utils.findRequiredView(source, R.id.imgopcbkt, "field 'imgopcbkt' and method 'ocbhaktapurClick'");
    target.imgopcbkt = Utils.castView(view, R.id.imgopcbkt, "field 'imgopcbkt'", ImageView.class);
    imgopcbkt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ocbhaktapurClick();
      }
    });
    // The toolbar and coordinator root come from the same source view, so the layout passed in
    // must contain them as well as the contact sections.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", CoordinatorLayout.class);
  }

  /**
   * Undoes the constructor: it clears the fragment's view fields and detaches the nine click
   * listeners.
   */
  @Override
  public void unbind() {
    // Copies target into a local and clears the field before any other work, so a repeated call
    // hits the null check and throws instead of nulling fields twice.
    ContactFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to every bound view, including the nine images whose
    // listeners are detached below.
    target.lnrmaincontact = null;
    target.txttitlecc = null;
    target.txtcccontact = null;
    target.txtcccontent = null;
    target.lnrheadoffice = null;
    target.txttitleho = null;
    target.txthoname = null;
    target.txthocontent = null;
    target.imgmarkerhead = null;
    target.lnrcsc = null;
    target.txtcsctitle = null;
    target.txtcscgwarko = null;
    target.txtcscgwarkocontent = null;
    target.imgcscgwarko = null;
    target.txtcsckl = null;
    target.txtcscklcontent = null;
    target.imgcsckl = null;
    target.txtcschati = null;
    target.txtcschaticontent = null;
    target.imgcschati = null;
    target.txtcsckalan = null;
    target.txtcsckalancontent = null;
    target.imgcsckalan = null;
    target.txtcscbane = null;
    target.txtcscbanecontent = null;
    target.imgcscbane = null;
    target.txtopctitle = null;
    target.txtopclalit = null;
    target.txtopclalitcontent = null;
    target.imgopclalit = null;
    target.txtopcktm = null;
    target.txtopcktmcontent = null;
    target.imgopcktm = null;
    target.txtopcbkt = null;
    target.txtopcbktcontent = null;
    target.imgopcbkt = null;
    target.toolbar = null;
    target.main_content = null;

    // Listeners are removed through the locally kept views, since the fragment fields were nulled
    // above; this also drops each anonymous listener's captured reference to the fragment.
    imgmarkerhead.setOnClickListener(null);
    imgmarkerhead = null;
    imgcscgwarko.setOnClickListener(null);
    imgcscgwarko = null;
    imgcsckl.setOnClickListener(null);
    imgcsckl = null;
    imgcschati.setOnClickListener(null);
    imgcschati = null;
    imgcsckalan.setOnClickListener(null);
    imgcsckalan = null;
    imgcscbane.setOnClickListener(null);
    imgcscbane = null;
    imgopclalit.setOnClickListener(null);
    imgopclalit = null;
    imgopcktm.setOnClickListener(null);
    imgopcktm = null;
    imgopcbkt.setOnClickListener(null);
    imgopcbkt = null;
  }
}
