/*
 * Process-wide list of activities, kept in the order they were added.
 */
package com.jalberel.hmy.hmy_desk.utils

import android.app.Activity

import java.util.ArrayList

object ActivityManager { // 单例模式

    private val list = ArrayList<Activity>()

    fun addActivity(act: Activity) {
        list.add(act)
    }

    fun removeActivity(act: Activity) {
        list.remove(act)
    }

    fun getActivityListSize(): Int {
        return list.size;
    }

    /**
     * Finishes entries from index to the end but does not remove them from the list; an index at
     * or above the size finishes nothing.
     */
    fun finishAll(index: Int) { // index:保留未销毁的界面数
        var i = index
        val size = list.size
        while (i < size) {
            list[i].finish()
            i++
        }
    }
}
