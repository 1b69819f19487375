/*
 * Sets the dataManager field of FCMmessageHandler for Dagger, reading a value from the provider on
 * every injection.
 */
package fcm;

import com.app.vianet.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMmessageHandler_MembersInjector implements MembersInjector<FCMmessageHandler> {
  private final Provider<DataManager> dataManagerProvider;

  public FCMmessageHandler_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<FCMmessageHandler> create(
      Provider<DataManager> dataManagerProvider) {
    return new FCMmessageHandler_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(FCMmessageHandler instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Writes the field directly, so dataManager must stay visible to this package; it is static so
   * it can be called without an injector.
   */
  public static void injectDataManager(FCMmessageHandler instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
