/*
 * Turns a wheel's change events into calls to CalendarUtil.modifyYearByMonth. Each call passes the
 * WheelMain and year WheelView captured in the constructor, along with the old and new positions.
 * The listener keeps no other state.
 */
package com.jalberel.hmy.hmy_desk.activity

import com.jalberel.hmy.hmy_desk.DatePickerDialog.OnWheelChangedListener
import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelMain
import com.jalberel.hmy.hmy_desk.DatePickerDialog.WheelView
import com.jalberel.hmy.hmy_desk.utils.CalendarUtil

internal class BirthdayPickerWheelChangedListener(
    private val wheelMain: WheelMain,
    private val yearView: WheelView
) : OnWheelChangedListener {
    override fun onChanged(view: WheelView, oldValue: Int, newValue: Int) {
        CalendarUtil.modifyYearByMonth(wheelMain, yearView, oldValue, newValue);
    }
}
