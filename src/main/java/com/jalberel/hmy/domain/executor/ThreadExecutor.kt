/*
 * Executor subtype that use cases turn into Schedulers.from for background work.
 */
package com.jalberel.hmy.domain.executor

import java.util.concurrent.Executor

interface ThreadExecutor : Executor
