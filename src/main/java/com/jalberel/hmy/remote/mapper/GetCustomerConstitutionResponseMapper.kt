/*
 * Converts the remote customer-constitution reply into its entity, copying the report-available
 * flag and passing the constitution summary object through unchanged, without rebuilding it.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetCustomerConstitutionResponseEntity
import com.jalberel.hmy.remote.model.GetCustomerConstitutionResponse
import javax.inject.Inject

class GetCustomerConstitutionResponseMapper @Inject constructor() : ResponseMapper<GetCustomerConstitutionResponse, GetCustomerConstitutionResponseEntity> {
    override fun mapFromRemote(type: GetCustomerConstitutionResponse) = GetCustomerConstitutionResponseEntity(
        isReportAvailable = type.isReportAvailable,
        constitutionSummary = type.constitutionSummary
    )
}
