/*
 * Shows the notification list inside the main screen. onCreateView inflates the layout, injects
 * the presenter, adapter and layout manager, binds the views and attaches the fragment to the
 * presenter. setUp sets up the toolbar and the vertical list, then asks the presenter for all
 * notifications. The presenter answers through updateRecycler with a list, or through
 * updateNullView when there is nothing to show.
 */
package com.app.vianet.ui.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.db.model.NotificationList;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Lists the notifications saved on the device; the adapter shows an empty row when there are none.
 */
public class NotificationFragment extends BaseFragment implements NotificationMvpView {

    public static final String TAG = "NotificationFragment";

    @Inject
    NotificationMvpPresenter<NotificationMvpView> mPresenter;
    @Inject
    AdapterNotification adapterNotification;
    @Inject
    LinearLayoutManager sLayoutManager;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * The arguments bundle is empty because the fragment takes no input.
     */
    public static NotificationFragment newInstance() {
        Bundle args = new Bundle();
        NotificationFragment fragment = new NotificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notification, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection comes before binding and onAttach, because onAttach uses the injected
        // presenter. When no activity component is available, all three steps are skipped
        // together.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Notification");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // The cast assumes MainActivity hosts this fragment. requireNonNull throws if the fragment
        // is already detached when the icon is tapped.
        toolbar.setNavigationOnClickListener(v -> ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer());
        sLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(sLayoutManager);
        recycler.setAdapter(adapterNotification);
        // Loading starts only after the adapter is set on the list, so rows delivered through
        // updateRecycler go into a list that is already wired up.
        mPresenter.getAllNotification();
    }

    @Override
    public void updateRecycler(List<NotificationList> addblogs) {
        adapterNotification.addItems(addblogs);
    }

    @Override
    public void updateNullView() {
        // The adapter gets null here, not an empty list, as its signal for the no-data state.
        adapterNotification.addItems(null);
    }
}
