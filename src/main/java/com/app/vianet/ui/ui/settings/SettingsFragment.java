/*
 * Settings screen shown inside MainActivity. onCreateView injects the presenter, binds the views
 * and attaches to the presenter, and setUp then fills in the toolbar and the version text. The
 * clear button asks the presenter to clear data and starts the promotion screen in a fresh task.
 */
package com.app.vianet.ui.ui.settings;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.promotion.PromotionActivity;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Shows the app version and logs out by clearing all stored data, then restarts at the logged-out
 * promotion screen.
 */
public class SettingsFragment extends BaseFragment implements SettingsMvpView {

    public static final String TAG = "SettingsFragment";

    @Inject
    SettingsMvpPresenter<SettingsMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtappversion)
    TextView txtappversion;
    @BindView(R.id.btnclearcache)
    Button btnclearcache;

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        ActivityComponent component = getActivityComponent();
        // With no activity component, injection, binding and attaching are all skipped, which
        // leaves mPresenter and the views null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Settings");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // The navigation button casts the host to MainActivity, so this only works inside
        // MainActivity; requireNonNull throws if the fragment has no activity.
        toolbar.setNavigationOnClickListener(v -> ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer());
        try {
            // versionName is read from the installed package's info; flag 0 asks for no extra
            // package details.
            txtappversion.setText(getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.btnclearcache)
    void clearSettingsClick() {
        mPresenter.clearData();
        Intent intent = PromotionActivity.getStartIntent(getActivity());
        // NEW_TASK together with CLEAR_TASK removes MainActivity and everything else in the task,
        // so the back button cannot return to logged-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
