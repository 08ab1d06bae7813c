/*
 * View contract that receives its presenter of type T.
 */
package com.jalberel.hmy.presentation

interface BaseView<T : BasePresenter> {
    fun setPresenter(presenter: T)
}
