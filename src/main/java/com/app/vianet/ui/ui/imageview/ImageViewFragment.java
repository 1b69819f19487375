/*
 * Displays the image at a URL given to newInstance, on a black full-screen background. The URL
 * travels in the fragment arguments under KEY_URL, setUp loads it with Picasso into the bound
 * ImageView, and a tap on the image pops the activity's fragment back stack.
 */
package com.app.vianet.ui.ui.imageview;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.squareup.picasso.Picasso;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Shows one uploaded document full screen; a tap on it goes back to the previous screen.
 */
public class ImageViewFragment extends BaseFragment implements ImageViewMvpView {

    public static final String TAG = "ImageViewFragment";

    /**
     * Key shared by newInstance, which writes the URL, and setUp, which reads it back.
     */
    private static final String KEY_URL = "url";

    @Inject
    ImageViewMvpPresenter<ImageViewMvpView> mPresenter;

    @BindView(R.id.img)
    ImageView img;

    public static ImageViewFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        ImageViewFragment fragment = new ImageViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_view, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        view.setBackgroundColor(Color.BLACK);
        // Picasso fetches and decodes the image off the main thread and sets it on img once it is
        // ready.
        Picasso.get().load(getArguments().getString(KEY_URL)).into(img);
    }

    @OnClick(R.id.img)
    void imageClick() {
        // Pops the top back stack entry, so this returns to the previous screen only if the
        // fragment was added with addToBackStack. requireNonNull throws if the fragment is no
        // longer attached to an activity.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().popBackStack();
    }
}
