/*
 * Dagger factory for CustomerMapper; the shared INSTANCE is stateless, and get() returns a newly
 * constructed mapper each time.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class CustomerMapper_Factory implements Factory<CustomerMapper> {
  private static final CustomerMapper_Factory INSTANCE = new CustomerMapper_Factory();

  @Override
  public CustomerMapper get() {
    return newInstance();
  }

  public static CustomerMapper_Factory create() {
    return INSTANCE;
  }

  public static CustomerMapper newInstance() {
    return new CustomerMapper();
  }
}
