/*
 * Wraps a list of health report entities, which is empty by default.
 */
package com.jalberel.hmy.data.model

data class ListReportsResponseEntity(val reports: List<HealthReportEntity> = arrayListOf())
