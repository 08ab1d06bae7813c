/*
 * Supplies PulseTestRecordAdapter instances to Dagger: the factory holds only a Context provider
 * and defers all work to get.
 */
package com.jalberel.hmy.hmy_desk.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PulseTestRecordAdapter_Factory implements Factory<PulseTestRecordAdapter> {
  private final Provider<Context> contextProvider;

  public PulseTestRecordAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PulseTestRecordAdapter get() {
    // Each call asks the provider for a Context and builds a separate adapter through newInstance,
    // so no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static PulseTestRecordAdapter_Factory create(Provider<Context> contextProvider) {
    return new PulseTestRecordAdapter_Factory(contextProvider);
  }

  public static PulseTestRecordAdapter newInstance(Context context) {
    return new PulseTestRecordAdapter(context);
  }
}
