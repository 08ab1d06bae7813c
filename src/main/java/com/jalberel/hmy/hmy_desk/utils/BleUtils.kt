/*
 * Asks for the permissions Bluetooth scanning needs, one group per call and in a fixed order:
 * coarse and fine location, then the Bluetooth permissions, then fine location alone. Below API 23
 * it does nothing, and the context must be an Activity because every request casts it. Only the
 * location request shows a description dialog, which stays up because it cannot be cancelled. The
 * caller dismisses it through hidePermissionDescriptionDialog, typically once the permission
 * result arrives. Request codes 1, 2 and 3 let that result handler tell the three cases apart.
 */
package com.jalberel.hmy.hmy_desk.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.jalberel.hmy.hmy_desk.R

class BleUtils {

    private var mDialog : AlertDialog? = null

    fun requestPermission(context : Context){
        if (Build.VERSION.SDK_INT >= 23) { //android 6.0及以上版本，动态申请权限
            // Missing coarse location shows the description dialog, then requests location under
            // code 1; otherwise missing Bluetooth is requested under code 2.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // The dialog is shown before the system prompt is requested, so both are on screen
                // together.
                showPermissionDescriptionDialog(context, context.getString(R.string.location_permission_desc_title), context.getString(R.string.location_permission_desc_content))
                ActivityCompat.requestPermissions(
                    context as Activity, arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ), 1
                )
            } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(
                        Manifest.permission.BLUETOOTH,
                        Manifest.permission.BLUETOOTH_ADMIN,
                        Manifest.permission.BLUETOOTH_PRIVILEGED
                    ),
                    2
                )
            }
            else if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    3
                )
            }
        }

    }

    /**
     * Shows the permission_description layout, which cannot be dismissed by back or outside taps.
     */
    private fun showPermissionDescriptionDialog(context: Context, descTitle : String, descContent : String){
        val builder = AlertDialog.Builder(context)
        val view = View.inflate(context, R.layout.dialog_permission_description, null)
        builder.setView(view)
        builder.setCancelable(false)

        view.findViewById<TextView>(R.id.dialog_permission_desc_title).text = descTitle
        view.findViewById<TextView>(R.id.dialog_permission_desc_content).text = descContent
        // Each call replaces the stored reference, so only the most recent dialog can later be
        // dismissed.
        mDialog = builder.show()

        // Pinning the window to the top with a transparent background leaves only the inflated
        // layout visible.
        val window = mDialog?.window
        window?.setGravity(Gravity.TOP)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Does nothing when no dialog has been shown yet.
     */
    fun hidePermissionDescriptionDialog(){
        mDialog?.dismiss()
    }
}
