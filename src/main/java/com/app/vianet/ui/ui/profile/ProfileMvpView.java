package com.app.vianet.ui.ui.profile;

import com.app.vianet.base.MvpView;
import com.app.vianet.data.db.model.FileTypeList;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.GetDocumentUrlResponse;
import com.app.vianet.data.network.model.ProfileResponse;

import java.util.List;

/**
 * Profile screen callbacks: customer details, services, file types, the cropped image and the
 * uploaded documents.
 */
public interface ProfileMvpView extends MvpView {

    void setCustomerDetails(ProfileResponse getProfileResponse);

    /**
     * Status of a contact update; "0" restores the shown numbers.
     */
    void setNumber(String number);

    void getList(List<ServiceList> getServiceListResponsedata);

    void updateFileList(List<FileTypeList> fileTypeListresponsedata);

    /**
     * Base64 JPEG stored by the crop screen.
     */
    void getImage(String getBitMapfromCropView);

    void getUrlStatus(String status);

    void getImageUrl(List<GetDocumentUrlResponse.Data> getDocumentUrlResponsedata);
}
