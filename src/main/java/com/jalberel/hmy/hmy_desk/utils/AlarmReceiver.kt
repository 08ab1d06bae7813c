/*
 * Handles token-refresh alarms by cancelling the pending broadcast that matches the received
 * intent and then asking the current BaseActivity for a refresh. The action "update_refresh_token"
 * uses request code 0 and leads to updateRefreshToken; any other action uses code 1 and leads to
 * updateAccessToken.
 */
package com.jalberel.hmy.hmy_desk.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.jalberel.hmy.hmy_desk.HMYApplication
import com.jalberel.hmy.hmy_desk.activity.BaseActivity

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val alm = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        if (intent.action == "update_refresh_token") {
            // Rebuilding the PendingIntent from the same intent and request code gives
            // AlarmManager a match to cancel.
            alm.cancel(
                PendingIntent.getBroadcast(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
        } else {
            alm.cancel(
                PendingIntent.getBroadcast(
                    context,
                    1,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            )


        }

        // The cancellation above happens even when the application is not HMYApplication and
        // nothing gets refreshed.
        when (val app = context.applicationContext as? HMYApplication) {
            null -> {

            }
            else -> {
                // With no current activity, or one that is not a BaseActivity, the alarm stays
                // cancelled and no token is refreshed.
                val curActivity = app.currentActivity ?: return
                when (curActivity) {
                    is BaseActivity -> {
                        if (intent.action == "update_refresh_token") {
                            curActivity.updateRefreshToken()
                        } else {
                            curActivity.updateAccessToken()
                        }

                    }
                }

            }
        }
    }


}
