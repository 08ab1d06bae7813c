/*
 * Checks that the launcher entry of the app's package opens SignInActivity. It also checks that
 * the screen, built from that very intent, comes up with its presenter set and its phone field
 * visible.
 */
package com.jalberel.hmy.hmy_desk

import android.content.Intent
import android.view.View
import com.jalberel.hmy.hmy_desk.activity.SignInActivity
import com.jalberel.hmy.presentation.signIn.SignInPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherStartsThroughTheAppsOwnComponent() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is HMYApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SignInActivity::class.java.name, launch.component!!.className)
        // Intent(launch) copies the launch intent, and setup() takes the screen through create,
        // start and resume before the checks.
        val activity = Robolectric.buildActivity(SignInActivity::class.java, Intent(launch)).setup().get()
        assertTrue(activity.onSignInPresenter is SignInPresenter)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.et_act_sign_in_phone).visibility)
    }
}
