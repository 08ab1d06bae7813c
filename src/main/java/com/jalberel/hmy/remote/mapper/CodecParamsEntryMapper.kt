/*
 * Copies a codec parameter's key and value from the data-layer entry into the remote model; the
 * mapper handles only the outbound direction.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.CodecParamsEntryEntity
import com.jalberel.hmy.remote.model.CodecParamsEntry
import javax.inject.Inject

class CodecParamsEntryMapper @Inject constructor() : RequestMapper<CodecParamsEntryEntity, CodecParamsEntry> {
    override fun mapToModel(type: CodecParamsEntryEntity) = CodecParamsEntry(
        key = type.key,
        value = type.value
    )
}
