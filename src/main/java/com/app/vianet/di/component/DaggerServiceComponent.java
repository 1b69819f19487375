/*
 * Injects the messaging handler's DataManager by asking the ApplicationComponent for it on each
 * inject call. Only that component reference is kept, so the handler receives the single
 * DataManager the application component caches.
 */
package com.app.vianet.di.component;

import dagger.internal.Preconditions;

import fcm.FCMmessageHandler;
import fcm.FCMmessageHandler_MembersInjector;

/**
 * Service-level injector; its only dependency is the ApplicationComponent.
 */
public final class DaggerServiceComponent implements ServiceComponent {
  private final ApplicationComponent applicationComponent;

  private DaggerServiceComponent(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FCMmessageHandler service) {
    // A null DataManager from the application component fails here with NullPointerException and
    // the message shown, before the field is set.
    FCMmessageHandler_MembersInjector.injectDataManager(service, Preconditions.checkNotNull(applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Passing null throws NullPointerException at once; never calling this makes build() throw
      // IllegalStateException.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ServiceComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerServiceComponent(applicationComponent);
    }
  }
}
