/*
 * Carries one report link string, which stays empty unless set.
 */
package com.jalberel.hmy.domain.model

data class GetSharedReportLinkResponse(
    val reportLink: String=""
)
