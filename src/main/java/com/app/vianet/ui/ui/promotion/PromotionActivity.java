/*
 * Screen that shows the promotion list and a login button. onCreate injects the presenter and the
 * adapter, binds the views, attaches itself to the presenter and then calls setUp. setUp connects
 * the adapter to the list and asks the presenter to fetch promotions, and the presenter answers
 * through updatePromotion. onDestroy detaches the view from the presenter before the activity goes
 * away.
 */
package com.app.vianet.ui.ui.promotion;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.data.network.model.GetPromotionImageandLinkResponse;
import com.app.vianet.ui.ui.login.LoginActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Logged-out start screen: lists the server's promotions and leads to the login screen.
 */
public class PromotionActivity extends BaseActivity implements PromotionMvpView {

    public static final String TAG = "PromotionActivity";

    @Inject
    PromotionMvpPresenter<PromotionMvpView> mPresenter;

    @Inject
    AdapterPromotion madpater;

    @BindView(R.id.recyclerpromotion)
    RecyclerView recyclerpromotion;
    @BindView(R.id.btnlogin)
    Button btnlogin;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, PromotionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotion);
        // Injection and binding must both finish before setUp, which uses the injected adapter and
        // presenter and the bound RecyclerView.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(PromotionActivity.this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        recyclerpromotion.setLayoutManager(new LinearLayoutManager(this));
        recyclerpromotion.setAdapter(madpater);
        mPresenter.doGetPromotionApiCall();
    }

    @Override
    public void updatePromotion(List<GetPromotionImageandLinkResponse.Data> dataList) {
        madpater.addItems(dataList);
    }

    @OnClick(R.id.btnlogin)
    void loginClick() {
        // finish() is never called, so going back from the login screen returns here.
        startActivity(LoginActivity.getStartIntent(PromotionActivity.this));
    }
}
