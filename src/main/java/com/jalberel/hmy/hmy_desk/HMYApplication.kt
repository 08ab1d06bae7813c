/*
 * Application entry point that sets up image loading, MobSDK, the Dagger component and the API
 * signing key, then watches activity lifecycles to act when the app returns to the foreground.
 * onCreate registers itself as the lifecycle callback, builds and injects ApplicationComponent,
 * and hands the PEM asset text to HMYApiServiceFactory. A started-activity counter shared by
 * onActivityStarted and onActivityStopped detects foreground entry and triggers a subscription
 * check and a token refresh on BaseActivity screens.
 */
package com.jalberel.hmy.hmy_desk

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.facebook.drawee.backends.pipeline.Fresco
import com.jalberel.hmy.hmy_desk.activity.BaseActivity
import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity
import com.jalberel.hmy.hmy_desk.activity.SignInActivity
import com.jalberel.hmy.hmy_desk.injection.ApplicationComponent
import com.jalberel.hmy.hmy_desk.injection.DaggerApplicationComponent
import com.jalberel.hmy.remote.HMYApiServiceFactory
import com.mob.MobSDK

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import java.io.BufferedReader
import java.io.InputStreamReader

import javax.inject.Inject

class HMYApplication:Application(), HasActivityInjector, Application.ActivityLifecycleCallbacks{

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    var _currentActivity:Activity? =null

    lateinit var appComponent: ApplicationComponent


    var currentActivity: Activity?
        get(){
            return _currentActivity
        }
        set(currentActivity){
            _currentActivity =currentActivity
        }


    override fun onCreate() {
        super.onCreate()
        this.registerActivityLifecycleCallbacks(this)
        Fresco.initialize(this)
        MobSDK.init(this)
        appComponent =
                DaggerApplicationComponent
                    .builder()
                    .application(this)
                    .build()
        // Must follow build(): activityInjector reads this lateinit field, which throws if it is
        // read before injection.
        appComponent.inject(this)
        HMYApiServiceFactory.setPrivateKey(buildPrivateKey())
    }

    private fun buildPrivateKey():String{
        val inputStream =resources.assets.open("JwtPrivateKey.pem")
        val bufferedReader =BufferedReader(InputStreamReader(inputStream))
       var  privateKey =""
        try {
            while (true){
                // Lines are joined with no separator, so header, body and footer become one
                // unbroken string; returning inside try still runs finally and closes the reader.
                val line =bufferedReader.readLine()?:return privateKey
                privateKey+=line
            }
        } finally {
            bufferedReader.close()
        }
    }
    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
        // A count going from 0 to 1 means foreground entry. For example: A starts (1, checks run),
        // B starts (2), A stops (1), B stops (0, refresh re-armed).
        mCount++
        if (mCount == 1) {
            val isBaseActivity = activity is BaseActivity
            if (isBaseActivity && activity !is SignInActivity && activity !is SMSVerificationCodeActivity) {
                (activity as BaseActivity).checkSubscription()
            }
            // If the first started activity is not a BaseActivity, the flag stays true and the
            // refresh waits for a later foreground entry.
            if (isBaseActivity && enableRefreshToken) {
                enableRefreshToken = false
                (activity as BaseActivity).updateRefreshToken()
            }

        }
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        return
    }

    override fun onActivityStopped(activity: Activity) {
        mCount--
        if (mCount == 0) {
            enableRefreshToken = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    private var mCount: Int = 0
    private var enableRefreshToken: Boolean = true
}
