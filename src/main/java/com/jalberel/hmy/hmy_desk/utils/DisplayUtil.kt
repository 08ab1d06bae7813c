/*
 * Applies a chosen font scale: one method wraps a context with a scaled configuration, another
 * rescales resources only when their scale differs, and a third recreates an activity.
 */
package com.jalberel.hmy.hmy_desk.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

object DisplayUtil {

    fun attachBaseContext(context: Context?, fontScale: Float): Context {
        // A null context throws a NullPointerException here.
        val configuration: Configuration = context!!.resources.configuration
        configuration.fontScale = fontScale
        return context.createConfigurationContext(configuration)
    }

    fun getResources(context: Context, resources: Resources, fontScale: Float): Resources {
        var mResources = resources
        val configuration = mResources.configuration
        // Resources already at the requested scale are returned unchanged, with no new context.
        if (mResources.configuration.fontScale != fontScale) {
            configuration.fontScale = fontScale
            mResources = context.createConfigurationContext(
                configuration
            ).resources
        }
        return mResources
    }

    /**
     * recreate  Activity
     */
    fun recreate(activity: Activity) {
        activity.recreate()
    }
}
