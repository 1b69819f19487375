/*
 * Connects the profile fragment to the views of its inflated layout, and later disconnects them.
 * The constructor finds each view by id under source, casts it to the field's type and stores it
 * on the fragment. Nine of those views also get a debounced click listener that calls a fragment
 * method, and this object keeps those nine views in its own fields. unbind clears every fragment
 * field it set, removes the listeners and drops the fragment reference; a second call then throws.
 */
package com.app.vianet.ui.ui.profile;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.app.vianet.custom.SquareImageView;

/**
 * Binds the profile screen's views and its edit, cancel, choose-file and upload clicks;
 * unbind reverses every assignment.
 */
public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here marks the binding as already cleared.
   */
  private ProfileFragment target;

  /**
   * Clickable views are kept apart from the fragment's fields because unbind nulls those fields
   * first and still needs the views to remove their listeners.
   */
  private View imgcontactcancelView;

  private View imgaltcontactcancelView;

  private View imgedtaltcontactView;

  private View imgedtcontactView;

  private View imgpasswordcancelView;

  private View imgpasswordeditView;

  private View imgedtemailView;

  private View txtuploadView;

  private View txtchoosefileView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is of another
    // class. The quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtprofilecontact = Utils.findRequiredViewAsType(source, R.id.edtprofilecontact, "field 'edtprofilecontact'", EditText.class);
    target.edtprofilealtcontact = Utils.findRequiredViewAsType(source, R.id.edtprofilealtcontact, "field 'edtprofilealtcontact'", EditText.class);
    // A view that also has a click handler is found once without a type, then cast for the field,
    // so one lookup serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.imgcontactcancel, "field 'imgcontactcancel' and method 'contactCancel'");
    target.imgcontactcancel = Utils.castView(view, R.id.imgcontactcancel, "field 'imgcontactcancel'", ImageView.class);
    imgcontactcancelView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread, which keeps a quick double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This calls the constructor parameter target, not this.target, so the listener would keep
        // reaching the fragment after unbind. That is why unbind removes every listener.
        target.contactCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgaltcontactcancel, "field 'imgaltcontactcancel' and method 'altContactCancel'");
    target.imgaltcontactcancel = Utils.castView(view, R.id.imgaltcontactcancel, "field 'imgaltcontactcancel'", ImageView.class);
    imgaltcontactcancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.altContactCancel();
      }
    });
    // imgemailcancel gets no listener here, unlike the other cancel icons.
    target.imgemailcancel = Utils.findRequiredViewAsType(source, R.id.imgemailcancel, "field 'imgemailcancel'", ImageView.class);
    // Renaming EditAltContactClick or EditContactClick on the fragment means changing these calls
    // too.
    view = Utils.findRequiredView(source, R.id.imgedtaltcontact, "field 'imgedtaltcontact' and method 'EditAltContactClick'");
    target.imgedtaltcontact = Utils.castView(view, R.id.imgedtaltcontact, "field 'imgedtaltcontact'", ImageView.class);
    imgedtaltcontactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.EditAltContactClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgedtcontact, "field 'imgedtcontact' and method 'EditContactClick'");
    target.imgedtcontact = Utils.castView(view, R.id.imgedtcontact, "field 'imgedtcontact'", ImageView.class);
    imgedtcontactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.EditContactClick();
      }
    });
    // The two spinners, the expandable document list and the text and layout views below are found
    // and cast with no listener attached.
    target.spnruploadfilter = Utils.findRequiredViewAsType(source, R.id.spnruploadfilter, "field 'spnruploadfilter'", Spinner.class);
    target.spnruploadservicefilter = Utils.findRequiredViewAsType(source, R.id.spnruploadservicefilter, "field 'spnruploadservicefilter'", Spinner.class);
    target.expandablelistview = Utils.findRequiredViewAsType(source, R.id.expandablelistview, "field 'expandablelistview'", ExpandableListView.class);
    target.txtusername = Utils.findRequiredViewAsType(source, R.id.txtusername, "field 'txtusername'", TextView.class);
    target.edtpassword = Utils.findRequiredViewAsType(source, R.id.edtpassword, "field 'edtpassword'", EditText.class);
    // The two password icons call passwordCancelClick and changePasswordClick, while
    // lnrpasswordcancel and lnreditpassword are bound only as fields.
    view = Utils.findRequiredView(source, R.id.imgpasswordcancel, "field 'imgpasswordcancel' and method 'passwordCancelClick'");
    target.imgpasswordcancel = Utils.castView(view, R.id.imgpasswordcancel, "field 'imgpasswordcancel'", ImageView.class);
    imgpasswordcancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwordCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgpasswordedit, "field 'imgpasswordedit' and method 'changePasswordClick'");
    target.imgpasswordedit = Utils.castView(view, R.id.imgpasswordedit, "field 'imgpasswordedit'", ImageView.class);
    imgpasswordeditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePasswordClick();
      }
    });
    target.lnrpasswordcancel = Utils.findRequiredViewAsType(source, R.id.lnrpasswordcancel, "field 'lnrpasswordcancel'", LinearLayout.class);
    target.lnruploadedsection = Utils.findRequiredViewAsType(source, R.id.lnruploadedsection, "field 'lnruploadedsection'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.imgedtemail, "field 'imgedtemail' and method 'editEmailClick'");
    target.imgedtemail = Utils.castView(view, R.id.imgedtemail, "field 'imgedtemail'", ImageView.class);
    imgedtemailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editEmailClick();
      }
    });
    target.lnreditpassword = Utils.findRequiredViewAsType(source, R.id.lnreditpassword, "field 'lnreditpassword'", LinearLayout.class);
    // txtupload and txtchoosefile are TextViews used as buttons; the upload and choose-file
    // actions run from their clicks.
    view = Utils.findRequiredView(source, R.id.txtupload, "field 'txtupload' and method 'uploadClick'");
    target.txtupload = Utils.castView(view, R.id.txtupload, "field 'txtupload'", TextView.class);
    txtuploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtchoosefile, "field 'txtchoosefile' and method 'chooseImageClick'");
    target.txtchoosefile = Utils.castView(view, R.id.txtchoosefile, "field 'txtchoosefile'", TextView.class);
    txtchoosefileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseImageClick();
      }
    });
    // img is bound as the custom SquareImageView, so the layout's view with this id must be that
    // class or a subclass, or the cast fails.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", SquareImageView.class);
    target.imgblur = Utils.findRequiredViewAsType(source, R.id.imgblur, "field 'imgblur'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.txtprofilename = Utils.findRequiredViewAsType(source, R.id.txtprofilename, "field 'txtprofilename'", TextView.class);
    target.txtprofileemail = Utils.findRequiredViewAsType(source, R.id.txtprofileemail, "field 'txtprofileemail'", TextView.class);
    target.txtprofilelocation = Utils.findRequiredViewAsType(source, R.id.txtprofilelocation, "field 'txtprofilelocation'", TextView.class);
    // main_content is the same id that bindDocument names as the container for the image viewer.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second unbind throws instead of returning quietly, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as spent even if a later step throws.
    this.target = null;

    // Nulling the view fields lets the views be collected while the fragment instance lives on,
    // for example on the back stack after its view is destroyed.
    target.toolbar = null;
    target.edtprofilecontact = null;
    target.edtprofilealtcontact = null;
    target.imgcontactcancel = null;
    target.imgaltcontactcancel = null;
    target.imgemailcancel = null;
    target.imgedtaltcontact = null;
    target.imgedtcontact = null;
    target.spnruploadfilter = null;
    target.spnruploadservicefilter = null;
    target.expandablelistview = null;
    target.txtusername = null;
    target.edtpassword = null;
    target.imgpasswordcancel = null;
    target.imgpasswordedit = null;
    target.lnrpasswordcancel = null;
    target.lnruploadedsection = null;
    target.imgedtemail = null;
    target.lnreditpassword = null;
    target.txtupload = null;
    target.txtchoosefile = null;
    target.img = null;
    target.imgblur = null;
    target.recycler = null;
    target.txtprofilename = null;
    target.txtprofileemail = null;
    target.txtprofilelocation = null;
    target.main_content = null;

    // Listeners are removed through the saved views because the fragment fields are already null
    // here. Without this step, each view would keep a reference to the fragment through its
    // listener.
    imgcontactcancelView.setOnClickListener(null);
    imgcontactcancelView = null;
    imgaltcontactcancelView.setOnClickListener(null);
    imgaltcontactcancelView = null;
    imgedtaltcontactView.setOnClickListener(null);
    imgedtaltcontactView = null;
    imgedtcontactView.setOnClickListener(null);
    imgedtcontactView = null;
    imgpasswordcancelView.setOnClickListener(null);
    imgpasswordcancelView = null;
    imgpasswordeditView.setOnClickListener(null);
    imgpasswordeditView = null;
    imgedtemailView.setOnClickListener(null);
    imgedtemailView = null;
    txtuploadView.setOnClickListener(null);
    txtuploadView = null;
    txtchoosefileView.setOnClickListener(null);
    txtchoosefileView = null;
  }
}
