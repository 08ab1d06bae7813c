/*
 * Copies codec, payload, signature and spo from a sample-data entity into the remote model;
 * SamplePayloadMapper calls it for the nested sample data.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SampleDataEntity
import com.jalberel.hmy.remote.model.SampleData
import javax.inject.Inject

class SampleDataMapper @Inject constructor() : RequestMapper<SampleDataEntity, SampleData> {

    override fun mapToModel(type: SampleDataEntity): SampleData = SampleData(
        codec = type.codec,
        payload = type.payload,
        signature = type.signature,
        spo = type.spo
    )
}
