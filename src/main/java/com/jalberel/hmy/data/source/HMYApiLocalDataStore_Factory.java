/*
 * Supplies HMYApiLocalDataStore instances. get() takes an HMYApiLocal from the stored provider and
 * hands it to newInstance, which calls the constructor. create() only keeps the provider, so the
 * HMYApiLocal is requested on get() and not before.
 */
package com.jalberel.hmy.data.source;

import com.jalberel.hmy.data.repository.HMYApiLocal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HMYApiLocalDataStore_Factory implements Factory<HMYApiLocalDataStore> {
  private final Provider<HMYApiLocal> hmyApiLocalProvider;

  public HMYApiLocalDataStore_Factory(Provider<HMYApiLocal> hmyApiLocalProvider) {
    this.hmyApiLocalProvider = hmyApiLocalProvider;
  }

  @Override
  public HMYApiLocalDataStore get() {
    // Each call yields a separate HMYApiLocalDataStore built around whatever the provider returns
    // at that moment.
    return newInstance(hmyApiLocalProvider.get());
  }

  public static HMYApiLocalDataStore_Factory create(Provider<HMYApiLocal> hmyApiLocalProvider) {
    return new HMYApiLocalDataStore_Factory(hmyApiLocalProvider);
  }

  public static HMYApiLocalDataStore newInstance(HMYApiLocal hmyApiLocal) {
    return new HMYApiLocalDataStore(hmyApiLocal);
  }
}
