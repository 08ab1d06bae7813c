/*
 * Converts a customer between its domain and view forms in both directions. It copies thirteen
 * fields by position and sends only the birthday through DateMapper.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.Customer
import com.jalberel.hmy.presentation.model.CustomerView
import javax.inject.Inject

/**
 * The Mapper used to map a [Customer] entity to a [CustomerView]
 */
class CustomerMapper @Inject constructor(): RequestMapper<Customer, CustomerView>,
        ResponseMapper<CustomerView, Customer> {
    override fun mapToView(type: Customer): CustomerView {
        with (type) {
            // Fields are passed by position, so this order must match the CustomerView
            // constructor. A reordering there would shift values silently wherever the types line
            // up.
            return CustomerView(
                customerId,
                staffId,
                nickname,
                initial,
                gender,
                areaCode,
                phone,
                DateMapper().mapToView(birthday),
                age,
                height,
                weight,
                pmh,
                remarks
            )
        }
    }

    override fun mapFromView(type: CustomerView): Customer {
        with (type) {
            // Mirrors mapToView: birthday goes back through DateMapper and every other field is
            // copied as is. Mapping a view to the domain and back therefore returns the same field
            // values.
            return Customer(
                customerId,
                staffId,
                nickname,
                initial,
                gender,
                areaCode,
                phone,
                DateMapper().mapFromView(birthday),
                age,
                height,
                weight,
                pmh,
                remarks
            )
        }
    }
}
