package com.jalberel.hmy.hmy_desk.DatePickerDialog;

import android.view.View;

import com.jalberel.hmy.hmy_desk.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * Drives the year, month and day wheels of a date picker view. Months are zero-based going in,
 * as in Calendar, and one-based coming out of getMonth() and getTime().
 */
public class WheelMain {
    private static final int START_YEAR = 1900;
    // One year past the current one, so CalendarUtil.modifyYearByMonth can carry December into
    // the next January; a date after today is refused by the callers.
    private static final int END_YEAR = Calendar.getInstance().get(Calendar.YEAR) + 1;

    private final WheelView wvYear;
    private final WheelView wvMonth;
    private final WheelView wvDay;
    private int screenHeight;
    private boolean listening;

    /**
     * @param view          a view holding the year, month and day wheels
     * @param hasSelectTime whether hours and minutes are picked too; the layouts hold date wheels
     *                      only, so only the date is picked
     */
    public WheelMain(View view, boolean hasSelectTime) {
        wvYear = view.findViewById(R.id.year);
        wvMonth = view.findViewById(R.id.month);
        wvDay = view.findViewById(R.id.day);
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    /**
     * Sets the wheels to the given date; a year out of range and a day past the month's end are
     * clamped. It may be called again from a wheel listener.
     *
     * @param month zero-based, as Calendar.MONTH
     */
    public void initDateTimePicker(int year, int month, int day) {
        if (screenHeight > 0) {
            int textSize = screenHeight / 100 * 3;
            wvYear.setTextSize(textSize);
            wvMonth.setTextSize(textSize);
            wvDay.setTextSize(textSize);
        }
        wvYear.setAdapter(new NumericWheelAdapter(START_YEAR, END_YEAR));
        wvYear.setCyclic(false);
        wvMonth.setAdapter(new NumericWheelAdapter(1, 12, "%02d"));
        wvMonth.setCyclic(true);
        wvDay.setCyclic(false);

        wvYear.setCurrentItem(Math.max(START_YEAR, Math.min(year, END_YEAR)) - START_YEAR);
        wvMonth.setCurrentItem(month);
        updateDays();
        wvDay.setCurrentItem(day - 1);

        if (!listening) {
            listening = true;
            OnWheelChangedListener dateListener = new OnWheelChangedListener() {
                @Override
                public void onChanged(WheelView wheel, int oldValue, int newValue) {
                    updateDays();
                }
            };
            wvYear.addChangingListener(dateListener);
            wvMonth.addChangingListener(dateListener);
        }
    }

    /**
     * Fits the day wheel to the days of the chosen month, clamping the chosen day.
     */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        wvDay.setAdapter(new NumericWheelAdapter(1, days, "%02d"));
        if (wvDay.getCurrentItem() > days - 1) {
            wvDay.setCurrentItem(days - 1);
        }
    }

    /**
     * The chosen date as yyyy-MM-dd.
     */
    public String getTime() {
        return String.format(Locale.US, "%04d-%02d-%02d",
                START_YEAR + wvYear.getCurrentItem(), getMonth(), getDay());
    }

    /**
     * The chosen month, one-based.
     */
    public int getMonth() {
        return wvMonth.getCurrentItem() + 1;
    }

    public int getDay() {
        return wvDay.getCurrentItem() + 1;
    }
}
