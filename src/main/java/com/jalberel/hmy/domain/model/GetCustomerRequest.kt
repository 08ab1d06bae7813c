package com.jalberel.hmy.domain.model

/**
 * 患者相关类型
 */
data class GetCustomerRequest(
    val tenantId: String = "",
    val customerId: String = ""
)
