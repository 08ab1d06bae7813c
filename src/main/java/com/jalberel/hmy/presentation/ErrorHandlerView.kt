package com.jalberel.hmy.presentation

/**
 * These are the callbacks that ErrorHandlerUtil.dealWithError drives. The message passed in may be
 * empty.
 */
interface ErrorHandlerView {
    fun updateAccessToken()

    fun signOutOnError()

    fun showErrorState(msg: String)
}
