/*
 * Copies year, month and day between domain and view dates. Neither direction validates anything,
 * so a day of 31 in month 2 passes through unchanged.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.Date
import com.jalberel.hmy.presentation.model.DateView
import javax.inject.Inject

/**
 * The mapper to map the [Date] to [DateView] and vice versa
 */
class DateMapper @Inject constructor(): RequestMapper<Date, DateView>,
        ResponseMapper<DateView, Date> {
    override fun mapFromView(type: DateView): Date {
        with (type) {
            return Date(year, month, day)
        }
    }

    override fun mapToView(type: Date): DateView {
        with (type) {
            return DateView(year, month, day)
        }
    }
}
