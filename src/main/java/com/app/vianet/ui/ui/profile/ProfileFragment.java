/*
 * Shows a customer's profile, lets the user edit contact numbers, email and password, and uploads
 * a cropped document image. setUp asks the presenter for the profile, the service list and the
 * file types. getList then requests the document URLs, and getImageUrl groups the returned
 * documents under each service name plus a final "Others" group in an expandable list sized by
 * fixheight. Choosing a file opens ChooseImageDialog, whose path callback swaps in
 * CropImageFragment; the cropped image comes back through getImage as Base64, is written to a JPEG
 * file, and uploadClick sends it. Three int flags track edit modes (1 idle, 0 editing), and while
 * one field is being edited the other two edit icons are made unclickable.
 */
package com.app.vianet.ui.ui.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.custom.SquareImageView;
import com.app.vianet.data.db.model.FileTypeList;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.GetDocumentUrlResponse;
import com.app.vianet.data.network.model.ProfileResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.chooseimagedialog.ChooseImageDialog;
import com.app.vianet.ui.ui.cropimage.CropImageFragment;
import com.app.vianet.ui.ui.editemaildialog.EditEmailDialog;
import com.app.vianet.ui.ui.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Serves as the presenter's view and receives callbacks from the image chooser dialog and the
 * email dialog.
 */
public class ProfileFragment extends BaseFragment implements ProfileMvpView, ChooseImageDialog.CallbackPassPhotoPath, EditEmailDialog.CallBackOnOkayClick {


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Name of the file type picked in the upload spinner, sent by uploadClick as the document
     * argument.
     */
    private String documentservice;
    /**
     * Id of the service picked in the service spinner, sent by uploadClick as the first argument.
     */
    private String profileservice;
    /**
     * Id of the file type picked in the upload spinner, sent alongside documentservice.
     */
    private String type;
    /**
     * JPEG written by getImage; each new crop overwrites the same file in the app's files
     * directory.
     */
    private File imageFile;
    private FileTypeList fileType;
    /**
     * Group titles for the expandable list. Entry i is the name of serviceList entry i, and the
     * last entry is "Others"; getImageUrl depends on this alignment.
     */
    private List<String> navmainmenulist = new ArrayList<>();
    /**
     * Services from the presenter, replaced in getList and read by getImageUrl to match documents
     * to services.
     */
    private List<ServiceList> serviceList = new ArrayList<>();
    /**
     * Service currently picked in the service spinner; its id is copied into profileservice.
     */
    private ServiceList selectedservice;

    @BindView(R.id.edtprofilecontact)
    EditText edtprofilecontact;

    @BindView(R.id.edtprofilealtcontact)
    EditText edtprofilealtcontact;

    @BindView(R.id.imgcontactcancel)
    ImageView imgcontactcancel;

    @BindView(R.id.imgaltcontactcancel)
    ImageView imgaltcontactcancel;

    @BindView(R.id.imgemailcancel)
    ImageView imgemailcancel;

    @BindView(R.id.imgedtaltcontact)
    ImageView imgedtaltcontact;

    @BindView(R.id.imgedtcontact)
    ImageView imgedtcontact;

    @BindView(R.id.spnruploadfilter)
    Spinner spnruploadfilter;

    @BindView(R.id.spnruploadservicefilter)
    Spinner spnruploadservicefilter;

    @BindView(R.id.expandablelistview)
    ExpandableListView expandablelistview;

    @BindView(R.id.txtusername)
    TextView txtusername;

    @BindView(R.id.edtpassword)
    EditText edtpassword;

    @BindView(R.id.imgpasswordcancel)
    ImageView imgpasswordcancel;

    @BindView(R.id.imgpasswordedit)
    ImageView imgpasswordedit;

    @BindView(R.id.lnrpasswordcancel)
    LinearLayout lnrpasswordcancel;

    @BindView(R.id.lnruploadedsection)
    LinearLayout lnruploadedsection;

    @BindView(R.id.imgedtemail)
    ImageView imgedtemail;

    @BindView(R.id.lnreditpassword)
    LinearLayout lnreditpassword;

    @BindView(R.id.txtupload)
    TextView txtupload;

    @BindView(R.id.txtchoosefile)
    TextView txtchoosefile;

    @BindView(R.id.img)
    SquareImageView img;

    @BindView(R.id.imgblur)
    ImageView imgblur;

    public static String TAG = "ProfileFragment";

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.txtprofilename)
    TextView txtprofilename;

    @BindView(R.id.txtprofileemail)
    TextView txtprofileemail;

    @BindView(R.id.txtprofilelocation)
    TextView txtprofilelocation;

    @BindView(R.id.main_content)
    CoordinatorLayout main_content;

    @Inject
    AdapterDocumentView adapterDocumentView;

    @Inject
    GridLayoutManager gridLayoutManager;

    @Inject
    LinearLayoutManager sLayoutManager;

    @Inject
    ProfileMvpPresenter<ProfileMvpView> mPresenter;

    /**
     * Argument key under which newInstance stores the flag that onCreateView reads back.
     */
    private static final String KEY_FLAG = "flag";

    /**
     * When 0, setUp also asks the presenter for the compressed image on top of the usual requests.
     */
    private int flag;

    /**
     * 1 while the contact field is idle, 0 while it is being edited; EditContactClick toggles it
     * and contactCancel resets it.
     */
    private int contactflag = 1;

    /**
     * Same idle/editing switch as contactflag, but for the alternate contact field.
     */
    private int altcontactflag = 1;

    /**
     * Same idle/editing switch for the password field, reset by passwordCancelClick.
     */
    private int passwordflag = 1;

    /**
     * Last profile received. The cancel handlers and setNumber restore field values from it, so
     * they assume setCustomerDetails has already run.
     */
    private ProfileResponse response;

    /**
     * Stays null until a cropped image is decoded. uploadClick refuses to upload while it is null,
     * and a failed file write sets it back to null.
     */
    private Bitmap bitmap = null;


    public ProfileFragment() {
    }

    /**
     * The flag goes into the argument bundle rather than a field, so it survives the fragment
     * being re-created.
     */
    public static ProfileFragment newInstance(int flag) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_FLAG, flag);
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_profile, container, false);

        try {
            // If the fragment was built without arguments, this lookup throws. The error message
            // is shown and flag keeps its default 0, which setUp treats like the crop-return case.
            flag = getArguments().getInt(KEY_FLAG);
        } catch (Exception e) {
            showMessage("Error");
        }

        ActivityComponent component = getActivityComponent();

        // Injection, view binding and presenter attachment all depend on the component. Without
        // one, the bound views and the presenter stay null.
        if (component != null) {
            component.inject(this);
            // Hands the ButterKnife unbinder to the base class.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        toolbar.setTitle("Profile");

        toolbar.setNavigationIcon(R.drawable.ic_drawer);

        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });//toolbar drawer icon click

        //when flag is 0 also load the cropped image
        if (flag == 0) {
            // Both branches send the same three requests. The document list is requested later,
            // from getList, once the services have arrived, because documents are grouped by
            // service.
            mPresenter.doProfileApiCall();
            mPresenter.getServiceList();
            mPresenter.doFileTypeApiCall();
            mPresenter.getCompressedImage();

        } else {
            mPresenter.doProfileApiCall();
            mPresenter.getServiceList();
            mPresenter.doFileTypeApiCall();
        }

    }


    //observing details of profile screen
    @Override
    public void setCustomerDetails(ProfileResponse getProfileResponse) {

        // The main content is only made visible once profile data has arrived.
        main_content.setVisibility(View.VISIBLE);
        response = getProfileResponse;
        txtprofilename.setText(response.getData().getCustomer_name());
        txtprofileemail.setText(response.getData().getEmail());
        edtprofilecontact.setText(response.getData().getMobile());
        edtprofilealtcontact.setText(response.getData().getMobile_alt());
        txtprofilelocation.setText(response.getData().getAddress());
        txtusername.setText(response.getData().getCustomerportal().getUsername());
        // The password is put in the field as well as kept in response, so passwordCancelClick can
        // restore it.
        edtpassword.setText(response.getData().getCustomerportal().getPassword());

    }

    //restore numbers when status is "0"
    @Override
    public void setNumber(String number) {
        // On any other status the fields keep what the user typed. The restore uses response,
        // which only setCustomerDetails replaces.
        if (number.equals("0")) {
            edtprofilecontact.setText(response.getData().getMobile());
            edtprofilealtcontact.setText(response.getData().getMobile_alt());
        }
    }


    //observing list of services
    @Override
    public void getList(List<ServiceList> getServiceListResponsedata) {

        // getImageUrl later matches document ids against this list.
        serviceList = getServiceListResponsedata;

        final AdapterProfileService spinnerAdapter = new AdapterProfileService(spnruploadservicefilter.getContext(), android.R.layout.simple_spinner_dropdown_item, serviceList);

        spnruploadservicefilter.setAdapter(spinnerAdapter);

        spnruploadservicefilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Android usually fires onItemSelected for the initial position once the spinner
                // is laid out, so a service id is normally set without any user action.
                selectedservice = spinnerAdapter.getItem(i);
                profileservice = selectedservice.getId();
                Log.d(TAG, "onItemSelected: " + profileservice);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                selectedservice = spinnerAdapter.getItem(0);
                profileservice = selectedservice.getId();
                Log.d(TAG, "onItemSelected: " + profileservice);
            }
        });

        // Names are appended in serviceList order so that group title i belongs to service i.
        // "Others" is added last as the group for documents marked "others".
        for (int i = 0; i < serviceList.size(); i++) {
            navmainmenulist.add(serviceList.get(i).getName());
        }

        navmainmenulist.add("Others");

        // the documents are grouped by these services, so they are fetched once these are known
        mPresenter.doGetDocumentUrlApiCall();
    }

    //observing list of file types
    @Override
    public void updateFileList(List<FileTypeList> fileTypeListresponsedata) {

        final AdapterFileTypeService spinneruploadAdapter = new AdapterFileTypeService(spnruploadfilter.getContext(), android.R.layout.simple_spinner_dropdown_item, fileTypeListresponsedata);

        spnruploadfilter.setAdapter(spinneruploadAdapter);

        spnruploadfilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Both the display name and the id of the chosen type are kept, since the upload
                // call takes both.
                fileType = spinneruploadAdapter.getItem(i);
                documentservice = fileType.getName();
                type = fileType.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Falls back to the first file type and sets only its name.
                fileType = spinneruploadAdapter.getItem(0);
                documentservice = fileType.getName();
            }
        });

    }

    //on edit telephone click
    @OnClick(R.id.imgedtcontact)
    void EditContactClick() {

        // The first tap (flag 1) enters edit mode: it clears the field, shows the cancel icon,
        // swaps in the tick icon and locks the other edit icons. The second tap validates the
        // input and, if it passes, saves and leaves edit mode.
        if (contactflag == 1) {
            contactflag = 0;
            edtprofilecontact.requestFocus();
            InputMethodManager imm = (InputMethodManager) Objects.requireNonNull(Objects.requireNonNull(getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE));
            // Forces the soft keyboard to appear for the newly focused field.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            imgedtaltcontact.setClickable(false);
            imgpasswordedit.setClickable(false);
            edtprofilecontact.getText().clear();
            edtprofilecontact.setHint("Enter New Contact");
            imgcontactcancel.setVisibility(View.VISIBLE);
            imgcontactcancel.setClickable(true);
            edtprofilecontact.setEnabled(true);
            imgedtcontact.setImageDrawable(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.ic_tick_black));
        } else {
            // Input that fails either check keeps the field in edit mode. For example, "12345" has
            // 5 characters, which is under 7, so it is rejected, while "1234567" is accepted.
            if (edtprofilecontact.getText().length() == 0) {
                showMessage("Contact cannot be empty!!");
            } else if (edtprofilecontact.getText().length() < 7) {
                showMessage("Enter Valid Contact!!");
            } else {
                imgcontactcancel.setVisibility(View.GONE);
                imgcontactcancel.setClickable(false);
                imgedtaltcontact.setClickable(true);
                imgpasswordedit.setClickable(true);
                contactflag = 1;
                edtprofilecontact.setEnabled(false);
                imgedtcontact.setImageDrawable(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.ic_edit));
                // Only the contact number is filled in; empty strings stand for the alternate
                // contact and the email.
                mPresenter.doUpdateContactApiCall(edtprofilecontact.getText().toString(), "", "");
            }
        }
    }

    //on edit alternate number click
    @OnClick(R.id.imgedtaltcontact)
    void EditAltContactClick() {

        // Follows the same two-tap edit cycle as EditContactClick, but for the alternate number,
        // locking the contact and password edit icons.
        if (altcontactflag == 1) {
            altcontactflag = 0;
            edtprofilealtcontact.requestFocus();
            InputMethodManager imm = (InputMethodManager) Objects.requireNonNull(Objects.requireNonNull(getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE));
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            imgedtcontact.setClickable(false);
            imgpasswordedit.setClickable(false);
            edtprofilealtcontact.getText().clear();
            edtprofilealtcontact.setHint("Enter New Contact");
            imgaltcontactcancel.setVisibility(View.VISIBLE);
            imgaltcontactcancel.setClickable(true);
            edtprofilealtcontact.setEnabled(true);
            imgedtaltcontact.setImageDrawable(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.ic_tick_black));
        } else {
            // Uses the same checks: empty input, or input shorter than 7 characters, keeps the
            // field in edit mode.
            if (edtprofilealtcontact.getText().length() == 0) {
                showMessage("Contact cannot be empty!!");
            } else if (edtprofilealtcontact.getText().length() < 7) {
                showMessage("Enter Valid Contact!!");
            } else {
                imgaltcontactcancel.setVisibility(View.GONE);
                imgaltcontactcancel.setClickable(false);
                imgedtcontact.setClickable(true);
                imgpasswordedit.setClickable(true);
                altcontactflag = 1;
                edtprofilealtcontact.setEnabled(false);
                imgedtaltcontact.setImageDrawable(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.ic_edit));
                // Only the alternate number is filled in, in the second position, with empty
                // contact and email.
                mPresenter.doUpdateContactApiCall("", edtprofilealtcontact.getText().toString(), "");
            }
        }

    }

    //on telephone cancel click
    @OnClick(R.id.imgcontactcancel)
    void contactCancel() {

        // Puts back the number from the stored profile, not the last value the user typed, and
        // unlocks the other edit icons.
        contactflag = 1;
        edtprofilecontact.setText(response.getData().getMobile());
        imgcontactcancel.setVisibility(View.GONE);
        imgcontactcancel.setClickable(false);
        imgedtaltcontact.setClickable(true);
        imgpasswordedit.setClickable(true);
        edtprofilecontact.setEnabled(false);
        imgedtcontact.setImageDrawable(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.ic_edit));

    }

    //on alternate number cancel click
    @OnClick(R.id.imgaltcontactcancel)
    void altContactCancel() {
        // Puts back the stored alternate number and unlocks the contact and password edit icons.
        altcontactflag = 1;
        edtprofilealtcontact.setText(response.getData().getMobile_alt());
        imgaltcontactcancel.setVisibility(View.GONE);
        imgaltcontactcancel.setClickable(false);
        imgedtcontact.setClickable(true);
        imgpasswordedit.setClickable(true);
        edtprofilealtcontact.setEnabled(false);
        imgedtaltcontact.setImageDrawable(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.ic_edit));

    }

    //on edit password click
    @OnClick(R.id.imgpasswordedit)
    void changePasswordClick() {
        // Uses the same two-tap cycle, but the first tap also narrows the edit row (weight 4) and
        // shows the cancel row beside it. On save the weight goes back to 5.
        if (passwordflag == 1) {
            passwordflag = 0;
            edtpassword.requestFocus();
            InputMethodManager imm = (InputMethodManager) Objects.requireNonNull(Objects.requireNonNull(getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE));
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            imgedtcontact.setClickable(false);
            imgedtaltcontact.setClickable(false);
            imgpasswordcancel.setClickable(true);
            // Lowering the weight from 5 to 4 frees room in the row for the cancel button.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lnreditpassword.getLayoutParams();
            params.weight = 4;
            lnreditpassword.setLayoutParams(params);
            lnrpasswordcancel.setVisibility(View.VISIBLE);

            edtpassword.setEnabled(true);
            edtpassword.getText().clear();
            edtpassword.setHint("Password");
            imgpasswordedit.setImageDrawable(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.ic_tick_black));
        } else {
            // The only check is that the password is not empty; there is no length rule as there
            // is for contacts.
            if (edtpassword.getText().length() == 0) {
                showMessage("Password cannot be empty!!");
            } else {
                imgedtcontact.setClickable(true);
                imgedtaltcontact.setClickable(true);
                passwordflag = 1;
                lnrpasswordcancel.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lnreditpassword.getLayoutParams();
                params.weight = 5;
                lnreditpassword.setLayoutParams(params);

                edtpassword.setEnabled(false);
                imgpasswordedit.setImageDrawable(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.ic_edit));
                // The password is read from the field after it has been disabled; disabling it
                // does not clear the text.
                mPresenter.doUpdatePasswordApiCall(edtpassword.getText().toString());
            }
        }


    }

    //on cancel password
    @OnClick(R.id.imgpasswordcancel)
    void passwordCancelClick() {
        // Resets to the idle layout: weight 5, cancel row hidden, stored password restored, edit
        // icon clickable and cancel icon not.
        passwordflag = 1;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lnreditpassword.getLayoutParams();
        params.weight = 5;
        lnreditpassword.setLayoutParams(params);
        lnrpasswordcancel.setVisibility(View.VISIBLE);

        edtpassword.setEnabled(false);
        edtpassword.setText(response.getData().getCustomerportal().getPassword());
        imgedtcontact.setClickable(true);
        imgedtaltcontact.setClickable(true);
        lnrpasswordcancel.setVisibility(View.GONE);
        imgpasswordcancel.setClickable(false);
        imgpasswordedit.setClickable(true);
        imgpasswordedit.setImageDrawable(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.ic_edit));
    }

    //Setting image
    @Override
    public void getImage(String getBitMapfromCropView) {
        // Decodes the Base64 text from the crop step into a bitmap, shows it, and saves it as a
        // JPEG so that uploadClick has a file to send.
        try {

            //set bitmap obtained from cropped view.
            byte[] imageAsBytes = Base64.decode(getBitMapfromCropView, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);

            img.setImageBitmap(bitmap);

            //conversion from bitmap to file

            File dir = Objects.requireNonNull(getContext()).getFilesDir();
            // The fixed file name means each new crop replaces the previous file.
            imageFile = new File(dir, "name.jpg");
            OutputStream os = new FileOutputStream(imageFile);

            // Quality 100 keeps the JPEG at the highest quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.flush();
            os.close();

        } catch (IOException e) {
            e.getMessage();
            // Clearing the bitmap makes uploadClick refuse to upload after a failed write.
            bitmap = null;
            showMessage("Error");
        }

    }

    @Override
    public void getUrlStatus(String status) {
        // Status "0" hides the uploaded-documents section and any other value shows it;
        // getImageUrl shows it again whenever documents arrive.
        if (status.equals("0")) {
            lnruploadedsection.setVisibility(View.GONE);
        } else {
            lnruploadedsection.setVisibility(View.VISIBLE);
        }
    }

    //observing list of document urls
    @Override
    public void getImageUrl(List<GetDocumentUrlResponse.Data> getDocumentUrlResponsedata) {

        Log.d(TAG, "getImageUrl: " + getDocumentUrlResponsedata.size());
        // Maps each group title to its documents. Service i collects the documents whose
        // billing_info_id equals that service's id. For example, services A (id "3") and B (id
        // "7") with document ids "3", "others" and "3" give A two documents, B none and Others
        // one. Documents that match no service and are not "others" appear in no group.
        HashMap<String, List<GetDocumentUrlResponse.Data>> expandableListDetail = new HashMap<>();

        // An index error during grouping ends it early. The groups filled so far are kept, and the
        // adapter is still built.
        try {
            for (int i = 0; i < serviceList.size(); i++) {
                List<GetDocumentUrlResponse.Data> main = new ArrayList<>();
                for (int k = 0; k < getDocumentUrlResponsedata.size(); k++) {
                    if (getDocumentUrlResponsedata.get(k).getBilling_info_id().equals(serviceList.get(i).getId())) {
                        main.add(getDocumentUrlResponsedata.get(k));
                    }
                }
                expandableListDetail.put(navmainmenulist.get(i), main);
            }
            List<GetDocumentUrlResponse.Data> main = new ArrayList<>();
            for (int k = 0; k < getDocumentUrlResponsedata.size(); k++) {
                if (getDocumentUrlResponsedata.get(k).getBilling_info_id().equals("others")) {
                    main.add(getDocumentUrlResponsedata.get(k));
                }
            }
            // The last title is always the "Others" entry that getList appended.
            expandableListDetail.put(navmainmenulist.get(navmainmenulist.size() - 1), main);
        } catch (IndexOutOfBoundsException ignored) {

        }
        lnruploadedsection.setVisibility(View.VISIBLE);

        AdapterExpandableList expandableListAdapter = new AdapterExpandableList(Objects.requireNonNull(getActivity()).getApplicationContext(), navmainmenulist, expandableListDetail);
        expandablelistview.setChildDivider(getResources().getDrawable(R.color.grey_200));
        expandablelistview.setDivider(getResources().getDrawable(R.color.grey));
        // This 1-pixel divider is the per-gap height that fixheight adds between groups.
        expandablelistview.setDividerHeight(1);
        expandablelistview.setAdapter(expandableListAdapter);
        // Recomputes the height as if the clicked group had already toggled. Returning false lets
        // the list carry out its own expand or collapse.
        expandablelistview.setOnGroupClickListener((adapterView, view, i, l) -> {
            fixheight(adapterView, i, false);
            return false;
        });
        // With state true only the group headers are counted, so the list starts sized for all
        // groups collapsed. The one-second delay runs this after the adapter is set and the list
        // has had time to lay out.
        new Handler().postDelayed(() -> fixheight(expandablelistview, 0, true), 1000);
    }

    //on click choose file
    @OnClick(R.id.txtchoosefile)
    void chooseImageClick() {
        // The dialog reports the chosen image through onPhotoPath on this fragment.
        ChooseImageDialog chooseImageDialog = ChooseImageDialog.newInstance();
        chooseImageDialog.setCallbackonPhotoPath(this);
        chooseImageDialog.show(getChildFragmentManager());
    }

    //on click upload image
    @OnClick(R.id.txtupload)
    void uploadClick() {
        // Only the presence of an image is checked. The service and file type come from whatever
        // the spinners last selected.
        if (bitmap == null) {
            showMessage("Choose image to upload");
        } else {
            mPresenter.doDocumentUploadApiCall(profileservice, documentservice, imageFile, type);
        }
    }

    //to get path of image taken from camera or gallery and start cropfragment with required path of image
    @Override
    public void onPhotoPath(String photoPath, int ID) {

        ((MainActivity) Objects.requireNonNull(getActivity())).hideBottomTabBar();
        // The crop screen replaces main_content in the child fragment manager without a back-stack
        // entry. Its result returns to this view through getImage.
        CropImageFragment cropImageFragment = CropImageFragment.newInstance(photoPath, ID);
        getChildFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.main_content, cropImageFragment, "CropImageFragment")
                .commit();
    }

    //to dynamically decide how much space will be taken by expandablelistview
    private void fixheight(ExpandableListView view, int posclicked, boolean state) {
        // Adds up the header height of every group. With state false it also adds the children of
        // each group that will be expanded after the click: groups already open other than the
        // clicked one, plus the clicked one if it is currently closed. For example, with group 1
        // open, clicking group 1 leaves its children out, while clicking group 2 counts the
        // children of both 1 and 2.
        int totalHeight = 0;
        // Width spec for the children, built from the list's current width.
        int desiredwidth = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.UNSPECIFIED);
        ExpandableListAdapter listAdapter = view.getExpandableListAdapter();
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            View groupView = listAdapter.getGroupView(i, false, null, view);
            // Headers are measured without constraints, so their natural height is used.
            groupView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            totalHeight += groupView.getMeasuredHeight();
            if ((!state && view.isGroupExpanded(i) && i != posclicked) || (!state && !view.isGroupExpanded(i) && i == posclicked)) {
                for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {
                    View listItem = listAdapter.getChildView(i, j, false, null, view);
                    // Child views get fresh layout parameters and are measured twice. The second
                    // measurement, against the list width, gives the height that is added.
                    listItem.setLayoutParams(new LinearLayout.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                    listItem.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    listItem.layout(0, 0, listItem.getMeasuredWidth(), listItem.getMeasuredHeight());
                    listItem.measure(desiredwidth, View.MeasureSpec.UNSPECIFIED);
                    totalHeight += listItem.getMeasuredHeight();
                }
            }
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Adds one divider per gap between groups. For example, 4 groups with a 1-pixel divider
        // add 3 pixels.
        int height = totalHeight + (view.getDividerHeight() * (listAdapter.getGroupCount() - 1));
        params.height = height;
        view.setLayoutParams(params);
        // Applies the new fixed height so the list takes exactly the computed space.
        view.requestLayout();

    }

    @OnClick(R.id.imgedtemail)
    void editEmailClick() {
        // The dialog is shown on the host activity's fragment manager, which requires the context
        // to be an AppCompatActivity, and it reports back through onOkayClick.
        EditEmailDialog editEmailDialog = EditEmailDialog.newInstance();
        editEmailDialog.setCallBackOnOkayClick(this);
        editEmailDialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onOkayClick(String email) {
        // The new email is shown right away, before the server answers. Only the email is sent, in
        // the third position, with empty contact fields.
        txtprofileemail.setText(email);
        mPresenter.doUpdateContactApiCall("", "", email);
    }
}
