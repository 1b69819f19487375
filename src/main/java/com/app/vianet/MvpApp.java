/*
 * Builds the dependency graph once per process when the app starts and hands it out through
 * getComponent, which every BaseActivity reads to build its own component.
 */
package com.app.vianet;

import android.app.Application;

import com.app.vianet.di.component.ApplicationComponent;
import com.app.vianet.di.component.DaggerApplicationComponent;
import com.app.vianet.di.module.ApplicationModule;
import com.app.vianet.utils.AppLogger;

/**
 * The Application: builds the application component that activities and services inject from.
 */
public class MvpApp extends Application {

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so the component is ready when
        // an activity asks for it.
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        AppLogger.init();
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
