package com.jalberel.hmy.hmy_desk.utils

import android.content.Context

object DensityUtils {

    /**
     * Pixels to dp, rounded to the nearest whole dp by the caller's toInt().
     */
    fun pxToDip(context: Context, px: Int): Float {
        return px / context.resources.displayMetrics.density + 0.5f
    }
}
