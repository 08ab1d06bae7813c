/*
 * Supplies RegularCustomerAdapter instances to Dagger, keeping a Context provider and building
 * each adapter through newInstance.
 */
package com.jalberel.hmy.hmy_desk.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularCustomerAdapter_Factory implements Factory<RegularCustomerAdapter> {
  private final Provider<Context> contextProvider;

  public RegularCustomerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegularCustomerAdapter get() {
    // Nothing is cached: every get resolves the Context again and constructs a new adapter,
    // leaving any scoping to whatever wraps this factory.
    return newInstance(contextProvider.get());
  }

  public static RegularCustomerAdapter_Factory create(Provider<Context> contextProvider) {
    return new RegularCustomerAdapter_Factory(contextProvider);
  }

  public static RegularCustomerAdapter newInstance(Context context) {
    return new RegularCustomerAdapter(context);
  }
}
