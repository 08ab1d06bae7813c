/*
 * Converts a codec parameter key-value entry between entity and domain form by copying key and
 * value unchanged in both directions. It has the same shape as the device parameter entry mapper.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.CodecParamsEntryEntity
import com.jalberel.hmy.domain.model.CodecParamsEntry
import javax.inject.Inject

class CodecParamsEntryMapper @Inject constructor():Mapper<CodecParamsEntryEntity, CodecParamsEntry>{
    override fun mapFromEntity(type: CodecParamsEntryEntity): CodecParamsEntry {
        return CodecParamsEntry(type.key,type.value)
    }

    override fun mapToEntity(type: CodecParamsEntry): CodecParamsEntryEntity {
        return CodecParamsEntryEntity(type.key,type.value)
    }
}
