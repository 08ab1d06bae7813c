package com.jalberel.hmy.hmy_desk

import android.os.Looper
import com.jalberel.hmy.cache.HMYApiLocalImpl
import com.jalberel.hmy.cache.PreferencesHelper
import com.jalberel.hmy.data.HMYApiDataRepository
import com.jalberel.hmy.data.source.HMYApiDataStoreFactory
import com.jalberel.hmy.data.source.HMYApiLocalDataStore
import com.jalberel.hmy.data.source.HMYApiRemoteDataStore
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.SignInByPasswordRequest
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule
import com.jalberel.hmy.hmy_desk.injection.module.`ApplicationModule_ProvideHMYApiRemote$mobile_ui_productionReleaseFactory` as RemoteFactory
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubApiServer

/**
 * What the job tests share: the API stand-in on 127.0.0.1 (one per test JVM), which the app reaches
 * through the `hmy.api.baseUrl` setting, a signed-in start, and waiting for the app's background
 * work while the main looper runs. Touch [server] in a `@BeforeClass`, before the app is created.
 */
object JobFixture {
    const val PHONE = "13800000001"
    const val PASSWORD = "pass1234"

    val server: StubApiServer by lazy {
        StubApiServer(0).start().also { System.setProperty("hmy.api.baseUrl", it.baseUrl()) }
    }

    /** The app's own local and remote chain, as the Dagger component joins it (the remote from ApplicationModule). */
    fun repository() = HMYApiDataRepository(HMYApiDataStoreFactory(
        HMYApiLocalDataStore(HMYApiLocalImpl(PreferencesHelper(RuntimeEnvironment.getApplication()))),
        HMYApiRemoteDataStore(RemoteFactory.`provideHMYApiRemote$mobile_ui_productionRelease`(ApplicationModule()))))

    /** Signs the seed staff in by password and saves what the sign-in screen saves. */
    fun signIn(phone: String = PHONE, password: String = PASSWORD): UserAuth {
        val repository = repository()
        val response = repository.signInByPassword(SignInByPasswordRequest("+86", phone, password)).blockingGet()
        val auth = UserAuth(response.accessToken.token, response.accessToken.expiredTime,
            response.refreshToken.token, response.refreshToken.expiredTime, response.staff.staffId,
            response.staff.tenant.tenantId, response.staff.areaCode, response.staff.phone)
        repository.saveUserAuth(auth).blockingAwait()
        repository.saveShowSignInActivityResult(ShowResult(false)).blockingAwait()
        repository.setDisclaimerAndPrivacyAgreementDialogIsShow(false).blockingAwait()
        return auth
    }

    /** Runs the main looper until [condition] holds, for at most [seconds]. */
    fun waitUntil(seconds: Long = 10, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out after $seconds s" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
