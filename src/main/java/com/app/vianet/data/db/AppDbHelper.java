/*
 * Implements the database operations through one session, opened on a writable database at
 * construction and shared by every method. Most reads, saves, emptiness checks and deletes are
 * wrapped in Observable.fromCallable. That query runs only when someone subscribes, on the
 * scheduler the subscriber picks, and it runs again for each new subscription. The notification
 * and custom category methods and the Boolean ...ListEmpty checks run at once on the calling
 * thread. Most tables follow one pattern: load all rows, insert a list in one transaction, test
 * the row count and delete all rows.
 */
package com.app.vianet.data.db;

import com.app.vianet.data.db.model.CustomCategory;
import com.app.vianet.data.db.model.DaoMaster;
import com.app.vianet.data.db.model.DaoSession;
import com.app.vianet.data.db.model.FileTypeList;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.NotificationList;
import com.app.vianet.data.db.model.OptionList;
import com.app.vianet.data.db.model.ServiceList;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {


    private final DaoSession mDaoSession;

    @Inject
    public AppDbHelper(DbOpenHelper dbOpenHelper) {
        // Construction already opens the writable database, and this one session lives as long as
        // the singleton does.
        mDaoSession = new DaoMaster(dbOpenHelper.getWritableDb()).newSession();
    }

    @Override
    public Observable<List<ServiceList>> getAllService() {

        return Observable.fromCallable(() ->
                mDaoSession.getServiceListDao().loadAll());
    }

    @Override
    public Observable<Boolean> saveServiceList(List<ServiceList> serviceLists) {
        return Observable.fromCallable(() -> {
            // insertInTx writes the whole list in one transaction; the emitted true only means no
            // exception was thrown, because a failure reaches the subscriber as onError instead.
            mDaoSession.getServiceListDao().insertInTx(serviceLists);
            return true;
        });
    }

    @Override
    public Observable<Boolean> isServiceEmpty() {

        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // count() <= 0 is true only for an empty table, and it is evaluated when a
                // subscriber subscribes, not when this method is called.
                return mDaoSession.getServiceListDao().count() <= 0;
            }
        });
    }

    @Override
    public Boolean isServiceListEmpty() {

        // Same test as isServiceEmpty but run immediately, blocking the calling thread for the
        // query.
        return (mDaoSession.getServiceListDao().count() <= 0);


    }


    @Override
    public Observable<List<OptionList>> getAllOption() {

        return Observable.fromCallable(() ->
                mDaoSession.getOptionListDao().loadAll());
    }

    @Override
    public Observable<Boolean> saveOptionList(List<OptionList> optionLists) {
        return Observable.fromCallable(() -> {
            mDaoSession.getOptionListDao().insertInTx(optionLists);
            return true;
        });
    }

    @Override
    public Observable<Boolean> isOptionEmpty() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return mDaoSession.getOptionListDao().count() <= 0;
            }
        });
    }

    @Override
    public Boolean isOptionListEmpty() {

        return (mDaoSession.getOptionListDao().count() <= 0);


    }

    @Override
    public Observable<List<FileTypeList>> getAllFileType() {
        return Observable.fromCallable(() ->
                mDaoSession.getFileTypeListDao().loadAll());
    }

    @Override
    public Observable<Boolean> saveFileTypeList(List<FileTypeList> fileTypeLists) {
        return Observable.fromCallable(() -> {
            mDaoSession.getFileTypeListDao().insertInTx(fileTypeLists);
            return true;
        });
    }

    @Override
    public Observable<Boolean> isFileTypeEmpty() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return mDaoSession.getFileTypeListDao().count() <= 0;
            }
        });
    }

    @Override
    public Boolean isFileTypeListEmpty() {
        return (mDaoSession.getFileTypeListDao().count() <= 0);
    }

    @Override
    public Observable<Boolean> deleteAllFileTypeList() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                mDaoSession.getFileTypeListDao().deleteAll();
                // Counting again after deleteAll makes the result true only if the table really
                // ended up empty.
                return mDaoSession.getFileTypeListDao().count() <= 0;
            }
        });
    }

    @Override
    public Observable<List<IptvServiceList>> getAllIptvServiceList() {
        return Observable.fromCallable(() ->
                mDaoSession.getIptvServiceListDao().loadAll());
    }

    @Override
    public Observable<Boolean> saveIptvServiceList(List<IptvServiceList> iptvServiceListList) {
        return Observable.fromCallable(() -> {
            mDaoSession.getIptvServiceListDao().insertInTx(iptvServiceListList);
            return true;
        });
    }

    @Override
    public Observable<Boolean> isIptvServiceEmpty() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return mDaoSession.getIptvServiceListDao().count() <= 0;
            }
        });
    }

    @Override
    public Boolean isIptvServiceListEmpty() {
        return (mDaoSession.getIptvServiceListDao().count() <= 0);
    }

    @Override
    public Observable<Boolean> deleteAllIptvServiceList() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                mDaoSession.getIptvServiceListDao().deleteAll();
                // Same delete-then-count check as for file types.
                return mDaoSession.getIptvServiceListDao().count() <= 0;
            }
        });
    }

    @Override
    public Observable<Boolean> deleteAllServiceList() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                mDaoSession.getServiceListDao().deleteAll();
                return mDaoSession.getServiceListDao().count() <= 0;
            }
        });
    }

    @Override
    public List<NotificationList> getAllNotification() {

        // The list comes straight from loadAll and is sorted in place before being returned.
        List<NotificationList> notificationLists =  mDaoSession.getNotificationListDao().loadAll();

        // Ascending order by getStrtimestamp using that value's own compareTo; a null timestamp
        // makes the sort throw.
        Collections.sort(notificationLists, (o1, o2) ->
                o1.getStrtimestamp().compareTo(o2.getStrtimestamp()));

        return notificationLists;
    }

    @Override
    public Boolean addNotification(NotificationList notificationList) {
        // Inserts the single entry inside a transaction and returns true whenever no exception is
        // thrown.
        mDaoSession.getNotificationListDao().insertInTx(notificationList);
        return true;
    }

    @Override
    public Observable<Boolean> isNotificationEmpty() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception{
                return mDaoSession.getNotificationListDao().count() <= 0;
            }
        });
    }



    @Override
    public Observable<Boolean> deleteAllNotification() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                mDaoSession.getNotificationListDao().deleteAll();
                return mDaoSession.getNotificationListDao().count() <= 0;
            }
        });
    }

    @Override
    public Long notificationCount() {
        // Raw row count of the notification table, boxed as Long.
        return mDaoSession.getNotificationListDao().count();
    }

    @Override
    public Observable<Boolean> deleteAllOptionList() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                mDaoSession.getOptionListDao().deleteAll();
                return mDaoSession.getOptionListDao().count() <= 0;
            }
        });
    }

    @Override
    public List<CustomCategory> getCustomCategory() {
        // Custom categories are read, added and deleted synchronously, with no Observable
        // wrapping.
        return mDaoSession.getCustomCategoryDao().loadAll();
    }

    @Override
    public void addCustomCategory(List<CustomCategory> customCategoryList){
        mDaoSession.getCustomCategoryDao().insertInTx(customCategoryList);
    }

    @Override
    public boolean deleteCustomCategory(){
        mDaoSession.getCustomCategoryDao().deleteAll();
        // True when no rows remain after the delete.
        return mDaoSession.getCustomCategoryDao().count() <= 0;
    }

}
