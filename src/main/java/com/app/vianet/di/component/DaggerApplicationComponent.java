/*
 * Implements ApplicationComponent by chaining ApplicationModule's providers: the preferences
 * helper and database helper come first, the protected API header reads the preferences helper,
 * the API helper wraps both API headers, and the DataManager combines database, preferences and
 * API. Every link sits behind DoubleCheck, so constructing the component builds none of these
 * objects. Builder must receive an ApplicationModule before build(), which runs initialize()
 * through the private constructor.
 */
package com.app.vianet.di.component;

import com.app.vianet.data.AppDataManager;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.AppDbHelper;
import com.app.vianet.data.db.DbHelper;
import com.app.vianet.data.db.DbOpenHelper;
import com.app.vianet.data.network.ApiHeader;
import com.app.vianet.data.network.ApiHeader_PublicApiHeader_Factory;
import com.app.vianet.data.network.ApiHelper;
import com.app.vianet.data.network.AppApiHelper;
import com.app.vianet.data.prefs.AppPreferencesHelper;
import com.app.vianet.data.prefs.PreferencesHelper;
import com.app.vianet.di.module.ApplicationModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level injector. Each @Singleton binding sits behind a DoubleCheck provider, so the
 * data layer is built once, on the first getDataManager() call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Captured by each provider lambda in initialize(); every module call goes through it lazily,
   * never in the constructor.
   */
  private final ApplicationModule applicationModule;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Reachable only from Builder.build(), after the module requirement has been checked, so the
   * field is never null here.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The lambdas read the provider fields only when invoked, so the assignment order below does not
   * matter as long as initialize() completes before the first get().
   */
  private void initialize() {
    Provider<PreferencesHelper> preferencesHelper = () -> applicationModule.providePreferencesHelper(
        new AppPreferencesHelper(applicationModule.provideContext(), applicationModule.providePreferenceName()));
    this.providePreferencesHelperProvider = DoubleCheck.provider(preferencesHelper);
    Provider<DbHelper> dbHelper = () -> applicationModule.provideDbHelper(new AppDbHelper(
        new DbOpenHelper(applicationModule.provideContext(), applicationModule.provideDatabaseName())));
    this.provideDbHelperProvider = DoubleCheck.provider(dbHelper);
    // Uses the cached preferences provider, so the protected header and the DataManager share one
    // AppPreferencesHelper instance.
    Provider<ApiHeader.ProtectedApiHeader> protectedApiHeader = () -> applicationModule.provideProtectedApiHeader(
        applicationModule.provideApiKey(), providePreferencesHelperProvider.get());
    this.provideProtectedApiHeaderProvider = DoubleCheck.provider(protectedApiHeader);
    // The public header is built inline rather than cached on its own, so provideApiKey is called
    // here and again for the protected header; since this provider is DoubleCheck'd, both calls
    // happen only when the ApiHelper is first requested.
    Provider<ApiHelper> apiHelper = () -> applicationModule.provideApiHelper(new AppApiHelper(new ApiHeader(
        ApiHeader_PublicApiHeader_Factory.newInstance(applicationModule.provideApiKey()),
        provideProtectedApiHeaderProvider.get())));
    this.provideApiHelperProvider = DoubleCheck.provider(apiHelper);
    // provideContext is called again here; the DataManager receives the same DbHelper,
    // PreferencesHelper and ApiHelper instances cached by the providers above.
    Provider<DataManager> dataManager = () -> applicationModule.provideDataManager(new AppDataManager(
        applicationModule.provideContext(), provideDbHelperProvider.get(),
        providePreferencesHelperProvider.get(), provideApiHelperProvider.get()));
    this.provideDataManagerProvider = DoubleCheck.provider(dataManager);
  }

  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module fails here with NullPointerException rather than later at build().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException if applicationModule was never set. Each build() makes a
      // separate component whose @Singleton objects are its own, so two builds mean two
      // DataManagers.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerApplicationComponent(applicationModule);
    }
  }
}
