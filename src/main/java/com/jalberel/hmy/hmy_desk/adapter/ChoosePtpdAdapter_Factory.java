/*
 * Supplies ChoosePtpdAdapter instances to Dagger by pairing a Context provider with a constructor
 * call made through newInstance.
 */
package com.jalberel.hmy.hmy_desk.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePtpdAdapter_Factory implements Factory<ChoosePtpdAdapter> {
  private final Provider<Context> contextProvider;

  public ChoosePtpdAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChoosePtpdAdapter get() {
    // The Context is resolved again on every call, and newInstance uses new, so callers never
    // share an adapter.
    return newInstance(contextProvider.get());
  }

  public static ChoosePtpdAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChoosePtpdAdapter_Factory(contextProvider);
  }

  public static ChoosePtpdAdapter newInstance(Context context) {
    return new ChoosePtpdAdapter(context);
  }
}
