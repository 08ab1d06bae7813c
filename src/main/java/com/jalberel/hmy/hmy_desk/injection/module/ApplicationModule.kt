/*
 * Supplies the application-wide singletons: Context from the bound Application, preference
 * storage, the repository over a data store factory, the local and remote API sources, and the
 * background and UI executors. The remote provider configures the shared HMYApiServiceFactory with
 * a base URL and User-Agent before creating HMYApiRemoteImpl.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import android.app.Application
import android.content.Context
import android.os.Build

import com.jalberel.hmy.cache.HMYApiLocalImpl
import com.jalberel.hmy.cache.PreferencesHelper
import com.jalberel.hmy.data.HMYApiDataRepository
import com.jalberel.hmy.data.executor.JobExecutor
import com.jalberel.hmy.data.repository.HMYApiLocal
import com.jalberel.hmy.data.repository.HMYApiRemote
import com.jalberel.hmy.data.source.HMYApiDataStoreFactory
import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.repository.HMYApiRepository
import com.jalberel.hmy.hmy_desk.UiThread
import com.jalberel.hmy.hmy_desk.injection.scopes.PerApplication
import com.jalberel.hmy.remote.HMYApiRemoteImpl
import com.jalberel.hmy.remote.HMYApiServiceFactory

import dagger.Module
import dagger.Provides

@Module
class ApplicationModule {

    /**
     * Context here is the Application itself, so anything holding it is tied to the app's lifetime
     * rather than to an activity.
     */
    @PerApplication
    @Provides
    fun provideContext(application: Application): Context {
        return application
    }

    @PerApplication
    @Provides
    internal fun providePreferencesHelper(context: Context): PreferencesHelper {
        return PreferencesHelper(context)
    }

    @PerApplication
    @Provides
    internal fun provideHMYApiRepository(factory: HMYApiDataStoreFactory): HMYApiRepository {
        return HMYApiDataRepository(factory)
    }

    @PerApplication
    @Provides
    internal fun provideHMYApiLocal(helper: PreferencesHelper): HMYApiLocal {
        return HMYApiLocalImpl(helper)
    }

    @PerApplication
    @Provides
    internal fun provideHMYApiRemote(): HMYApiRemote {
        // Device values are read from android.os.Build on the first request. Under PerApplication
        // scope, this method runs at most once per component.
        val osVersion = Build.VERSION.RELEASE
        val deviceModel = Build.MODEL
        // Keeps the part before the first dash, so "1.1.8-436" gives "1.1.8". The full string is
        // still passed as the build version.
        val productVersion = "1.1.8-436".split("-")[0]
        val userAgent = buildUserAgentString("HMY", productVersion, "com.jalberel.hmy.hmy_desk",
            "1.1.8-436", osVersion, deviceModel)

        // The JVM system property hmy.api.baseUrl overrides the base URL. When that property is
        // unset, the literal default is used.
        HMYApiServiceFactory.updateJmApiBaseUrl(System.getProperty("hmy.api.baseUrl", "https://api.example:13033/"))
        // Both settings are applied to the factory before HMYApiRemoteImpl is constructed, so they
        // are already in place when the remote object is created.
        HMYApiServiceFactory.setUserAgent(userAgent)

        return HMYApiRemoteImpl()
    }

    /**
     * JobExecutor and UiThread are bound to the domain executor interfaces, so domain code depends
     * only on ThreadExecutor and PostExecutionThread.
     */
    @PerApplication
    @Provides
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor {
        return jobExecutor
    }

    @PerApplication
    @Provides
    internal fun providePostExecutionThread(uiThread: UiThread): PostExecutionThread {
        return uiThread
    }

    /**
     * Example: "HMY/1.1.8 (com.jalberel.hmy.hmy_desk; build:1.1.8-436; Android 11; DEVICE)".
     */
    private fun buildUserAgentString(productName: String, productVersion: String, nameSpace: String,
                                     buildVersion: String, osVersion: String, deviceInfo: String): String {
        // Values are inserted as given between fixed separators. With the Build values above, this
        // produces the form shown in the doc comment.
        return "$productName/$productVersion ($nameSpace; build:$buildVersion; Android $osVersion; $deviceInfo)"
    }

}
