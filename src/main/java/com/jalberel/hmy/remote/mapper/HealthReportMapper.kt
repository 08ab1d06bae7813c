/*
 * Flattens a remote health report into its data-layer entity, copying identifiers, times, staff
 * details, age and customer flag one to one.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.HealthReportEntity
import com.jalberel.hmy.remote.model.HealthReport
import javax.inject.Inject

class HealthReportMapper @Inject constructor() : ResponseMapper<HealthReport, HealthReportEntity> {

    /**
     * Gender and hand are not copied directly but read through their nested gender and hand
     * properties, so the entity holds the inner values.
     */
    override fun mapFromRemote(type: HealthReport): HealthReportEntity = HealthReportEntity(
        reportId = type.reportId,
        createTime = type.createTime,
        staffName = type.staffName,
        staffRemarks = type.staffRemarks,
        gender = type.gender.gender,
        age = type.age,
        hand = type.hand.hand,
        isCustomer = type.isCustomer,
    )
}
