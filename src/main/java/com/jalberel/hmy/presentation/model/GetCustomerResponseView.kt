/*
 * Wraps one non-null CustomerView, built fresh from its defaults when none is passed.
 */
package com.jalberel.hmy.presentation.model

data class GetCustomerResponseView(
    val customerView: CustomerView = CustomerView()
)
