package com.app.vianet.ui.ui.profile;

import com.app.vianet.base.MvpPresenter;
import com.app.vianet.di.PerActivity;

import java.io.File;

/**
 * Requests of the profile screen: load profile, services, file types, documents and the cropped
 * image; update contact, email or password; upload a document.
 */
@PerActivity
public interface ProfileMvpPresenter<V extends ProfileMvpView> extends MvpPresenter<V> {

    void doProfileApiCall();

    void getServiceList();

    void doFileTypeApiCall();

    void doGetDocumentUrlApiCall();

    void getCompressedImage();

    /**
     * Empty strings leave the mobile, alternate mobile or email unchanged.
     */
    void doUpdateContactApiCall(String mobile, String altMobile, String email);

    void doUpdatePasswordApiCall(String password);

    void doDocumentUploadApiCall(String serviceId, String documentName, File file, String documentTypeId);
}
