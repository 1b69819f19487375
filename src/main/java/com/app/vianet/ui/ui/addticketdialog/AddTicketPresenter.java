/*
 * Presenter for the add-ticket dialog. It loads the service and ticket-type choices into the view,
 * checks the form, and submits either a regular ticket or an IPTV ticket through the DataManager.
 * Each network call has the same shape. It is added to the shared CompositeDisposable, runs on the
 * io scheduler and delivers on the ui scheduler. On success it pushes data to the view and hides
 * loading; on failure it hides loading and passes only ANError instances to handleApiError. The
 * public submit methods only validate and delegate to private methods that show loading and send
 * the request with the customer id read from the DataManager.
 */
package com.app.vianet.ui.ui.addticketdialog;

import com.androidnetworking.error.ANError;
import com.app.vianet.R;
import com.app.vianet.base.BasePresenter;
import com.app.vianet.data.DataManager;
import com.app.vianet.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddTicketPresenter<V extends AddTicketMvpView> extends BasePresenter<V> implements AddTicketMvpPresenter<V> {

    public static final String TAG = "AddTicketPresenter";

    @Inject
    public AddTicketPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getServiceList() {

        // The subscription is registered in the shared CompositeDisposable, so disposing that
        // container also disposes this request.
        getCompositeDisposable().add(
                getDataManager().getAllService()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(services -> {

                            // Only a non-empty list is passed to updateSpinner, so an empty result
                            // leaves the spinner to whatever the view already holds.
                            if (services.size() != 0) {
                                getMvpView().updateSpinner(services);
                            }

                            // When the view has detached while the request was in flight, hiding
                            // the loading indicator is skipped.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        }, throwable -> {

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Only ANError failures reach handleApiError; any other throwable is
                            // dropped after loading is hidden.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));

    }


    @Override
    public void doTicketTypeApiCall() {

        String type;
        // The stored service type picks the category sent to the API. Exactly "Broadband" is sent
        // unchanged, and every other value is sent as "Consumer Broadband".
        String serviceType = getDataManager().getServiceType();

        if (serviceType.equals("Broadband")) {
            type = "Broadband";
        } else {
            type = "Consumer Broadband";
        }

        getCompositeDisposable().add(
                getDataManager().GetTicketTypeApiCall(getDataManager().getCustomerId(), type)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(ticketTypeResponse -> {

                            // A null data payload is not passed to the view, but loading is still
                            // hidden below.
                            if (ticketTypeResponse.getData() != null) {
                                getMvpView().updateTicketType(ticketTypeResponse.getData());
                            }


                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        }, throwable -> {

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));

    }

    @Override
    public void doAddTicketApiCall(final String service, final String subtype, final String description, final String typeValue, final String subject) {

        // Fields are checked in the order service, type, sub type, description, and only the first
        // empty one is reported. Subject is not checked, so an empty subject still submits.
        // Example: with type and description both empty, only "Please select type" is shown.
        if (service.equals("")) {
            getMvpView().showMessage("Please select Service");
        } else if (typeValue.equals("")) {
            getMvpView().showMessage("Please select type");
        } else if (subtype.equals("")) {
            getMvpView().showMessage("Please select sub type");
        } else if (description.equals("")) {
            getMvpView().showMessage("Description cannot be empty");
        } else {
            // addTicket takes (service, subType, description, type, subject), so the arguments are
            // reordered here and typeValue lands in its type slot.
            addTicket(service, subtype, description, typeValue, subject);
        }

    }

    @Override
    public void doAddIptvTicketApiCall(final String service, final String subtype, final String description, final String type, final String subject) {
        // Same checks, order and messages as doAddTicketApiCall, but a valid form goes to the IPTV
        // submission instead.
        if (service.equals("")) {
            getMvpView().showMessage("Please select Service");
        } else if (type.equals("")) {
            getMvpView().showMessage("Please select type");
        } else if (subtype.equals("")) {
            getMvpView().showMessage("Please select sub type");
        } else if (description.equals("")) {
            getMvpView().showMessage("Description cannot be empty");
        } else {
            addIptvTicket(service, subtype, description, type, subject);
        }
    }

    private void addIptvTicket(final String service, final String subType, final String description, final String type, final String subject) {
        // Loading is shown only after validation passes, so a rejected form never shows the
        // indicator.
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().IptvAddTicketApiCall(getDataManager().getCustomerId(), service, type, description, subType, subject)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(iptvAddTicketResponse -> {

                            // Status "1" counts as success and shows the server's message; any
                            // other status shows a fixed error text. In both cases the dialog
                            // tagged "AddTicketDialog" is dismissed before the message appears.
                            if (iptvAddTicketResponse.getStatus().equals("1")) {
                                getMvpView().dismissDialog("AddTicketDialog");
                                getMvpView().showMessage(iptvAddTicketResponse.getMsg());
                            } else {
                                getMvpView().dismissDialog("AddTicketDialog");
                                getMvpView().showMessage("Some Error Occured! Please try again later");
                            }

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        }, throwable -> {

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();

                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));

    }

    private void addTicket(final String service, final String subType, final String description, final String type, final String subject) {

        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().AddTicketApiCall(getDataManager().getCustomerId(), service, subType, description, type, subject)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(addTicketResponse -> {

                            // Status handling matches the IPTV path, except that the failure text
                            // comes from the some_error_occured string resource.
                            if (addTicketResponse.getStatus().equals("1")) {
                                getMvpView().dismissDialog("AddTicketDialog");
                                getMvpView().showMessage(addTicketResponse.getMsg());
                            } else {
                                getMvpView().dismissDialog("AddTicketDialog");
                                getMvpView().showMessage(R.string.some_error_occured);
                            }

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        }, throwable -> {

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();

                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));

    }

    @Override
    public void doIptvTicketTypeApiCall() {
        // IPTV ticket types are requested with the fixed category "iptv" rather than one derived
        // from the stored service type.
        getCompositeDisposable().add(
                getDataManager().getIptvTicketTypeApiCall(getDataManager().getCustomerId(), "iptv")
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(ticketTypeResponse -> {

                            if (ticketTypeResponse.getData() != null) {
                                getMvpView().updateIptvTicketType(ticketTypeResponse.getData());
                            }

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        }, throwable -> {

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }

    @Override
    public void getIptvServiceList() {
        getCompositeDisposable().add(
                getDataManager().getAllIptvServiceList()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(iptvServiceList -> {

                            if (iptvServiceList.size() != 0) {
                                getMvpView().updateIptvSpinner(iptvServiceList);
                            }

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                        }, throwable -> {

                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
    }

    @Override
    public void checkIptvServices() {
        // No subscription is made here, so the view gets its answer at once: true for any positive
        // stored size, false for zero or a negative value.
        if (getDataManager().getIptvServiceSize() > 0) {
            getMvpView().updateIptv(true);
        } else {
            getMvpView().updateIptv(false);
        }
    }

}
