package com.jalberel.hmy.hmy_desk

import com.jalberel.hmy.domain.executor.PostExecutionThread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

/**
 * MainThread (UI Thread) implementation based on a [Scheduler]
 * which will execute actions on the Android UI thread
 */
class UiThread @Inject constructor() : PostExecutionThread {
    /**
     * Results observed on this scheduler arrive on the Android main thread, where views may be
     * touched.
     */
    override fun getScheduler(): Scheduler = AndroidSchedulers.mainThread()

}
