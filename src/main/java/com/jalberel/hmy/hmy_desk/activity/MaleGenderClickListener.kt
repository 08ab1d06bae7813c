/*
 * Handles a tap on the male option of a gender dialog in AddRegularCustomerActivity. It highlights
 * the male label and shows its tag, dims the female label and hides its tag, then writes 2 into
 * the shared IntRef. The code that built the listener can read the new value from that IntRef
 * after the click.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalberel.hmy.hmy_desk.R
import kotlin.jvm.internal.Ref

internal class MaleGenderClickListener(
    private val activity: AddRegularCustomerActivity,
    private val tvDialogGenderSelectorMale: TextView,
    private val ivDialogGenderSelectorMaleTag: ImageView,
    private val tvDialogGenderSelectorFemale: TextView,
    private val ivDialogGenderSelectorFemaleTag: ImageView,
    private val gender: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Colors are resolved through the activity, since getColor needs a Context.
        tvDialogGenderSelectorMale.setTextColor(activity.getColor(R.color.color_navy_51_brightness))
        ivDialogGenderSelectorMaleTag.visibility = View.VISIBLE
        tvDialogGenderSelectorFemale.setTextColor(activity.getColor(R.color.color_gray_20_brightness))
        ivDialogGenderSelectorFemaleTag.visibility = View.GONE
        gender.element = 2
    }
}
