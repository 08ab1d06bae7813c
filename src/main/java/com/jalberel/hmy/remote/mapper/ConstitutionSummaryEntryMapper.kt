/*
 * Converts a remote constitution summary entry into its data-layer entity by copying the key and
 * the value; the mapper handles only the inbound direction.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.ConstitutionSummaryEntryEntity
import com.jalberel.hmy.remote.model.ConstitutionSummaryEntry
import javax.inject.Inject

class ConstitutionSummaryEntryMapper @Inject constructor() : ResponseMapper<ConstitutionSummaryEntry, ConstitutionSummaryEntryEntity> {
    override fun mapFromRemote(type: ConstitutionSummaryEntry) = ConstitutionSummaryEntryEntity(
        key = type.key,
        value = type.value
    )
}
