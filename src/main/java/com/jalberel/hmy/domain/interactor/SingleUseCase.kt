package com.jalberel.hmy.domain.interactor

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

abstract class SingleUseCase<T, in Params>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
    ) {

    /**
     * Holds every subscription made by execute, so dispose() cancels all of them at once.
     */
    private val disposables = CompositeDisposable()

    /**
     * Builds a [Single] which will be used when executing the current [SingleUseCase].
     */
    protected abstract fun buildUseCaseObservable(params: Params? = null): Single<T>

    /**
     * Executes the current use case.
     *
     * @param singleObserver The guy who will be listen to the observable build
     * with [.buildUseCaseObservable].
     * @param params parameters
     */
    open fun execute(singleObserver: DisposableSingleObserver<T>, params: Params? = null) {
        // Thread switching is applied here, so subclasses return a plain Single.
        val single = buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.getScheduler())
        addDisposable(single.subscribeWith(singleObserver))
    }

    /**
     * Dispose from current [CompositeDisposable].
     */
    fun dispose() {
        // Once disposed, the composite disposes anything added later, so an execute call after
        // dispose has its subscription cancelled immediately.
        if (!disposables.isDisposed) disposables.dispose()
    }

    /**
     * Adds a [Disposable] to current [CompositeDisposable].
     */
    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
