/*
 * Lists internet services in a grid and opens InternetFragment for the one the user picks.
 * onCreateView injects the adapter, layout manager and presenter, binds the views and attaches the
 * presenter. setUp then configures the toolbar and list, registers this fragment as the adapter's
 * click callback and asks the presenter to load services, which come back through
 * updateRecyclerView. A tap stores the chosen id through the presenter before the next screen is
 * pushed.
 */
package com.app.vianet.ui.ui.internetselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class InternetSelectionFragment extends BaseFragment implements InternetSelectionMvpView, AdapterInternet.CallBackOnInternetClick {
    public static final String TAG = "InternetSelectionFrag";
    @Inject
    AdapterInternet adapterInternet;

    @Inject
    GridLayoutManager gridLayoutManager;

    @Inject
    InternetSelectionMvpPresenter<InternetSelectionMvpView> mPresenter;


    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    public static InternetSelectionFragment newInstance() {
        Bundle args = new Bundle();
        InternetSelectionFragment fragment = new InternetSelectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_internet_selection, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        // Injection, binding and attaching happen only when an activity component exists. Without
        // one, the injected and bound fields stay null.
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Internet Subscription");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();

        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recycler.setLayoutManager(gridLayoutManager);
        recycler.setAdapter(adapterInternet);
        // The callback is set before the load is requested, so rows are clickable as soon as they
        // appear.
        adapterInternet.setCallBackOnInternetClick(this);
        // Results arrive later and asynchronously through updateRecyclerView, not as a return
        // value.
        mPresenter.getIdandNameCall();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });


    }

    @Override
    public void updateRecyclerView(List<ServiceList> dataResponseList) {
        // Appends to what is already shown, so a second delivery adds rows instead of replacing
        // them.
        adapterInternet.addItems(dataResponseList);
    }

    @Override
    public void onInternetClick(String name) {
        mPresenter.setServiceId(name);

        // Using add rather than replace keeps this list underneath. addToBackStack under TAG lets
        // Back pop InternetFragment and show the list again.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, InternetFragment.newInstance(), "InternetFragment")
                .commit();
    }




}
