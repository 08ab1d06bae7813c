/*
 * Builds HMYApiDataStoreFactory objects for the Dagger graph. create() or the constructor only
 * stores a provider for the local store and one for the remote store. get() resolves both and
 * passes them to newInstance, which calls the HMYApiDataStoreFactory constructor. Nothing is
 * resolved until get() runs.
 */
package com.jalberel.hmy.data.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HMYApiDataStoreFactory_Factory implements Factory<HMYApiDataStoreFactory> {
  private final Provider<HMYApiLocalDataStore> hmyApiLocalDataStoreProvider;

  private final Provider<HMYApiRemoteDataStore> hmyApiRemoteDataStoreProvider;

  public HMYApiDataStoreFactory_Factory(
      Provider<HMYApiLocalDataStore> hmyApiLocalDataStoreProvider,
      Provider<HMYApiRemoteDataStore> hmyApiRemoteDataStoreProvider) {
    this.hmyApiLocalDataStoreProvider = hmyApiLocalDataStoreProvider;
    this.hmyApiRemoteDataStoreProvider = hmyApiRemoteDataStoreProvider;
  }

  @Override
  public HMYApiDataStoreFactory get() {
    // Every call asks both providers again and returns a new object. The local store is requested
    // before the remote one because Java evaluates arguments left to right.
    return newInstance(hmyApiLocalDataStoreProvider.get(), hmyApiRemoteDataStoreProvider.get());
  }

  public static HMYApiDataStoreFactory_Factory create(
      Provider<HMYApiLocalDataStore> hmyApiLocalDataStoreProvider,
      Provider<HMYApiRemoteDataStore> hmyApiRemoteDataStoreProvider) {
    return new HMYApiDataStoreFactory_Factory(hmyApiLocalDataStoreProvider, hmyApiRemoteDataStoreProvider);
  }

  public static HMYApiDataStoreFactory newInstance(HMYApiLocalDataStore hmyApiLocalDataStore,
      HMYApiRemoteDataStore hmyApiRemoteDataStore) {
    // Arguments keep the constructor's order: local first, then remote.
    return new HMYApiDataStoreFactory(hmyApiLocalDataStore, hmyApiRemoteDataStore);
  }
}
