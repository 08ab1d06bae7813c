/*
 * Date helpers: one formats a moment as a UTC timestamp to whole seconds with a literal Z, the
 * other shifts a date back by the local zone and DST offsets.
 */
package com.jalberel.hmy.remote

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

fun Date.toISO8601String(): String {
    val tz = TimeZone.getTimeZone("UTC")
    val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    df.timeZone = tz
    return df.format(this)
}

fun Date.local2UTCDetail(): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    val zoneOffset = calendar.get(Calendar.ZONE_OFFSET)
    val dstOffset = calendar.get(Calendar.DST_OFFSET)
    // For example, in UTC+8 without DST the sum is 8 hours, so 20:00 becomes 12:00.
    calendar.add(Calendar.MILLISECOND, -(zoneOffset + dstOffset))
    return Date(calendar.timeInMillis)
}
