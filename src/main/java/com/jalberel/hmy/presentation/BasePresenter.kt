/*
 * Presenter contract with start and stop lifecycle hooks.
 */
package com.jalberel.hmy.presentation

interface BasePresenter {
    fun start()
    fun stop()
}
