/*
 * Converts dates between entity and domain form by copying year, month and day as they are. No
 * validation or calendar normalisation happens here.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.DateEntity
import com.jalberel.hmy.domain.model.Date
import javax.inject.Inject

class DateMapper @Inject constructor() : Mapper<DateEntity, Date> {
    override fun mapFromEntity(type: DateEntity): Date {
        return Date(type.year,type.month,type.day)
    }

    override fun mapToEntity(type: Date): DateEntity {
        return DateEntity(type.year,type.month,type.day)
    }
}
