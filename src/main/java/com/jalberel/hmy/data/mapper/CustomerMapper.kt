/*
 * Converts customers between entity and domain form. Every field except birthday is copied by
 * position, and birthday is a structured date converted through a newly created DateMapper.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.CustomerEntity
import com.jalberel.hmy.domain.model.Customer
import javax.inject.Inject

class CustomerMapper @Inject constructor() : Mapper<CustomerEntity, Customer> {

    override fun mapFromEntity(type: CustomerEntity): Customer {
        // The thirteen arguments are positional, so adding or reordering a field in either model
        // needs the same change in both methods.
        return Customer(type.customerId, type.staffId, type.nickname, type.initial, type.gender, type.areaCode, type.phone,
                DateMapper().mapFromEntity(type.birthday), type.age, type.height, type.weight, type.pmh, type.remarks)
    }

    override fun mapToEntity(type: Customer): CustomerEntity {
        return CustomerEntity(type.customerId, type.staffId, type.nickname, type.initial, type.gender, type.areaCode, type.phone,
                DateMapper().mapToEntity(type.birthday), type.age, type.height, type.weight, type.pmh, type.remarks)
    }
}
