/*
 * Dagger module built around one Application instance. The string providers hand out fixed values
 * under qualifiers, and the singleton providers expose concrete App* classes through their
 * interfaces. provideProtectedApiHeader combines the @ApiInfo string with values read from
 * PreferencesHelper.
 */
package com.app.vianet.di.module;

import android.app.Application;
import android.content.Context;

import com.app.vianet.data.AppDataManager;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.AppDbHelper;
import com.app.vianet.data.db.DbHelper;
import com.app.vianet.data.network.ApiHeader;
import com.app.vianet.data.network.ApiHelper;
import com.app.vianet.data.network.AppApiHelper;
import com.app.vianet.data.prefs.AppPreferencesHelper;
import com.app.vianet.data.prefs.PreferencesHelper;
import com.app.vianet.di.ApiInfo;
import com.app.vianet.di.ApplicationContext;
import com.app.vianet.di.DatabaseInfo;
import com.app.vianet.di.PreferenceInfo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * App-wide bindings: the application context, the names of the key, preference file and
 * database, and the data layer behind its interfaces.
 */
@Module
public class ApplicationModule {

    /**
     * Supplied by the caller at construction; it is the only state in this module.
     */
    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @ApplicationContext
    public Context provideContext() {
        return mApplication;
    }

    /**
     * Fixed string that becomes the first argument of ProtectedApiHeader below.
     */
    @Provides
    @ApiInfo
    public String provideApiKey() {
        return "VIA-API-KEY";
    }

    @Provides
    @PreferenceInfo
    public String providePreferenceName() {
        return "vianet_pref";
    }

    @Provides
    @DatabaseInfo
    public String provideDatabaseName() {
        return "vianet.db";
    }

    @Provides
    @Singleton
    public DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    @Singleton
    public DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    @Provides
    @Singleton
    public PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    public ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    /**
     * Starts from the stored registration code and authentication token, so a verified user stays
     * signed in after the process restarts.
     */
    @Provides
    @Singleton
    public ApiHeader.ProtectedApiHeader provideProtectedApiHeader(@ApiInfo String apiKey,
                                                           PreferencesHelper preferencesHelper) {
        // Since the binding is @Singleton, the reg code and token are read from preferences only
        // once, when the header is first built.
        return new ApiHeader.ProtectedApiHeader(apiKey, preferencesHelper.getRegCode(),
                preferencesHelper.getAuthenticationToken());
    }
}
