/*
 * Snapshots the activity's default display metrics at construction and keeps only the pixel
 * height, which getHeight then returns unchanged.
 */
package com.jalberel.hmy.hmy_desk.DatePickerDialog;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen size of the activity's display, in pixels.
 */
public class ScreenInfo {
    private final int height;

    public ScreenInfo(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        height = dm.heightPixels;
    }

    public int getHeight() {
        return height;
    }
}
