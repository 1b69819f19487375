package com.app.vianet.di.component;

import com.app.vianet.data.DataManager;
import com.app.vianet.di.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The app-wide component; activity and service components take their DataManager from it.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    DataManager getDataManager();
}
