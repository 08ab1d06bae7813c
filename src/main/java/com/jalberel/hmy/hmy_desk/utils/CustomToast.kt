/*
 * Shows a short error toast at the top of the screen.
 */
package com.jalberel.hmy.hmy_desk.utils

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import com.jalberel.hmy.hmy_desk.R

class CustomToast {

    fun showErrorMsgToast(context : Context, errorMsg : String){
        val myToast = Toast(context)
        myToast.setGravity(Gravity.TOP,0,0)
        myToast.duration = Toast.LENGTH_SHORT
        // From API 30 the toast shows plain text. Below that, the message goes into the inflated
        // item_custom_toast layout, which becomes the toast's view.
        if (Build.VERSION.SDK_INT >= 30){
            myToast.setText(errorMsg)
        }else{
            val view = LayoutInflater.from(context).inflate(R.layout.item_custom_toast, null)
            val errorContent = view.findViewById<TextView>(R.id.tv_custom_toast_content)
            errorContent.text = errorMsg
            myToast.view = view
        }
        myToast.show()
    }
}
