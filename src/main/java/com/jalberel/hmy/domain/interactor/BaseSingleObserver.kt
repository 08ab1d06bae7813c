package com.jalberel.hmy.domain.interactor

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * no-op implementations of all of the methods of the [SingleObserver] interface.
 */
open class BaseSingleObserver<T> : SingleObserver<T> {
    override fun onSubscribe(d: Disposable) {
        // no-op by default.
    }

    override fun onSuccess(t: T) {
        // no-op by default.
    }

    /**
     * Errors reaching this observer are dropped unless a subclass overrides this method.
     */
    override fun onError(exception: Throwable) {
        // no-op by default.
    }
}
