/*
 * Converts a TempCustomerView into a domain TempCustomer holding age and gender; arguments are
 * positional and must follow the constructor's parameter order.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.TempCustomer
import com.jalberel.hmy.presentation.model.TempCustomerView

import javax.inject.Inject

class TempCustomerMapper @Inject constructor(): RequestMapper<TempCustomer, TempCustomerView> {
    override fun mapFromView(type: TempCustomerView): TempCustomer {
        return TempCustomer(
            type.age,
            type.gender
        )
    }
}
