/*
 * Converts a remote address into the data-layer entity, copying province, city, district and
 * street one to one; the mapper works only in this inbound direction.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.AddressEntity
import com.jalberel.hmy.remote.model.Address
import javax.inject.Inject

class AddressMapper @Inject constructor() : ResponseMapper<Address, AddressEntity> {
    override fun mapFromRemote(type: Address) = AddressEntity(
        province = type.province,
        city = type.city,
        district = type.district,
        street = type.street
    )
}
