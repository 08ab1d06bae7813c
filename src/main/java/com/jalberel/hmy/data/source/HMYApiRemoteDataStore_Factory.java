/*
 * Supplies HMYApiRemoteDataStore instances. get() pulls an HMYApiRemote from the held provider and
 * passes it to newInstance, which calls the constructor. create() just wraps the provider, so
 * nothing is resolved before get().
 */
package com.jalberel.hmy.data.source;

import com.jalberel.hmy.data.repository.HMYApiRemote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HMYApiRemoteDataStore_Factory implements Factory<HMYApiRemoteDataStore> {
  private final Provider<HMYApiRemote> hmyApiRemoteProvider;

  public HMYApiRemoteDataStore_Factory(Provider<HMYApiRemote> hmyApiRemoteProvider) {
    this.hmyApiRemoteProvider = hmyApiRemoteProvider;
  }

  @Override
  public HMYApiRemoteDataStore get() {
    // A new HMYApiRemoteDataStore is constructed on every call, wrapping the HMYApiRemote the
    // provider returns at that moment.
    return newInstance(hmyApiRemoteProvider.get());
  }

  public static HMYApiRemoteDataStore_Factory create(Provider<HMYApiRemote> hmyApiRemoteProvider) {
    return new HMYApiRemoteDataStore_Factory(hmyApiRemoteProvider);
  }

  public static HMYApiRemoteDataStore newInstance(HMYApiRemote hmyApiRemote) {
    return new HMYApiRemoteDataStore(hmyApiRemote);
  }
}
