/*
 * Converts addresses between entity and domain form by passing province, city, district and street
 * by position. A change to either constructor's parameter order must be matched in both methods
 * here.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.AddressEntity
import com.jalberel.hmy.domain.model.Address
import javax.inject.Inject

class AddressMapper @Inject constructor() : Mapper<AddressEntity, Address> {


    override fun mapFromEntity(type: AddressEntity): Address {
        return Address(type.province, type.city, type.district, type.street)
    }

    override fun mapToEntity(type: Address): AddressEntity {
        return AddressEntity(type.province, type.city, type.district, type.street)
    }
}
