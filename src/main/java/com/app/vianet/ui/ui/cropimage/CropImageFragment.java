/*
 * Shows an image the user can rotate and crop, then saves the cropped result as a Base64 PNG
 * through the presenter and switches to the profile screen. newInstance stores a path and a flag
 * as arguments. onCreateView reads them, injects the presenter and binds the views, and setUp then
 * loads the image into the crop view. Both setUp and the Done handler turn the path into a Uri
 * with the same flag rule, so the image that is cropped is the one that was loaded.
 */
package com.app.vianet.ui.ui.cropimage;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.isseiaoki.simplecropview.CropImageView;
import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

public class CropImageFragment extends BaseFragment implements CropImageMvpView {

    /**
     * Log tag used when a crop fails.
     */
    public static final String TAG = CropImageFragment.class.getSimpleName();

    /**
     * Holds the loaded image, and the same view performs rotation and cropping, so its state is
     * what the Done handler crops.
     */
    @BindView(R.id.cropImageView)
    CropImageView cropImageView;
    @BindView(R.id.buttonRotateLeft)
    ImageView buttonRotateLeft;
    @BindView(R.id.buttonRotateRight)
    ImageView buttonRotateRight;
    @BindView(R.id.buttonDone)
    ImageButton buttonDone;
    /**
     * Taken from the "path" argument; it is read either as a Uri string or as a file path,
     * depending on flag.
     */
    private String photopath;
    /**
     * Filled by component.inject in onCreateView; saveCompressedImage is its only call here
     * besides onAttach.
     */
    @Inject
    CropImageMvpPresenter<CropImageMvpView> mPresenter;
    /**
     * Taken from the "flag" argument; only the value 1 selects Uri parsing, and any other value,
     * including 0 when the key is absent, selects the file path branch.
     */
    private int flag;


    /**
     * Needs photopath, flag and the bound cropImageView, all of which onCreateView sets, so it
     * only works after that method has run.
     */
    @Override
    protected void setUp(View view) {
        // flag 1: photopath is a URI string; otherwise it is a file path
        if (flag == 1) {
            cropImageView.load(Uri.parse(photopath)).execute(new LoadCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(Throwable e) {

                }
            });
        } else {
            // Uri.fromFile wraps the plain path as a file-scheme Uri, which the crop view can load
            // like any other Uri.
            cropImageView.load(Uri.fromFile( new File(photopath))).execute(new LoadCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }

    }

    /**
     * The keys "path" and "flag" must match the ones onCreateView reads, or the fragment starts
     * with a null path and flag 0.
     */
    public static CropImageFragment newInstance(String path, int flag) {
        CropImageFragment fragment = new CropImageFragment();
        Bundle args = new Bundle();
        args.putString("path", path);
        args.putInt("flag", flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.crop_image, container, false);
        // Arguments exist only when the fragment was built through newInstance.
        photopath = getArguments().getString("path");
        flag = getArguments().getInt("flag");

        ActivityComponent component = getActivityComponent();

        // Injection, view binding and presenter attachment all depend on an activity component
        // being available.
        if (component != null) {
            component.inject(this);
            // Hands the Unbinder to BaseFragment, which keeps it for releasing the bindings.
            setUnBinder(ButterKnife.bind(this, view));
            // Gives the presenter this fragment as its view.
            mPresenter.onAttach(CropImageFragment.this);
        }

        return view;

    }

    @OnClick(R.id.buttonRotateRight)
    void buttonRotateRightClick() {
        // Turns the image 90 degrees clockwise; the left button uses ROTATE_M90D for the
        // counter-clockwise turn.
        cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
    }

    @OnClick(R.id.buttonRotateLeft)
    void buttonRotateLeftClick() {
        cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
    }

    @OnClick(R.id.buttonDone)
    void buttonDoneClick() {
        // Chooses the source Uri with the same rule as setUp.
        if (flag == 1) {
            cropImageView.crop(Uri.parse(photopath)).execute(new CropCallback() {
                @Override
                public void onSuccess(Bitmap cropped) {
                    // Scales to a fixed width of 512 and keeps the aspect ratio with integer
                    // division; for example, a 1000x800 crop gives 800*512/1000 = 409.6, so the
                    // result is 512x409.
                    Bitmap resized = Bitmap.createScaledBitmap(cropped, 512, (cropped.getHeight() * 512) / cropped.getWidth(), false);

                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value 100 has no effect on the output.
                    resized.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    // Base64.DEFAULT wraps the encoded text in lines, so the stored string
                    // contains newline characters.
                    String profileImage = Base64.encodeToString(byteArray, Base64.DEFAULT);

                    // Stored before navigating, so the profile screen can read the new image once
                    // it opens.
                    mPresenter.saveCompressedImage(profileImage);

                    // Replaces the activity's main_content, and with it the profile this screen
                    // lies in, and records a back stack entry named ProfileFragment.TAG.
                    Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction().addToBackStack(ProfileFragment.TAG).replace(R.id.main_content,
                            ProfileFragment.newInstance(0), ProfileFragment.TAG).commit();
                    ((MainActivity) Objects.requireNonNull(getActivity())).showBottomTabBar();


                }

                @Override
                public void onError(Throwable e) {
                    // A failed crop is only logged, and the user stays on this screen.
                    Log.d(TAG, "onError: " + e);
                }
            });
        } else {
            // Does the same scaling, encoding and saving as the Uri branch, but here the tab bar
            // is shown before the fragment transaction.
            cropImageView.crop(Uri.fromFile(new File(photopath))).execute(new CropCallback() {
                @Override
                public void onSuccess(Bitmap cropped) {
                    Bitmap resized = Bitmap.createScaledBitmap(cropped, 512, (cropped.getHeight() * 512) / cropped.getWidth(), false);

                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    resized.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    String profileImage = Base64.encodeToString(byteArray, Base64.DEFAULT);

                    mPresenter.saveCompressedImage(profileImage);

                    ((MainActivity) Objects.requireNonNull(getActivity())).showBottomTabBar();
                    Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction().addToBackStack(ProfileFragment.TAG).replace(R.id.main_content,
                            ProfileFragment.newInstance(0), ProfileFragment.TAG).commit();


                }

                @Override
                public void onError(Throwable e) {
                    Log.d(TAG, "onError: " + e);
                }
            });
        }
    }
}
