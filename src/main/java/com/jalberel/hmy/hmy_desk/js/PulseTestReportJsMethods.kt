/*
 * Report-screen actions that JsApi forwards from page calls, each receiving the page's JSON
 * payload unchanged.
 */
package com.jalberel.hmy.hmy_desk.js

import org.json.JSONObject

interface PulseTestReportJsMethods {

    fun openModifyRemark(remarkInfo: JSONObject)

    fun openModifyStaffRemark(staffRemarkInfo: JSONObject)

    fun openSetAsCustomer(customerInfo: JSONObject)

    fun setFeatures(featuresInfo: JSONObject)
}
