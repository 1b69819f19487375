/*
 * Fills the DataManager field of an existing ProtectedApiHeader for Dagger members injection. Each
 * injectMembers call takes a DataManager from the held provider and passes it to
 * injectDataManager, which writes the package-private field directly. That field access is why
 * this class must live in the same package.
 */
package com.app.vianet.data.network;

import com.app.vianet.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiHeader_ProtectedApiHeader_MembersInjector
    implements MembersInjector<ApiHeader.ProtectedApiHeader> {
  private final Provider<DataManager> dataManagerProvider;

  public ApiHeader_ProtectedApiHeader_MembersInjector(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ApiHeader.ProtectedApiHeader> create(
      Provider<DataManager> dataManagerProvider) {
    return new ApiHeader_ProtectedApiHeader_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ApiHeader.ProtectedApiHeader instance) {
    // get() runs on every injection, so whether instances share one DataManager depends on the
    // provider's scope.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(
      ApiHeader.ProtectedApiHeader instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
