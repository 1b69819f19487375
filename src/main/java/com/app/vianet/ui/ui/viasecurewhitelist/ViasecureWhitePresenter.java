/*
 * Runs the whitelist network calls off the main thread and reports the results to the attached
 * view. Each method shows loading, subscribes on the io scheduler and observes on the ui
 * scheduler. Each subscription is added to the CompositeDisposable inherited from BasePresenter. A
 * response status of "1" counts as success, and any other status shows a generic message. API
 * errors are passed to handleApiError.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ViasecureWhitePresenter<V extends ViasecureWhiteMvpView> extends BasePresenter<V> implements ViasecureWhiteMvpPresenter<V> {
  @Inject
  ViasecureWhitePresenter(DataManager dataManager,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }
  @Override
  public void doAddWhiteListApiCall(String addFUP_forWhiteList,String devicemac,String website) {
    getMvpView().showLoading();
    // The customer id comes from the DataManager, not from the caller. The caller supplies only
    // addFUP_forWhiteList, the device MAC and the website.
    getCompositeDisposable().add(getDataManager().UpdateWhiteListApiCall(getDataManager().getCustomerId(),addFUP_forWhiteList,devicemac,website)
    .subscribeOn(getSchedulerProvider().io())
    .observeOn(getSchedulerProvider().ui())
    .subscribe(response->{
      // Success only shows the server's message and asks the view to reload. The updated list is
      // not read from this response.
      if(response.getStatus().equals("1")){
        getMvpView().showMessage(response.getMsg());
        getMvpView().reloadRecycler();
      }
      else{
        getMvpView().showMessage("Some Error Occured");
      }
      if (!isViewAttached()) {
        return;
      }
      getMvpView().hideLoading();
    },throwable -> {
      if (!isViewAttached()) {
        return;
      }
      getMvpView().hideLoading();
      // handle the error here
      if (throwable instanceof ANError) {
        // Only ANError failures reach handleApiError. Any other throwable ends after the loading
        // indicator is hidden.
        ANError anError = (ANError) throwable;
        handleApiError(anError);
      }
    }));
  }
  @Override
  public void doGetWhiteListApiCall(String addFUP_forWhiteList,String devicemac) {
    getMvpView().showLoading();
    getCompositeDisposable().add(getDataManager().GetBuddyGuardWhiteListAPiCall(getDataManager().getCustomerId(),addFUP_forWhiteList,devicemac)
      .subscribeOn(getSchedulerProvider().io())
      .observeOn(getSchedulerProvider().ui())
      .subscribe(response->{
        if(response.getStatus().equals("1")){
          // On success, both the list and the notes come from response.getData(). The list is
          // pushed to the view first, then the notes.
          getMvpView().updateRecyclerView(response.getData().getWhitelist());
          getMvpView().updateNote(response.getData().getNotes());
        }
        else{
          getMvpView().showMessage("Some Error Occured");
        }
        if (!isViewAttached()) {
          return;
        }
        getMvpView().hideLoading();
      },throwable -> {
        if (!isViewAttached()) {
          return;
        }
        getMvpView().hideLoading();
        // handle the error here
        if (throwable instanceof ANError) {
          ANError anError = (ANError) throwable;
          handleApiError(anError);
        }
      }));
  }
}
