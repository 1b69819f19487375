/*
 * Drives the signed-in customer's profile screen under Robolectric and checks both what the screen
 * shows and what the test server's JSON data holds afterwards. Each test signs in as customer 1001
 * and opens the profile from the drawer with openProfile. It then edits a contact field or the
 * password, or uploads or views a document photo. customer() reads that customer's record back
 * from server.data(), so each assertion compares the screen with the stored data. Local validation
 * checks read the latest toast straight after a click, while changes that go to the server wait
 * for their toast.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog;
import com.app.vianet.ui.ui.editemaildialog.EditEmailDialog;
import com.app.vianet.ui.ui.imageview.ImageViewFragment;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The customer's profile, its contact details and password, and document photos. */
@Config(qualifiers = "h1600dp") // a screen tall enough to show the whole profile
public class ProfileTest extends AppTest {

    /**
     * Scans the customers array and returns the first record whose customer_id is "1001". It reads
     * the data afresh on each call, so a call made after an edit sees what the server stored. A
     * missing record throws AssertionError instead of returning null, so the test fails at that
     * point.
     */
    private static JsonObject customer() {
        for (JsonElement e : server.data().getAsJsonArray("customers")) {
            if (e.getAsJsonObject().get("customer_id").getAsString().equals("1001")) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no customer 1001");
    }

    /** Opens Profile from the drawer. */
    private static View openProfile(Activity main) {
        click(main.getWindow().getDecorView(), R.id.txtnavprofile);
        // The fragment is looked up after the click so that it is the profile that replaced the
        // dashboard. Waiting for the customer's name means the profile data is bound before
        // callers read any field.
        View v = shownFragment(main).getView();
        waitForText(v, "Ram Sharma");
        return v;
    }

    private static String text(View root, int id) {
        // Only works for TextView ids, EditText included; any other view type throws
        // ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the first group (the first service) of the uploaded documents to open it. */
    private static ExpandableListView openFirstGroup(View profile) {
        ExpandableListView groups = profile.findViewById(R.id.expandablelistview);
        // Group rows exist only once the adapter has data; getChildAt(0) would be null before
        // that.
        waitFor(() -> groups.getChildCount() > 0);
        // Clicking flat position 0 toggles the first group, so calling this again on an expanded
        // group would collapse it. idle() lets the list lay out the child rows before callers read
        // them.
        groups.performItemClick(groups.getChildAt(0), 0, groups.getItemIdAtPosition(0));
        idle();
        return groups;
    }

    @Test
    public void myProfileShowsDetailsServicesAndDocuments() {
        loggedIn("1001", "9800000001");
        View v = openProfile(startApp());
        JsonObject c = customer();
        waitForText(v, "Citizenship"); // the first document type
        // Each stored value, the portal password included, must appear somewhere among the
        // screen's texts. The field name is the assertion message, so a failure names the missing
        // field.
        for (String field : new String[]{"address", "email", "mobile", "mobile_alt", "portal_username", "portal_password"}) {
            assertTrue(field, texts(v).contains(c.get(field).getAsString()));
        }
        // The upload filter spinner holds ServiceList items, and its default selection is expected
        // to be the first service.
        assertEquals("Home Fibre", ((ServiceList) ((Spinner) v.findViewById(R.id.spnruploadservicefilter)).getSelectedItem()).getName());
        waitFor(() -> v.findViewById(R.id.lnruploadedsection).getVisibility() == View.VISIBLE);
        waitForText(v.findViewById(R.id.expandablelistview), "Others"); // every group row is shown
        assertTrue(texts(openFirstGroup(v)).contains("Citizenship"));
    }

    @Test
    public void changeMyAlternateNumber() {
        loggedIn("1001", "9800000001");
        View v = openProfile(startApp());
        // The same icon is clicked before and after typing: the first click opens the field for
        // editing and the second submits it.
        click(v, R.id.imgedtaltcontact);
        type(v, R.id.edtprofilealtcontact, "9811100000");
        click(v, R.id.imgedtaltcontact);
        waitForToast("Contact details updated");
        // Both the stored record and the field keep the new number, so the screen is not reset
        // after a successful save.
        assertEquals("9811100000", customer().get("mobile_alt").getAsString());
        assertEquals("9811100000", text(v, R.id.edtprofilealtcontact));
    }

    @Test
    public void numberMustBeGivenLongEnoughAndValid() {
        loggedIn("1001", "9800000001");
        View v = openProfile(startApp());
        String mobile = customer().get("mobile").getAsString();
        // Two clicks with nothing typed submit the empty field.
        click(v, R.id.imgedtcontact);
        click(v, R.id.imgedtcontact);
        // The toast is read at once, without waiting, because the empty check runs in the app
        // before any request is made.
        assertEquals("Contact cannot be empty!!", ShadowToast.getTextOfLatestToast());
        // Six digits is too short, and the app refuses it locally.
        type(v, R.id.edtprofilecontact, "980000");
        click(v, R.id.imgedtcontact);
        assertEquals("Enter Valid Contact!!", ShadowToast.getTextOfLatestToast());
        // long enough for the app, refused by the server: the shown number is put back
        type(v, R.id.edtprofilecontact, "98-000-01");
        click(v, R.id.imgedtcontact);
        waitForToast("Invalid mobile number");
        // After the server refuses the number, the field shows the stored number again and the
        // record is unchanged.
        assertEquals(mobile, text(v, R.id.edtprofilecontact));
        assertEquals(mobile, customer().get("mobile").getAsString());
    }

    @Test
    public void changeMyEmail() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View v = openProfile(main);
        click(v, R.id.imgedtemail);
        // The email is edited in a separate dialog, so input is typed into the dialog's view and
        // not into the profile.
        View d = dialogView(dialog(main, EditEmailDialog.class));
        type(d, R.id.edtemail, "ram.new@mail.example");
        click(d, R.id.txtokay);
        waitForToast("Contact details updated");
        assertEquals("ram.new@mail.example", customer().get("email").getAsString());
        // The profile's email text updates after the dialog succeeds, so the dialog's result
        // reaches the profile.
        assertEquals("ram.new@mail.example", text(v, R.id.txtprofileemail));
    }

    @Test
    public void emailMustBeGivenAndValid() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(openProfile(main), R.id.imgedtemail);
        EditEmailDialog dialog = dialog(main, EditEmailDialog.class);
        View d = dialogView(dialog);
        click(d, R.id.txtokay);
        assertEquals("Email cannot be Empty", ShadowToast.getTextOfLatestToast());
        // A domain without a dotted ending is refused locally as invalid.
        type(d, R.id.edtemail, "ram@mail");
        click(d, R.id.txtokay);
        assertEquals("Invalid Email", ShadowToast.getTextOfLatestToast());
        // A failed check keeps the dialog attached so the user can correct the address.
        assertTrue(dialog.isAdded());
        // Mixed case and digits in both parts of the address must still pass.
        type(d, R.id.edtemail, "Ram.Sharma@Mail2.example.com");
        click(d, R.id.txtokay);
        waitForToast("Contact details updated");
    }

    @Test
    public void changeMyPortalPassword() {
        loggedIn("1001", "9800000001");
        View v = openProfile(startApp());
        click(v, R.id.imgpasswordedit);
        // The second click, with no text typed, submits an empty password.
        click(v, R.id.imgpasswordedit);
        assertEquals("Password cannot be empty!!", ShadowToast.getTextOfLatestToast());
        type(v, R.id.edtpassword, "secret99");
        click(v, R.id.imgpasswordedit);
        waitForToast("Password updated");
        // The new portal password is stored exactly as typed.
        assertEquals("secret99", customer().get("portal_password").getAsString());
    }

    @Test
    public void uploadADocumentPhoto() throws Exception {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View v = openProfile(main);
        click(v, R.id.txtupload);
        // Uploading before an image is chosen is refused with a toast, and nothing is sent.
        assertEquals("Choose image to upload", ShadowToast.getTextOfLatestToast());

        Fragment profile = shownFragment(main);
        click(v, R.id.txtchoosefile);
        // The chooser is a child of the profile fragment, so it is found through that fragment's
        // child manager by its TAG.
        ChooseImageDialog choose = (ChooseImageDialog) profile.getChildFragmentManager().findFragmentByTag(ChooseImageDialog.TAG);
        click(dialogView(choose), R.id.btngallery);
        // The gallery button starts an ACTION_PICK for a result; the test takes that request so it
        // can answer it.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A real 40x30 PNG in the cache directory gives the app an image it can decode from the
        // returned Uri.
        File photo = new File(main.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Answering RESULT_OK with the file Uri hands the image to the app, which then shows a
        // crop screen tagged "CropImageFragment".
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle();
        Fragment crop = profile.getChildFragmentManager().findFragmentByTag("CropImageFragment");
        click(crop.getView(), R.id.buttonDone);

        // After cropping, the shown fragment is looked up again instead of reusing v, and its img
        // view must now hold the picked image.
        ProfileFragment withPhoto = (ProfileFragment) shownFragment(main);
        View p = withPhoto.getView();
        waitForText(p, "Ram Sharma");
        assertNotNull(((ImageView) p.findViewById(R.id.img)).getDrawable());
        ((Spinner) p.findViewById(R.id.spnruploadfilter)).setSelection(1); // Passport
        idle();
        click(p, R.id.txtupload);
        waitForToast("Document uploaded");
        // The newest document is the last element of the array. Type id "2" matches spinner index
        // 1, and billing_info_id links the document to the selected service.
        JsonElement last = server.data().getAsJsonArray("documents").get(server.data().getAsJsonArray("documents").size() - 1);
        assertEquals("2", last.getAsJsonObject().get("document_type_id").getAsString());
        assertEquals("5001", last.getAsJsonObject().get("billing_info_id").getAsString());
        ExpandableListView groups = p.findViewById(R.id.expandablelistview);
        // Group 0 having two children shows that the list was reloaded, with the new document
        // beside the existing one.
        waitFor(() -> groups.getExpandableListAdapter().getChildrenCount(0) == 2); // listed again
        waitForText(openFirstGroup(p), "Passport");
        // The bitmap shown before upload is kept so its size can be compared with the one fetched
        // back.
        Bitmap sent = ((BitmapDrawable) ((ImageView) p.findViewById(R.id.img)).getDrawable()).getBitmap();
        // With the group expanded, the child at 0 is the group header, 1 is the first document and
        // 2 is the new one.
        groups.getChildAt(2).performClick(); // the uploaded photo comes back
        idle();
        ImageView back = shownFragment(main).getView().findViewById(R.id.img);
        waitFor(() -> back.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) back.getDrawable()).getBitmap();
        // Only the sizes are compared, joined as "WxH" so that a mismatch shows both dimensions;
        // pixel content is not checked.
        assertEquals(sent.getWidth() + "x" + sent.getHeight(), shown.getWidth() + "x" + shown.getHeight());
    }

    @Test
    public void viewAnUploadedDocument() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        ExpandableListView groups = openFirstGroup(openProfile(main));
        waitForText(groups, "Citizenship");
        // Child 0 is the expanded group header, so child 1 is the first document row.
        View row = groups.getChildAt(1);
        assertEquals("Citizenship", text(row, R.id.txtdocumentname));
        row.performClick();
        idle();
        Fragment shown = shownFragment(main);
        assertTrue(shown instanceof ImageViewFragment);
        ImageView img = shown.getView().findViewById(R.id.img);
        waitFor(() -> img.getDrawable() != null);
        // Tapping the image returns to the profile.
        click(shown.getView(), R.id.img);
        assertTrue(shownFragment(main) instanceof ProfileFragment);
        // The list is looked up in the newly shown profile view, not the one from before the image
        // screen.
        ExpandableListView again = shownFragment(main).getView().findViewById(R.id.expandablelistview);
        assertEquals(3, again.getExpandableListAdapter().getGroupCount()); // Home Fibre, Shop Line, Others, once each
    }
}
