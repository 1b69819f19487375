package com.app.vianet.base;

import com.androidnetworking.error.ANError;
import com.app.vianet.R;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds the data manager, schedulers and subscriptions a presenter works with, and its view while
 * attached.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;

    private V mMvpView;

    @Inject
    public BasePresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    /**
     * Drops every running call of this presenter; callbacks check isViewAttached() first.
     */
    @Override
    public void onDetach() {
        mCompositeDisposable.clear();
        mMvpView = null;
    }

    public boolean isViewAttached() {
        return mMvpView != null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    /**
     * Shows the "msg" or "message" of a JSON error reply, or a generic text when there is none.
     */
    @Override
    public void handleApiError(ANError error) {
        String body = error.getErrorBody();
        if (body != null) {
            try {
                JSONObject json = new JSONObject(body);
                String message = json.optString("msg", json.optString("message"));
                if (!message.isEmpty()) {
                    getMvpView().showMessage(message);
                    return;
                }
            } catch (JSONException ignored) {
                // not JSON: fall through to the generic text
            }
        }
        getMvpView().showMessage(R.string.some_error_occured);
    }
}
