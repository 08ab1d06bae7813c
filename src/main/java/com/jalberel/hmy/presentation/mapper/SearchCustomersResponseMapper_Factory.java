/*
 * Supplies SearchCustomersResponseMapper objects: create() gives back the single INSTANCE, and
 * each get() delegates to newInstance(), so every lookup produces its own mapper.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class SearchCustomersResponseMapper_Factory implements Factory<SearchCustomersResponseMapper> {
  private static final SearchCustomersResponseMapper_Factory INSTANCE = new SearchCustomersResponseMapper_Factory();

  @Override
  public SearchCustomersResponseMapper get() {
    return newInstance();
  }

  public static SearchCustomersResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static SearchCustomersResponseMapper newInstance() {
    return new SearchCustomersResponseMapper();
  }
}
