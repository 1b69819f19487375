/*
 * Dialog that lets the user take a photo with the camera or pick one from the gallery, and passes
 * the result to its host through a callback. The camera path first creates a file in the app's
 * external pictures folder and stores its path in currentPhotoPath. It then hands a FileProvider
 * URI for that file to the camera app. The gallery path asks for any image. onActivityResult
 * reports the stored path with type 0 or the returned URI string with type 1, then dismisses the
 * dialog.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.utils.CommonUtils;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import javax.inject.Inject;

public class ChooseImageDialog extends BaseDialog implements ChooseImageMvpView {

    public static final String TAG = "ChooseImageDialog";

    /**
     * These request codes let onActivityResult tell which of the two launches returned.
     */
    private static final int FILE_CHOOSE = 1;
    private static final int FILE_CAMERA = 2;

    @BindView(R.id.btncamera)
    ImageView btncamera;
    @BindView(R.id.btngallery)
    ImageView btngallery;

    @Inject
    ChooseImageMvpPresenter<ChooseImageMvpView> mPresenter;

    /**
     * Set by the host; onActivityResult skips it when it has not been set.
     */
    private CallbackPassPhotoPath callBackonPhotoPath;
    /**
     * Set by createImageFile before the camera starts, and read back when the camera result
     * arrives.
     */
    private String currentPhotoPath;

    public interface CallbackPassPhotoPath{
        void onPhotoPath(String photoPath,int type);
    }

    public void setCallbackonPhotoPath(CallbackPassPhotoPath callBackonPhotoPath) {
        this.callBackonPhotoPath = callBackonPhotoPath;
    }

    public static ChooseImageDialog newInstance() {
        Bundle args = new Bundle();
        ChooseImageDialog widgetActionDialog = new ChooseImageDialog();
        widgetActionDialog.setArguments(args);
        return widgetActionDialog;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_choose_image, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(ChooseImageDialog.this);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    @OnClick(R.id.btncamera)
    void cameraClick(){

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera is launched only when some activity on the device can handle the capture
        // intent; otherwise the click does nothing.
        if (takePictureIntent.resolveActivity(Objects.requireNonNull(getContext()).getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                showMessage(ex.getMessage());
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority is the app's package name plus ".provider", which must match a
                // FileProvider declared for the app. The URI lets the camera app write into the
                // file.
                Uri photoURI = FileProvider.getUriForFile(getContext(),
                        Objects.requireNonNull(getActivity()).getApplicationContext().getPackageName() + ".provider",
                        photoFile.getAbsoluteFile());
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, FILE_CAMERA);
            }
        }
    }

    @OnClick(R.id.btngallery)
    void galleryClick(){
        Intent galleryIntent = new Intent(Intent.ACTION_PICK);
        // Any image MIME type is accepted, and the chosen item's URI comes back in the result
        // intent.
        galleryIntent.setType("image/*");
        startActivityForResult(galleryIntent, FILE_CHOOSE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (callBackonPhotoPath == null) {
            // The host has not set the callback again after recreation.
        } else if (requestCode == FILE_CAMERA && resultCode == Activity.RESULT_OK) {
            // Type 0 marks a camera photo, reported as a file path; type 1 marks a gallery pick,
            // reported as the URI's string form.
            callBackonPhotoPath.onPhotoPath(currentPhotoPath,0);
        }else if (requestCode == FILE_CHOOSE && resultCode == Activity.RESULT_OK) {
            callBackonPhotoPath.onPhotoPath(String.valueOf(data.getData()),1);
        }
        // Cancelled or unmatched results also reach this line, so every result closes the dialog,
        // even when the host is not notified.
        dismissDialog(TAG);
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = CommonUtils.getTimeStamp();
        // For a time stamp T the name starts "JPEG_T_", and createTempFile appends random digits
        // and the ".jpg" suffix.
        String imageFileName = "JPEG_" + timeStamp + "_";
        // If this directory is null, createTempFile falls back to the system temporary directory.
        File storageDir = Objects.requireNonNull(getContext()).getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,
                ".jpg",
                storageDir
        );

        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    @Override
    protected void setUp(View view) {

    }
}
