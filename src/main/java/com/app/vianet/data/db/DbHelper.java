/*
 * Declares the per-table database operations: load all rows, insert lists, test for emptiness and
 * delete everything. Methods returning Observable do their work only on subscription. Those
 * returning a plain List, Boolean, Long, boolean or void do it when called.
 */
package com.app.vianet.data.db;

import com.app.vianet.data.db.model.CustomCategory;
import com.app.vianet.data.db.model.FileTypeList;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.NotificationList;
import com.app.vianet.data.db.model.OptionList;
import com.app.vianet.data.db.model.ServiceList;

import io.reactivex.Observable;

import java.util.List;

public interface DbHelper {

    Observable<List<ServiceList>> getAllService();

    Observable<Boolean> saveServiceList(List<ServiceList> serviceLists);

    Observable<Boolean> isServiceEmpty();

    /**
     * Synchronous twin of isServiceEmpty; options, file types and IPTV services use the same
     * pairing.
     */
    Boolean isServiceListEmpty();

    Observable<List<OptionList>> getAllOption();

    Observable<Boolean> saveOptionList(List<OptionList> optionLists);

    Observable<Boolean> isOptionEmpty();

    Boolean isOptionListEmpty();

    Observable<List<FileTypeList>> getAllFileType();

    Observable<Boolean> saveFileTypeList(List<FileTypeList> fileTypeLists);

    Observable<Boolean> isFileTypeEmpty();

    Boolean isFileTypeListEmpty();

    /**
     * Emits true only if the table is empty after the delete.
     */
    Observable<Boolean> deleteAllFileTypeList();

    Observable<List<IptvServiceList>> getAllIptvServiceList();

    Observable<Boolean> saveIptvServiceList(List<IptvServiceList> iptvServiceLists);

    Observable<Boolean> isIptvServiceEmpty();

    Boolean isIptvServiceListEmpty();

    Observable<Boolean> deleteAllIptvServiceList();

    Observable<Boolean> deleteAllServiceList();

    /**
     * Returns notifications already sorted by timestamp, not wrapped in an Observable.
     */
    List<NotificationList> getAllNotification();

    Boolean addNotification(NotificationList notificationList);

    Observable<Boolean> isNotificationEmpty();

    Observable<Boolean> deleteAllNotification();

    /**
     * Number of stored notifications, returned directly.
     */
    Long notificationCount();

    Observable<Boolean> deleteAllOptionList();

    List<CustomCategory> getCustomCategory();

    void addCustomCategory(List<CustomCategory> customCategoryList);

    /**
     * Reports whether the table is empty after all its rows are deleted.
     */
    boolean deleteCustomCategory();

}
