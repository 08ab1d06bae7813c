/*
 * Converts the constitution lookup result between entity and domain forms, copying the
 * report-availability flag and the summary unchanged in both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetCustomerConstitutionResponseEntity
import com.jalberel.hmy.domain.model.GetCustomerConstitutionResponse
import javax.inject.Inject

class GetCustomerConstitutionResponseMapper @Inject constructor() : Mapper<GetCustomerConstitutionResponseEntity, GetCustomerConstitutionResponse> {

    /**
     * The two fields are copied independently, and nothing here ties the summary to the
     * availability flag.
     */
    override fun mapFromEntity(type: GetCustomerConstitutionResponseEntity): GetCustomerConstitutionResponse {
        return GetCustomerConstitutionResponse(
            isReportAvailable = type.isReportAvailable,
            constitutionSummary = type.constitutionSummary
        )
    }

    /**
     * Mirror of mapFromEntity.
     */
    override fun mapToEntity(type: GetCustomerConstitutionResponse): GetCustomerConstitutionResponseEntity {
        return GetCustomerConstitutionResponseEntity(
            isReportAvailable = type.isReportAvailable,
            constitutionSummary = type.constitutionSummary
        )
    }
}
