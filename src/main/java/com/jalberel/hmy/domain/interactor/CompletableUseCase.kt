/*
 * Base for use cases whose work produces a Completable with no value. Subclasses supply
 * buildUseCaseObservable, and execute wraps the result so that subscription work runs on a
 * scheduler built from the ThreadExecutor, while completion and errors arrive on the
 * PostExecutionThread scheduler. execute only assembles this chain, so nothing runs until the
 * caller subscribes to the returned Completable.
 */
package com.jalberel.hmy.domain.interactor

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

abstract class CompletableUseCase<in Params> protected constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {

    private val subscription: Disposable = Disposables.empty()

    fun execute(params: Params): Completable {
        return this.buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.getScheduler())
    }

    fun unsubscribe() {
        if (!subscription.isDisposed) {
            subscription.dispose()
        }
    }

    protected abstract fun buildUseCaseObservable(params: Params): Completable

}
