/*
 * Copies the four parts of a domain address into an AddressView in the order province, city,
 * district, street; there is no reverse mapping.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.Address
import com.jalberel.hmy.presentation.model.AddressView
import javax.inject.Inject

/**
 * The mapper to map a [Address] to an [AddressView]
 */
class AddressMapper @Inject constructor() :
    ResponseMapper<AddressView, Address> {
    override fun mapToView(type: Address): AddressView {
        with (type) {
            return AddressView(
                province,
                city,
                district,
                street
            )
        }
    }
}
