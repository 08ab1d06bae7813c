/*
 * Date helpers for shifting instants by the device time-zone offset and formatting dates in UTC.
 * They also keep a year wheel in step with month-wheel wraps and build start-of-day, end-of-day
 * and epoch boundaries as Calendars. Everything except the formatters reads the default time zone
 * through Calendar.getInstance.
 */
package com.jalberel.hmy.hmy_desk.utils

import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelMain
import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtil {


    fun local2UTCDetail(localDate: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = localDate
        // Subtracts the zone and DST offsets in effect at that instant; in UTC+8 a Date that reads
        // 10:00 locally becomes one that reads 02:00 locally.
        calendar.add(Calendar.MILLISECOND, -(calendar[Calendar.ZONE_OFFSET] + calendar[Calendar.DST_OFFSET]))
        return Date(calendar.timeInMillis)
    }

    fun utc2LocalDetail(date: Date): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Inverse of local2UTCDetail: in UTC+8, a Date reading 02:00 locally comes back as one
        // reading 10:00.
        calendar.add(Calendar.MILLISECOND, calendar[Calendar.ZONE_OFFSET] + calendar[Calendar.DST_OFFSET])
        return Date(calendar.timeInMillis)
    }

    fun utc2Local(date: Date): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Formatting in UTC means an instant at 02:00 local time in UTC+8 prints the previous day.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val str = dateFormat.format(date.time)
        return str
    }

    fun utc2LocalStyle(date: Date): String {
        val dateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return dateFormat.format(date.time)
    }

    fun utc2LocalStyle2(date: Date): String {
        val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.US)
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")

        return dateFormat.format(date.time)

    }


    /**
     * When the month wheel wraps from December (11) to January (0) and the shown year is the
     * current year, the year wheel moves forward one step. When it wraps from January back to
     * December and the shown year is later than the current year, the year wheel moves back one
     * step. getTime must start with a four-digit year, or toInt throws.
     */
    fun modifyYearByMonth(wheelMain: WheelMain, yearView: WheelView, oldValue: Int, newValue: Int) {
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        val time = wheelMain.getTime()
        val str = time.substring(0, 4)
        val i = str.toInt()
        if (oldValue == 11 && newValue == 0 && i == currentYear) {
            yearView.currentItem = yearView.currentItem + 1
        }
        if (oldValue == 0 && newValue == 11 && i > currentYear) {
            yearView.currentItem = yearView.currentItem - 1
        }
    }


    fun getPulseTestRecordStartTime(): Calendar {
        val calendar = Calendar.getInstance()
        // clear resets every field, so the result is 1970-01-01 00:00:00.000 in the default time
        // zone.
        calendar.clear()
        calendar.set(Calendar.YEAR, 1970)
        return calendar

    }

    /**
     * Today at 00:00:00.000 local time.
     */
    fun getDailyStartTime(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar
    }

    /**
     * Today at 23:59:59.999 local time, the last millisecond before the next day.
     */
    fun getDailyEndTime(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar
    }

    fun isToday(current : Calendar) : Boolean{
        val year = current[Calendar.YEAR]
        val month = current[Calendar.MONTH]
        val day = current[Calendar.DAY_OF_MONTH]

        val today = Calendar.getInstance()
        today.time = Date()
        val currentYear = today[Calendar.YEAR]
        val currentMonth = today[Calendar.MONTH]
        val currentDay = today[Calendar.DAY_OF_MONTH]
        // Each calendar's year, month and day are read in its own time zone.
        return (year == currentYear && month == currentMonth && day == currentDay)


    }
}
