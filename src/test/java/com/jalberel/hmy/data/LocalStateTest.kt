/*
 * Builds a data repository over real shared preferences, with a remote that only records tokens,
 * and makes a new one for each step. One test saves the user auth, customer type and chosen
 * device, reads them back from a new repository, and checks that clearing restores the defaults.
 * The other runs the GetUserAuth use case on its own two executors, checking which thread delivers
 * the outcome and that an auth without a refresh token fails.
 */
package com.jalberel.hmy.data

import android.content.Context
import com.jalberel.hmy.cache.HMYApiLocalImpl
import com.jalberel.hmy.cache.PreferencesHelper
import com.jalberel.hmy.data.repository.HMYApiRemote
import com.jalberel.hmy.data.source.HMYApiDataStoreFactory
import com.jalberel.hmy.data.source.HMYApiLocalDataStore
import com.jalberel.hmy.data.source.HMYApiRemoteDataStore
import com.jalberel.hmy.domain.EmptyDataException
import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.model.CustomerType
import com.jalberel.hmy.domain.model.Ptpd
import com.jalberel.hmy.domain.model.UserAuth
import io.reactivex.Completable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import java.util.Date
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The saved state that the launcher's skip to Home rests on, through the app's own local chain. */
@RunWith(RobolectricTestRunner::class)
class LocalStateTest {
    /**
     * Every access token the repository passes to updateAuthorization, in order.
     */
    private val authorizations = mutableListOf<String>()

    /** A fresh repository over a fresh PreferencesHelper each time, as after a restart. */
    private fun repository(): HMYApiDataRepository {
        val context: Context = RuntimeEnvironment.getApplication()
        // A dynamic proxy stands in for the remote: each call returns a completed Completable, and
        // updateAuthorization also records its argument.
        val remote = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HMYApiRemote::class.java)) { _, method, args ->
            if (method.name == "updateAuthorization") authorizations += args[0] as String
            Completable.complete()
        } as HMYApiRemote
        return HMYApiDataRepository(HMYApiDataStoreFactory(
            HMYApiLocalDataStore(HMYApiLocalImpl(PreferencesHelper(context))), HMYApiRemoteDataStore(remote)))
    }

    @Test
    fun savedStateSurvivesARestartAndClearResetsIt() {
        val auth = UserAuth("access", Date(1_000), "refresh", Date(2_000), "staff-1", "tenant-1", "86", "13800000000")
        repository().apply {
            // Before anything is saved, the defaults are to show sign-in and to allow individual
            // customers.
            assertTrue(getLocalShowSignInActivityResult().blockingGet().isShow)
            assertTrue(getLocalCustomerType().blockingGet().enableIndividualCustomer)
            saveUserAuth(auth).blockingAwait()
            saveLocalCustomerType(CustomerType(false)).blockingAwait()
            saveChoosePtpd(Ptpd("AA:BB:CC:DD:EE:FF", "JM1300")).blockingAwait()
        }
        // Cleared so the checks below see only what the second repository pushes.
        authorizations.clear()
        repository().apply {
            assertEquals(auth, getLocalUserAuth().blockingGet())
            // By this point the restored access token has gone to the remote exactly once.
            assertEquals(listOf("access"), authorizations)
            assertEquals(false, getLocalCustomerType().blockingGet().enableIndividualCustomer)
            assertEquals(Ptpd("AA:BB:CC:DD:EE:FF", "JM1300"), getLocalChoosePtpd().blockingGet())
            clearInfo().blockingAwait()
            // After clearInfo the device choice reads back as an empty Ptpd and the customer type
            // returns to its default.
            assertEquals(Ptpd(), getLocalChoosePtpd().blockingGet())
            assertTrue(getLocalCustomerType().blockingGet().enableIndividualCustomer)
        }
    }

    @Test
    fun useCaseDeliversOnThePostExecutionSchedulerAndFailsOnAnIncompleteAuth() {
        // The thread is named so the results can tell where each callback ran.
        val post = Executors.newSingleThreadExecutor { Thread(it, "post-execution") }
        val work = Executors.newSingleThreadExecutor()
        val useCase = GetUserAuth(repository(), object : ThreadExecutor { override fun execute(command: Runnable) = work.execute(command) },
            object : PostExecutionThread { override fun getScheduler() = Schedulers.from(post) })
        // Runs the use case once and waits up to five seconds for either callback, returning the
        // delivering thread's name with the value or the error.
        fun run(): Pair<String, Any> {
            val latch = CountDownLatch(1)
            var result: Pair<String, Any>? = null
            useCase.execute(object : DisposableSingleObserver<UserAuth>() {
                override fun onSuccess(t: UserAuth) { result = Thread.currentThread().name to t; latch.countDown() }
                override fun onError(e: Throwable) { result = Thread.currentThread().name to e; latch.countDown() }
            })
            assertTrue(latch.await(5, TimeUnit.SECONDS))
            return result!!
        }
        // This auth differs from the one saved next only in its empty refresh token, so that alone
        // makes this run fail.
        repository().saveUserAuth(UserAuth("access", Date(1_000), "", Date(1_000), "staff-1", "tenant-1")).blockingAwait()
        val failed = run()
        // Even the failure arrives on the post-execution thread rather than the worker.
        assertEquals("post-execution", failed.first)
        assertTrue(failed.second is EmptyDataException)
        val auth = UserAuth("access", Date(1_000), "refresh", Date(1_000), "staff-1", "tenant-1")
        repository().saveUserAuth(auth).blockingAwait()
        assertEquals("post-execution" to auth, run())
        // Stops both executors so their threads end with the test.
        post.shutdown(); work.shutdown()
    }
}
