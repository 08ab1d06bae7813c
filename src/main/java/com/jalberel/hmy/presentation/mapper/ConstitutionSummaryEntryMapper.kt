/*
 * Carries a single key and value pair of a constitution summary from the domain model to the view,
 * with neither field changed.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.ConstitutionSummaryEntry
import com.jalberel.hmy.presentation.model.ConstitutionSummaryEntryView
import javax.inject.Inject

/**
 * The Mapper to map a [ConstitutionSummaryEntry] to the view type [ConstitutionSummaryEntryView]
 */
class ConstitutionSummaryEntryMapper @Inject constructor() : ResponseMapper<ConstitutionSummaryEntryView, ConstitutionSummaryEntry> {
    override fun mapToView(type: ConstitutionSummaryEntry): ConstitutionSummaryEntryView {
        with (type) {
            // Arguments go by position, key first and value second. If both have the same type,
            // swapping the constructor parameters would flip them without a compile error.
            return ConstitutionSummaryEntryView(key, value)
        }
    }
}
