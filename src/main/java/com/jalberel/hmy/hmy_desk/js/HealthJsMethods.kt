/*
 * Contract a hosting context implements to receive throttled link messages from JsApi.
 */
package com.jalberel.hmy.hmy_desk.js

import org.json.JSONException
import org.json.JSONObject

interface HealthJsMethods {
    @Throws(JSONException::class)
    fun passLink(msg: JSONObject)
}
