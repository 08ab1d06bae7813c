/*
 * Produces GetCustomerConstitutionResponseMapper objects for Dagger. create() hands back the
 * single cached factory; every get() goes through newInstance(), so repeated lookups yield
 * distinct mapper objects.
 */
package com.jalberel.hmy.presentation.mapper;

import dagger.internal.Factory;

public final class GetCustomerConstitutionResponseMapper_Factory implements Factory<GetCustomerConstitutionResponseMapper> {
  private static final GetCustomerConstitutionResponseMapper_Factory INSTANCE = new GetCustomerConstitutionResponseMapper_Factory();

  @Override
  public GetCustomerConstitutionResponseMapper get() {
    return newInstance();
  }

  public static GetCustomerConstitutionResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetCustomerConstitutionResponseMapper newInstance() {
    return new GetCustomerConstitutionResponseMapper();
  }
}
