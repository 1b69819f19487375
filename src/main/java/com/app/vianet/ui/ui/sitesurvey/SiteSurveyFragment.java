/*
 * Shows the stored site location as a marker on a Google map inside InstallationDetailActivity,
 * and offers a button that opens the phone dialer. Coordinates arrive as strings through onLatLng,
 * either from the presenter (setUp, then getLatLng, then setLatLng) or from the activity through
 * the callback registered in onCreateView. onLatLng builds latlong and requests the child
 * SupportMapFragment's map, and onMapReady then sets zoom limits, centres the camera and draws the
 * marker. When both coordinates are null, the map view is hidden and lnrmain is shown instead.
 */
package com.app.vianet.ui.ui.sitesurvey;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

import javax.inject.Inject;

public class SiteSurveyFragment extends BaseFragment implements OnMapReadyCallback, SiteSurveyMvpView, InstallationDetailActivity.CallBackOnLatLng {

    public static final String TAG = "SiteSurveyFragment";
    /**
     * Request code passed to requestPermissions when asking for CALL_PHONE.
     */
    public static final int CALL_PHONE = 101;
    private View view;
    private GoogleMap mMap;
    private SupportMapFragment mapFragment;
    /**
     * Set by onLatLng before any map request and read by onMapReady for both the camera and the
     * marker.
     */
    LatLng latlong;
    /**
     * Raw strings from the last onLatLng call; setUp checks lat to decide whether to request the
     * map again.
     */
    String lat, lng;


    @BindView(R.id.fabedtlocation)
    FloatingActionButton fabedtlocation;
    @BindView(R.id.fabcall)
    FloatingActionButton fabcall;
    @Inject
    SiteSurveyMvpPresenter<SiteSurveyMvpView> mPresenter;
    GoogleMap googleMap;
    @BindView(R.id.lnrmain)
    LinearLayout lnrmain;
    UiSettings mUiSettings;

    public SiteSurveyFragment() {
        // Required empty public constructor
    }

    public static SiteSurveyFragment newInstance() {
        Bundle args = new Bundle();
        SiteSurveyFragment fragment = new SiteSurveyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        try {
            // An InflateException is swallowed, leaving view with its previous value, which is
            // null on first creation.
            view = inflater.inflate(R.layout.fragment_sitesurvey, container, false);
        } catch (InflateException e) {
        }

        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen only when an activity component
        // exists; otherwise mPresenter and the bound views stay null.
        if (component != null) {
            component.inject(this);

            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        ((InstallationDetailActivity) Objects.requireNonNull(getActivity())).setCallBackOnLatLng(this);
        return view;
    }

    @Override
    protected void setUp(View view) {
        ((InstallationDetailActivity) Objects.requireNonNull(getActivity())).checkConnection();
        // getLatLng calls setLatLng and so onLatLng before it returns, so the lat check below sees
        // the stored value.
        mPresenter.getLatLng();

        // onLatLng has already requested the map for a non-null lat, so getMapAsync runs again
        // here and onMapReady may run twice; it clears the map before adding the marker.
        if (lat != null) {
            mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
            fabcall.hide();
            try {
                mapFragment.getMapAsync(this);
            } catch (Exception ex) {
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        mMap = googleMap;

        // The camera zoom of 17.5 used below falls within these limits of 5 to 20.
        googleMap.setMinZoomPreference(5.0f);
        mMap.setMaxZoomPreference(20.0f);
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        mUiSettings = mMap.getUiSettings();

        mUiSettings.setAllGesturesEnabled(true);
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latlong, 17.5f));
        mMap.clear();
        mMap.addMarker(new MarkerOptions().position(latlong).icon(BitmapDescriptorFactory.fromResource(R.drawable.marker)).draggable(true));
    }

    @Override
    public void onLatLng(String lat, String lng) {
        this.lat = lat;
        this.lng = lng;
        // With no stored location, no map is requested at all.
        if (lat == null && lng == null) {
            lnrmain.setVisibility(View.VISIBLE);

            mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
            Objects.requireNonNull(mapFragment.getView()).setVisibility(View.GONE);

        } else {
            if (lat != null) {
                // Example: lat "12.5" and lng "-3.25" give LatLng(12.5, -3.25), which onMapReady
                // centres on at zoom 17.5; a non-numeric string makes parseDouble throw.
                latlong = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
                try {
                    mapFragment.getMapAsync(this);
                }
                catch (Exception ex){}
            } else {
                // No latitude known: fall back to a default location
                latlong = new LatLng(27.671652, 85.312292);
                // This branch is reached only when lat is null but lng is not.
                mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
                fabcall.hide();
                try {
                    mapFragment.getMapAsync(this);
                }
                catch (Exception ex){}

            }


        }

    }

    @Override
    public void setLatLng(String latitude, String longitude) {
        // The presenter's callback goes through the same path as the activity's.
        onLatLng(latitude, longitude);
    }

    @OnClick(R.id.fabedtlocation)
    void onFabedLocationClick() {

    }

    @OnClick(R.id.fabcall)
    void onCallClick() {

        // Every branch opens the dialer with ACTION_DIAL and the same number; only on API 23 and
        // above is CALL_PHONE requested first, and only if it is not yet granted.
        if (Build.VERSION.SDK_INT >= 23) {

            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                // Opening the dialer needs no permission, so it opens here as well.
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, CALL_PHONE);
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "015550123"));
                startActivity(intent);
            } else {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "015550123"));
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + "015550123"));
            startActivity(intent);
        }
    }


}
