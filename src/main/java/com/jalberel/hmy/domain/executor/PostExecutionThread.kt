/*
 * Supplies the Scheduler on which use case results get observed.
 */
package com.jalberel.hmy.domain.executor

import io.reactivex.Scheduler

interface PostExecutionThread {
    fun getScheduler(): Scheduler
}
