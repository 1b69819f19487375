/*
 * View contract through which the presenter delivers the fetched list of contact entries.
 */
package com.app.vianet.ui.ui.contact;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.network.model.ContactResponse;

import java.util.List;

public interface ContactMvpView extends MvpView {

    void getContactData(List<ContactResponse.Data> data);
}
