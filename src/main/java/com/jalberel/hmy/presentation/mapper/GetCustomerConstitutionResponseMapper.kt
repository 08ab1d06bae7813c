/*
 * Builds the view form of a customer constitution response from its report availability flag and
 * its summary.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.GetCustomerConstitutionResponse
import com.jalberel.hmy.presentation.model.GetCustomerConstitutionResponseView
import javax.inject.Inject

/**
 * The mapper to map a [GetCustomerConstitutionResponse] to an [GetCustomerConstitutionResponseView]
 */
class GetCustomerConstitutionResponseMapper @Inject constructor() :
        ResponseMapper<GetCustomerConstitutionResponseView, GetCustomerConstitutionResponse> {
    override fun mapToView(type: GetCustomerConstitutionResponse):
            GetCustomerConstitutionResponseView {
        with (type) {
            // constitutionSummary is handed over as the same value, not mapped entry by entry, so
            // the view holds exactly what the domain response holds.
            return GetCustomerConstitutionResponseView(
                isReportAvailable,
                constitutionSummary)
        }
    }
}
