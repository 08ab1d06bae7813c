/*
 * Converts a constitution summary key-value entry between entity and domain form, copying key and
 * value as they are. A round trip through both methods therefore returns equal fields.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.ConstitutionSummaryEntryEntity
import com.jalberel.hmy.domain.model.ConstitutionSummaryEntry
import javax.inject.Inject

class ConstitutionSummaryEntryMapper @Inject constructor():Mapper<ConstitutionSummaryEntryEntity, ConstitutionSummaryEntry>{
    override fun mapFromEntity(type: ConstitutionSummaryEntryEntity): ConstitutionSummaryEntry {
        return ConstitutionSummaryEntry(type.key, type.value)
    }

    override fun mapToEntity(type: ConstitutionSummaryEntry): ConstitutionSummaryEntryEntity {
        return ConstitutionSummaryEntryEntity(type.key, type.value)
    }
}
