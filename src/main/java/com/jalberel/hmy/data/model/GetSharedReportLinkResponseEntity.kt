/*
 * Holds the report link returned for a shared-report request; it is empty unless set.
 */
package com.jalberel.hmy.data.model

data class GetSharedReportLinkResponseEntity(
    val reportLink: String = ""
)
