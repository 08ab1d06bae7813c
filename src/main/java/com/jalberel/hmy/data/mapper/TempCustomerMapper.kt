/*
 * Copies a temporary customer's age and gender between TempCustomerEntity and TempCustomer.
 * SubmitPulseTestRequestMapper calls it only when a temporary customer is present.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.TempCustomerEntity
import com.jalberel.hmy.domain.model.TempCustomer
import javax.inject.Inject

class TempCustomerMapper @Inject constructor() : Mapper<TempCustomerEntity, TempCustomer> {
    override fun mapFromEntity(type: TempCustomerEntity): TempCustomer = TempCustomer(
        type.age,
        type.gender
    )

    override fun mapToEntity(type: TempCustomer): TempCustomerEntity = TempCustomerEntity(
        type.age,
        type.gender,
    )
}
