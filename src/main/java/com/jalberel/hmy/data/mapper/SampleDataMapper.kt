/*
 * Copies sample data between entity and domain form in both directions, carrying codec, payload,
 * signature and spo across as they are, with no decoding or checking.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SampleDataEntity
import com.jalberel.hmy.domain.model.SampleData

import javax.inject.Inject

class SampleDataMapper @Inject
constructor()
    : Mapper<SampleDataEntity, SampleData>{

    override fun mapFromEntity(type: SampleDataEntity): SampleData{
        return SampleData(type.codec, type.payload, type.signature, type.spo)
    }

    override fun mapToEntity(type: SampleData): SampleDataEntity{
        return SampleDataEntity(type.codec, type.payload, type.signature, type.spo)
    }
}
