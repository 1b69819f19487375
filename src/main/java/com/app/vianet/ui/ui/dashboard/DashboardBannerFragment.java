/*
 * Shows one banner image: the adapter passes a URL in the "imageurl" argument, and onCreateView
 * inflates the banner layout and loads that URL into its ImageView with Picasso.
 */
package com.app.vianet.ui.ui.dashboard;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.app.vianet.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

public class DashboardBannerFragment extends Fragment {
    public static final String TAG = "DashboardBannerFragment";


    /**
     * Starts with an empty argument Bundle; AdapterDashboard replaces it with one that holds
     * "imageurl".
     */
    public static DashboardBannerFragment newInstance() {
        Bundle args = new Bundle();
        DashboardBannerFragment fragment = new DashboardBannerFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_banner, container, false);
        Bundle bundle = getArguments();
        String imageurl = bundle.getString("imageurl");
        ImageView imageView = view.findViewById(R.id.iv_image);
        imageView.setImageDrawable(null);
        imageView.setVisibility(View.VISIBLE);
        Log.d(TAG, "onCreateView: "+imageurl);
        // With no URL the view stays visible but blank. The NO_CACHE and NO_STORE policies make
        // Picasso skip reading and writing both its disk and memory caches, so every view creation
        // downloads the image again. The placeholder shows while it loads, and the error drawable
        // shows if the load fails.
        if (imageurl!=null) {
            Picasso.get()
                    .load(imageurl)
                    .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .placeholder(R.drawable.ic_placeholder)
                    .error(R.drawable.ic_error)
                    .into(imageView);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }



}
