/*
 * Debounces clicks with one shared timestamp that is updated only when a click is accepted.
 */
package com.jalberel.hmy.hmy_desk.utils

object QuickClickUtils {
    private var lastClickTime: Long = 0

    fun isFastDoubleClick(): Boolean {
        val time = System.currentTimeMillis()
        val time1 = time - lastClickTime
        // With a click accepted at 1000 ms, a click at 1500 is rejected and one at 1900 is
        // accepted.
        return if (1 <= time1 && 799 >= time1) {
            true
        } else {
            lastClickTime = time
            false
        }
    }
}
