package com.jalberel.hmy.data.executor

import com.jalberel.hmy.domain.executor.ThreadExecutor
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 *This class is an implementation of [ThreadExecutor] that runs
 * runnables on a pool of background threads.
 */
class JobExecutor @Inject
/**
 * Tasks beyond the running threads wait in the unbounded work queue instead of being rejected.
 */
constructor() : ThreadExecutor {

    private val workQueue: BlockingQueue<Runnable>
    private val threadPoolExecutor: ThreadPoolExecutor
    private val threadFactory: ThreadFactory

    init {
        //the queue used to store runnables
        this.workQueue = LinkedBlockingQueue()
        //thread factory used to build new threads for the thread pool executor
        this.threadFactory = JobThreadFactory()

        //the thread pool executor that is responsible of running runnables asynchronously
        this.threadPoolExecutor = ThreadPoolExecutor(INITIAL_POOL_SIZE, MAX_POOL_SIZE,
                KEEP_ALIVE_TIME.toLong(), KEEP_ALIVE_TIME_UNIT, workQueue, threadFactory)
    }


    // Rejects null with IllegalArgumentException before the pool sees it, so callers get a
    // descriptive message.
    override fun execute(runnable: Runnable?) {
        if (runnable == null) {
            throw IllegalArgumentException("Runnable to execute cannot be null")
        }
        this.threadPoolExecutor.execute(runnable)
    }

    /**
     * ThreadFactory class that helps the thread pool executor to create
     * compatible new threads.
     */
    private class JobThreadFactory : ThreadFactory {

        private var counter = 0

        /**
         * Names threads with a running suffix, e.g. android_0, android_1, android_2 for the first
         * three.
         */
        override fun newThread(runnable: Runnable): Thread {
            return Thread(runnable, THREAD_NAME + counter++)
        }

        companion object {

            private val THREAD_NAME = "android_"
        }
    }

    companion object {

        /**
         * Three core threads are started on demand as tasks arrive and stay alive while idle.
         */
        private val INITIAL_POOL_SIZE = 3
        private val MAX_POOL_SIZE = 5

        //sets the amount of time an idle thread waits before terminating
        private val KEEP_ALIVE_TIME = 10

        //sets the time unit for KEEP_ALIVE_TIME
        private val KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS
    }
}
