/*
 * Wraps and unwraps the customer id between its entity and domain holder types, copying the single
 * customerId field unchanged in each direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.CustomerIdEntity
import com.jalberel.hmy.domain.model.CustomerId
import javax.inject.Inject

class CustomerIdMapper @Inject constructor():Mapper<CustomerIdEntity, CustomerId>{
    override fun mapFromEntity(type: CustomerIdEntity): CustomerId {
        return CustomerId(type.customerId)
    }

    override fun mapToEntity(type: CustomerId): CustomerIdEntity {
        return CustomerIdEntity(type.customerId)
    }
}
