/*
 * Sends a message for a ticket under the stored customer id and reports the result to the view.
 * The request runs on the io scheduler and its result is delivered on the ui scheduler. Its
 * subscription is added to the CompositeDisposable that was passed to the constructor.
 */
package com.app.vianet.ui.ui.ticketdetail;

import com.androidnetworking.error.ANError;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TicketDetailPresenter<V extends TicketDetailMvpView>  extends BasePresenter<V>
        implements TicketDetailMvpPresenter<V>
{

    @Inject
    TicketDetailPresenter(DataManager dataManager,
                          SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void doUpdateTicketsApiCall(String ticketid, String msg) {

        // The indicator shown here is hidden in both the success branch and the error branch, but
        // only while a view is still attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .UpdateTicketsApiCall(
                        getDataManager().getCustomerId(),ticketid, msg )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // A status of "1" means success, so the server message is shown and the input
                    // is cleared. Any other status only shows the server message and leaves the
                    // typed text in place for another try.
                    if(response.getStatus().equals("1"))
                    {
                        getMvpView().showMessage(response.getMsg());
                        getMvpView().clearMessage();
                    }
                    else
                        getMvpView().showMessage(response.getMsg());

                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();
                }, throwable -> {
                    // A view that detached before the failure arrived gets no further calls.
                    if (!isViewAttached()) {
                        return;
                    }
                    getMvpView().hideLoading();

                    // Errors other than ANError hide the loading indicator and show a generic
                    // message to the user.
                    if(throwable instanceof ANError){
                        // ANError failures go to the inherited handleApiError instead of the
                        // generic message.
                        handleApiError((ANError)throwable);
                    }
                    else
                        getMvpView().showMessage("Message not sent");

                }));
    }
}
