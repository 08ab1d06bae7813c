/*
 * Converts a temporary customer entity into the remote TempCustomer, passing age through and
 * turning the entity's raw gender value into a Gender constant.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.TempCustomerEntity
import com.jalberel.hmy.remote.model.Gender
import com.jalberel.hmy.remote.model.TempCustomer
import javax.inject.Inject

/**
 * Gender is matched the same way as in CustomerMapper; anything unrecognised becomes GENDER_UNSET.
 */
class TempCustomerMapper @Inject constructor() : RequestMapper<TempCustomerEntity, TempCustomer> {
    override fun mapToModel(type: TempCustomerEntity) = TempCustomer(
        age = type.age,
        gender = when (type.gender) {
            // Branches compare the entity's value with each constant's gender property, top to
            // bottom.
            Gender.GENDER_INVALID.gender -> Gender.GENDER_INVALID
            Gender.GENDER_UNSET.gender -> Gender.GENDER_UNSET
            Gender.GENDER_MALE.gender -> Gender.GENDER_MALE
            Gender.GENDER_FEMALE.gender -> Gender.GENDER_FEMALE
            else -> Gender.GENDER_UNSET
        }
    )
}
