/*
 * Formats each number between the two bounds on demand instead of storing a list, so both the
 * count and each item come straight from arithmetic on minValue.
 */
package com.jalberel.hmy.hmy_desk.DatePickerDialog;

import java.util.Locale;

/**
 * Wheel adapter for the whole numbers min..max, each shown with the given format.
 */
public class NumericWheelAdapter implements WheelAdapter {
    private final int minValue;
    private final int maxValue;
    private final String format;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this(minValue, maxValue, "%d");
    }

    public NumericWheelAdapter(int minValue, int maxValue, String format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public int getItemsCount() {
        // The range is inclusive: bounds 1 and 12 give 12 items, and a maxValue below minValue
        // gives zero or fewer.
        return maxValue - minValue + 1;
    }

    @Override
    public String getItem(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        // Locale.US keeps the digits ASCII; for example, index 0 with a minimum of 1 and "%02d"
        // gives "01".
        return String.format(Locale.US, format, minValue + index);
    }

    @Override
    public int getMaximumLength() {
        if (getItemsCount() <= 0) {
            return 0;
        }
        // Only the first and last items are measured; for example, 1..100 with "%d" gives max(1,
        // 3) = 3.
        return Math.max(getItem(0).length(), getItem(getItemsCount() - 1).length());
    }
}
