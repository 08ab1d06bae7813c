/*
 * Copies year, month and day between the data-layer date entity and the remote date model in both
 * directions, with no validation or range check on any of the three values.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.DateEntity
import com.jalberel.hmy.remote.model.Date
import javax.inject.Inject

class DateMapper @Inject constructor() : RequestMapper<DateEntity, Date>, ResponseMapper<Date, DateEntity> {
    override fun mapToModel(type: DateEntity) = Date(
        year = type.year,
        month = type.month,
        day = type.day
    )

    override fun mapFromRemote(type: Date) = DateEntity(
        year = type.year,
        month = type.month,
        day = type.day
    )
}
