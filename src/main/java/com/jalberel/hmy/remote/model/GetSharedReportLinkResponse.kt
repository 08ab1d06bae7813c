/*
 * Reply data holding the report link as a plain string.
 */
package com.jalberel.hmy.remote.model

data class GetSharedReportLinkResponse(
    val reportLink: String
)
