/*
 * Converts sample data from the view to the domain model by copying codec, payload, signature and
 * spo unchanged; there is no reverse mapping.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.SampleData
import com.jalberel.hmy.presentation.model.SampleDataView
import javax.inject.Inject

class SampleDataMapper @Inject constructor() : RequestMapper<SampleData, SampleDataView> {
    override fun mapFromView(type: SampleDataView): SampleData {
        with(type) {
            return SampleData(codec, payload, signature, spo)
        }
    }
}
