/*
 * Shows the contact screen. When the view is created, the fragment gets its presenter through the
 * activity component, binds the layout's views with ButterKnife and attaches itself to the
 * presenter. setUp then sets up the toolbar, asks the host activity to check the connection and
 * requests contact data. getContactData receives a list of groups and fills the text views by
 * fixed group and item positions. It also keeps each location's latitude and longitude as strings
 * in fields, which the map icons' click handlers later pass to MapsActivity as "lat" and "lng"
 * extras.
 */
package com.app.vianet.ui.ui.contact;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.ContactResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.maps.MapsActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ContactFragment extends BaseFragment implements ContactMvpView {

    public static final String TAG = "ContactFragment";
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Not private, because the generated members injector in this package assigns it directly; it
     * stays null if no activity component was available in onCreateView.
     */
    @Inject
    ContactMvpPresenter<ContactMvpView> mPresenter;
    @BindView(R.id.txttitlecc)
    TextView txttitlecc;
    @BindView(R.id.txtcccontact)
    TextView txtcccontact;
    @BindView(R.id.txtcccontent)
    TextView txtcccontent;
    @BindView(R.id.lnrmaincontact)
    LinearLayout lnrmaincontact;
    @BindView(R.id.lnrheadoffice)
    LinearLayout lnrheadoffice;
    @BindView(R.id.txttitleho)
    TextView txttitleho;
    @BindView(R.id.txthocontent)
    TextView txthocontent;
    @BindView(R.id.txthoname)
    TextView txthoname;
    @BindView(R.id.main_content)
    CoordinatorLayout main_content;
    @BindView(R.id.txtcsctitle)
    TextView txtcsctitle;
    @BindView(R.id.txtcscgwarko)
    TextView txtcscgwarko;
    @BindView(R.id.txtcscgwarkocontent)
    TextView txtcscgwarkocontent;
    @BindView(R.id.txtcsckl)
    TextView txtcsckl;
    @BindView(R.id.txtcscklcontent)
    TextView txtcscklcontent;
    @BindView(R.id.txtcschati)
    TextView txtcschati;
    @BindView(R.id.txtcschaticontent)
    TextView txtcschaticontent;
    @BindView(R.id.txtcsckalan)
    TextView txtcsckalan;
    @BindView(R.id.txtcsckalancontent)
    TextView txtcsckalancontent;
    @BindView(R.id.txtcscbane)
    TextView txtcscbane;
    @BindView(R.id.txtcscbanecontent)
    TextView txtcscbanecontent;
    @BindView(R.id.lnrcsc)
    LinearLayout lnrcsc;
    @BindView(R.id.txtopctitle)
    TextView txtopctitle;
    @BindView(R.id.txtopclalit)
    TextView txtopclalit;
    @BindView(R.id.txtopclalitcontent)
    TextView txtopclalitcontent;
    @BindView(R.id.txtopcktm)
    TextView txtopcktm;
    @BindView(R.id.txtopcktmcontent)
    TextView txtopcktmcontent;
    @BindView(R.id.txtopcbkt)
    TextView txtopcbkt;
    @BindView(R.id.txtopcbktcontent)
    TextView txtopcbktcontent;

    @BindView(R.id.imgcscgwarko)
    ImageView imgcscgwarko;
    @BindView(R.id.imgcsckl)
    ImageView imgcsckl;
    @BindView(R.id.imgcschati)
    ImageView imgcschati;
    @BindView(R.id.imgcsckalan)
    ImageView imgcsckalan;
    @BindView(R.id.imgcscbane)
    ImageView imgcscbane;
    @BindView(R.id.imgopclalit)
    ImageView imgopclalit;
    @BindView(R.id.imgopcktm)
    ImageView imgopcktm;
    @BindView(R.id.imgopcbkt)
    ImageView imgopcbkt;
    @BindView(R.id.imgmarkerhead)
    ImageView imgmarkerhead;

    /**
     * All coordinate fields stay null until getContactData runs; a map click before that puts null
     * extras into the intent.
     */
    private String headLat, headLng;
    private String csrgwarkoLat, csrgwarkoLng, csrklLat, csrklLng, csrhattigaudaLat, csrhattigaudaLng;
    private String csrkalankiLat, csrkalankiLng, csrbaneshworLat, csrbaneshworLng;

    private String oclalitpurLat, oclalitpurLng, ockathmanduLat, ockathmanduLng, ocbhaktapurLat, ocbhaktapurLng;

    /**
     * An empty Bundle is still set, so getArguments returns a non-null bundle for this fragment.
     */
    public static ContactFragment newInstance() {
        Bundle args = new Bundle();
        ContactFragment fragment = new ContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_contact, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Without a component, nothing is injected, bound or attached, and the bare inflated view
        // is returned.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // The unbinder goes to the base class so the bindings can be released with the view.
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching comes after binding, so any view callback from the presenter finds the
            // views already bound.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where onCreateView skipped injection because there was no
        // activity component.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Contact Us");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);

        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        // The request returns no data here; the contact list arrives later through getContactData.
        mPresenter.doContactApiCall();
        // The navigation icon opens the host's drawer instead of navigating back, matching the
        // drawer icon set above.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
    }

    /**
     * The response layout is fixed by position: group 0 is read at item 0, group 1 at item 0 with
     * a map, group 2 at items 0 to 4 with maps, and group 3 at items 0 to 2 with maps. A shorter
     * list throws IndexOutOfBoundsException partway through, leaving earlier views filled.
     */
    @Override
    public void getContactData(List<ContactResponse.Data> data) {
        // The outer content and each section container are made visible only here, so they show
        // only after data has been delivered.
        main_content.setVisibility(View.VISIBLE);
        lnrmaincontact.setVisibility(View.VISIBLE);
        txttitlecc.setText(data.get(0).getTitle());
        txtcccontact.setText(data.get(0).getItems().get(0).getName());
        // The content text carries the two characters backslash and n instead of real line breaks,
        // so they are replaced. For example, "Sun-Fri\nSat closed" written with a literal
        // backslash becomes two displayed lines.
        String content = data.get(0).getItems().get(0).getContent().replace("\\n","\n");
        txtcccontent.setText(content);

        lnrheadoffice.setVisibility(View.VISIBLE);
        txttitleho.setText(data.get(1).getTitle());
        txthoname.setText(data.get(1).getItems().get(0).getName());
        String hocontent = data.get(1).getItems().get(0).getContent().replace("\\n","\n");
        txthocontent.setText(hocontent);
        // Coordinates are stored unparsed as the response's strings and are only read when the
        // head office marker is tapped.
        headLat = data.get(1).getItems().get(0).getMap().getLatitude();
        headLng = data.get(1).getItems().get(0).getMap().getLongitude();

        // Group 2 maps one to one onto the five service-centre rows, in item order 0 to 4, each
        // with its own coordinate pair.
        lnrcsc.setVisibility(View.VISIBLE);
        txtcsctitle.setText(data.get(2).getTitle());
        txtcscgwarko.setText(data.get(2).getItems().get(0).getName());
        String gwarkocontent = data.get(2).getItems().get(0).getContent().replace("\\n","\n");
        txtcscgwarkocontent.setText(gwarkocontent);
        csrgwarkoLat = data.get(2).getItems().get(0).getMap().getLatitude();
        csrgwarkoLng = data.get(2).getItems().get(0).getMap().getLongitude();

        txtcsckl.setText(data.get(2).getItems().get(1).getName());
        String cslcontent = data.get(2).getItems().get(1).getContent().replace("\\n","\n");
        txtcscklcontent.setText(cslcontent);
        csrklLat = data.get(2).getItems().get(1).getMap().getLatitude();
        csrklLng = data.get(2).getItems().get(1).getMap().getLongitude();

        txtcschati.setText(data.get(2).getItems().get(2).getName());
        String cshtigudacontent = data.get(2).getItems().get(2).getContent().replace("\\n","\n");
        txtcschaticontent.setText(cshtigudacontent);
        csrhattigaudaLat = data.get(2).getItems().get(2).getMap().getLatitude();
        csrhattigaudaLng = data.get(2).getItems().get(2).getMap().getLongitude();

        txtcsckalan.setText(data.get(2).getItems().get(3).getName());
        String cskalacontent = data.get(2).getItems().get(3).getContent().replace("\\n","\n");
        txtcsckalancontent.setText(cskalacontent);
        csrkalankiLat = data.get(2).getItems().get(3).getMap().getLatitude();
        csrkalankiLng = data.get(2).getItems().get(3).getMap().getLongitude();

        txtcscbane.setText(data.get(2).getItems().get(4).getName());
        String csbanecontent = data.get(2).getItems().get(4).getContent().replace("\\n","\n");
        txtcscbanecontent.setText(csbanecontent);
        csrbaneshworLat = data.get(2).getItems().get(4).getMap().getLatitude();
        csrbaneshworLng = data.get(2).getItems().get(4).getMap().getLongitude();

        // Group 3 fills three rows from items 0 to 2; unlike the earlier sections, no container
        // visibility is changed for it here.
        txtopctitle.setText(data.get(3).getTitle());
        txtopclalit.setText(data.get(3).getItems().get(0).getName());
        String opclalitcontent = data.get(3).getItems().get(0).getContent().replace("\\n","\n");
        txtopclalitcontent.setText(opclalitcontent);
        oclalitpurLat = data.get(3).getItems().get(0).getMap().getLatitude();
        oclalitpurLng = data.get(3).getItems().get(0).getMap().getLongitude();

        txtopcktm.setText(data.get(3).getItems().get(1).getName());
        String opcktmcontent = data.get(3).getItems().get(1).getContent().replace("\\n","\n");
        txtopcktmcontent.setText(opcktmcontent);
        ockathmanduLat = data.get(3).getItems().get(1).getMap().getLatitude();
        ockathmanduLng = data.get(3).getItems().get(1).getMap().getLongitude();

        txtopcbkt.setText(data.get(3).getItems().get(2).getName());
        String opcbktcontent = data.get(3).getItems().get(2).getContent().replace("\\n","\n");
        txtopcbktcontent.setText(opcbktcontent);
        ocbhaktapurLat = data.get(3).getItems().get(2).getMap().getLatitude();
        ocbhaktapurLng = data.get(3).getItems().get(2).getMap().getLongitude();
    }

    /**
     * Each marker handler follows the same pattern: it builds the MapsActivity intent and copies
     * the matching stored pair into the "lat" and "lng" string extras.
     */
    @OnClick(R.id.imgmarkerhead)
    void headofficeMapClick() {
        Intent intent = MapsActivity.getStartIntent(getContext());
        intent.putExtra("lat", headLat);
        intent.putExtra("lng", headLng);
        startActivity(intent);
    }

    /**
     * Uses the coordinates from group 2, item 0.
     */
    @OnClick(R.id.imgcscgwarko)
    void cscGwarkoClick() {
        Intent intent = MapsActivity.getStartIntent(getContext());
        intent.putExtra("lat", csrgwarkoLat);
        intent.putExtra("lng", csrgwarkoLng);
        startActivity(intent);
    }

    /**
     * Uses the coordinates from group 2, item 1.
     */
    @OnClick(R.id.imgcsckl)
    void cscklClick() {
        Intent intent = MapsActivity.getStartIntent(getContext());
        intent.putExtra("lat", csrklLat);
        intent.putExtra("lng", csrklLng);
        startActivity(intent);
    }

    /**
     * Uses the coordinates from group 2, item 2.
     */
    @OnClick(R.id.imgcschati)
    void cschattigaudaClick() {
        Intent intent = MapsActivity.getStartIntent(getContext());
        intent.putExtra("lat", csrhattigaudaLat);
        intent.putExtra("lng", csrhattigaudaLng);
        startActivity(intent);
    }

    /**
     * Uses the coordinates from group 2, item 3.
     */
    @OnClick(R.id.imgcsckalan)
    void csckalankiClick() {
        Intent intent = MapsActivity.getStartIntent(getContext());
        intent.putExtra("lat", csrkalankiLat);
        intent.putExtra("lng", csrkalankiLng);
        startActivity(intent);
    }

    /**
     * Uses the coordinates from group 2, item 4.
     */
    @OnClick(R.id.imgcscbane)
    void cscbaneshworClick() {
        Intent intent = MapsActivity.getStartIntent(getContext());
        intent.putExtra("lat", csrbaneshworLat);
        intent.putExtra("lng", csrbaneshworLng);
        startActivity(intent);
    }

    /**
     * Uses the coordinates from group 3, item 0.
     */
    @OnClick(R.id.imgopclalit)
    void opclalitpurClick() {
        Intent intent = MapsActivity.getStartIntent(getContext());
        intent.putExtra("lat", oclalitpurLat);
        intent.putExtra("lng", oclalitpurLng);
        startActivity(intent);
    }

    /**
     * Uses the coordinates from group 3, item 1.
     */
    @OnClick(R.id.imgopcktm)
        void ockathmanduClick() {
        Intent intent = MapsActivity.getStartIntent(getContext());
        intent.putExtra("lat", ockathmanduLat);
        intent.putExtra("lat", ockathmanduLat);
        intent.putExtra("lng", ockathmanduLng);
        startActivity(intent);
    }

    /**
     * Uses the coordinates from group 3, item 2, stored last in getContactData.
     */
    @OnClick(R.id.imgopcbkt)
    void ocbhaktapurClick() {
        Intent intent = MapsActivity.getStartIntent(getContext());
        intent.putExtra("lat", ocbhaktapurLat);
        intent.putExtra("lng", ocbhaktapurLng);
        startActivity(intent);
    }

}
