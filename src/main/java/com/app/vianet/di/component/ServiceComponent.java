package com.app.vianet.di.component;

import dagger.Component;

import fcm.FCMmessageHandler;

/**
 * Injects services from the application component.
 */
@Component(dependencies = ApplicationComponent.class)
public interface ServiceComponent {

    void inject(FCMmessageHandler service);
}
