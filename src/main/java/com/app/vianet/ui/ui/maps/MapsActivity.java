/*
 * Shows one marker on a Google map at coordinates passed as "lat" and "lng" string extras in the
 * launching intent, or at fixed fallback coordinates when the intent has no extras. onCreate sets
 * the position, and onMapReady later moves the camera there and places the marker.
 */
package com.app.vianet.ui.ui.maps;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.app.vianet.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;
    LatLng latlong;

    UiSettings mUiSettings;
    /**
     * This intent carries no extras, so an activity started through it always uses the fallback
     * position.
     */
    public static Intent getStartIntent(Context context) {
       return new Intent(context, MapsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps2);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // When extras are present, both strings must be parseable doubles, or parseDouble
            // throws.
            latlong = new LatLng(Double.parseDouble(bundle.getString("lat")), Double.parseDouble(bundle.getString("lng")));
        } else {
            latlong = new LatLng(27.671652, 85.312292);
        }
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map fragment with id map must be in activity_maps2. getMapAsync calls onMapReady on
        // this activity, which reads latlong set above.
        mapFragment.getMapAsync(this);
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // Zoom is held between 5 and 20; the initial 17.5 used below falls inside that range.
        mMap.setMinZoomPreference(5.0f);
        mMap.setMaxZoomPreference(20.0f);
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        mUiSettings=mMap.getUiSettings();

        mUiSettings.setAllGesturesEnabled(true);



        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latlong, 17.5f));
        // The marker can be dragged, but nothing here listens for the drag, so latlong keeps the
        // original position.
        mMap.addMarker(new MarkerOptions()
                .position(latlong)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker))
                .draggable(true));
    }

}
