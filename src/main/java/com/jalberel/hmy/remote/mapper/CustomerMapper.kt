/*
 * Converts customers both ways between the data-layer entity and the remote model, copying each
 * field by name. Gender changes form on the way: the entity holds a raw gender value and the
 * remote model holds a Gender constant. Birthdays go through DateMapper in both directions.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.CustomerEntity
import com.jalberel.hmy.remote.model.Customer
import com.jalberel.hmy.remote.model.Gender
import javax.inject.Inject

class CustomerMapper @Inject constructor() : RequestMapper<CustomerEntity, Customer>, ResponseMapper<Customer, CustomerEntity> {
    override fun mapToModel(type: CustomerEntity): Customer {
        return Customer(
            customerId = type.customerId,
            staffId = type.staffId,
            nickname = type.nickname,
            initial = type.initial,
            gender = when (type.gender) {
                // Compares the entity's raw gender with each constant's gender value in turn. A
                // value that none of the four constants holds becomes GENDER_UNSET instead of
                // failing.
                Gender.GENDER_INVALID.gender -> Gender.GENDER_INVALID
                Gender.GENDER_UNSET.gender -> Gender.GENDER_UNSET
                Gender.GENDER_MALE.gender -> Gender.GENDER_MALE
                Gender.GENDER_FEMALE.gender -> Gender.GENDER_FEMALE
                else -> Gender.GENDER_UNSET
            },
            areaCode = type.areaCode,
            phone = type.phone,
            birthday = DateMapper().mapToModel(type.birthday),
            age = type.age,
            height = type.height,
            weight = type.weight,
            pmh = type.pmh,
            remarks = type.remarks
        )
    }

    /**
     * Reads the constant's gender value back out. A raw value that was turned into GENDER_UNSET on
     * the way out therefore comes back as GENDER_UNSET's value, not the original one.
     */
    override fun mapFromRemote(type: Customer): CustomerEntity {
        return CustomerEntity(
            customerId = type.customerId,
            staffId = type.staffId,
            nickname = type.nickname,
            initial = type.initial,
            gender = type.gender.gender,
            areaCode = type.areaCode,
            phone = type.phone,
            birthday = DateMapper().mapFromRemote(type.birthday),
            age = type.age,
            height = type.height,
            weight = type.weight,
            pmh = type.pmh,
            remarks = type.remarks
        )
    }
}
