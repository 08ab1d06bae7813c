/*
 * Provides ListCustomersResponseMapper objects: create() returns the cached INSTANCE of this
 * stateless factory, and each get() calls newInstance(), so callers never share a mapper object
 * from it.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class ListCustomersResponseMapper_Factory implements Factory<ListCustomersResponseMapper> {
  private static final ListCustomersResponseMapper_Factory INSTANCE = new ListCustomersResponseMapper_Factory();

  @Override
  public ListCustomersResponseMapper get() {
    return newInstance();
  }

  public static ListCustomersResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListCustomersResponseMapper newInstance() {
    return new ListCustomersResponseMapper();
  }
}
