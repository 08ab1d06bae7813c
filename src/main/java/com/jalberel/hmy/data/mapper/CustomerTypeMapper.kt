/*
 * Converts the customer type setting between entity and domain form by copying its one flag,
 * enableIndividualCustomer, unchanged in both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.CustomerTypeEntity
import com.jalberel.hmy.domain.model.CustomerType
import javax.inject.Inject

class CustomerTypeMapper @Inject constructor():Mapper<CustomerTypeEntity, CustomerType>{
    override fun mapFromEntity(type: CustomerTypeEntity): CustomerType {
        return CustomerType(type.enableIndividualCustomer)
    }

    override fun mapToEntity(type: CustomerType): CustomerTypeEntity {
        return CustomerTypeEntity(type.enableIndividualCustomer)
    }
}
