package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.GetCustomerResponse
import com.jalberel.hmy.presentation.model.GetCustomerResponseView
import javax.inject.Inject

/**
 * The Mapper used to map a [GetCustomerResponse] to the view type [GetCustomerResponseView]
 */
class GetCustomerResponseMapper @Inject constructor() : ResponseMapper<GetCustomerResponseView,
        GetCustomerResponse> {
    /**
     * The single customer goes to a new CustomerMapper, so customer field changes belong there,
     * not here.
     */
    override fun mapToView(type: GetCustomerResponse): GetCustomerResponseView {
        with (type) {
            return GetCustomerResponseView(
                CustomerMapper().mapToView(customer)
            )
        }
    }
}
