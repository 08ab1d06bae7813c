/*
 * Wraps one private SharedPreferences file that is opened once in init and shared as a singleton.
 * Each save applies a single put or clear on a fresh editor and commits synchronously before
 * returning.
 */
package com.jalberel.hmy.cache

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferencesHelper @Inject constructor(
    context: Context
) {
    private val bufferPref: SharedPreferences

    /**
     * The commit blocks the calling thread until the value is written, and its success result is
     * ignored.
     */
    fun saveBooleanValue(key: String, value: Boolean) {
        bufferPref.edit()
            .also { it.putBoolean(key, value) }
            .also { it.commit() }
    }

    fun loadBooleanValue(key: String, defaultValue: Boolean): Boolean {
        return bufferPref.getBoolean(key, defaultValue)
    }

    fun saveStringValue(key: String, value: String) {
        bufferPref.edit()
            .also { it.putString(key, value) }
            .also { it.commit() }
    }

    fun loadStringValue(key: String, defValue: String): String {
        // Falls back to an empty string if getString yields null.
        return bufferPref.getString(key, defValue) ?: ""
    }

    fun saveIntValue(key: String, value: Int) {
        bufferPref.edit()
            .also { it.putInt(key, value) }
            .also { it.commit() }
    }

    fun loadIntValue(key: String, defValue: Int): Int {
        return bufferPref.getInt(key, defValue)
    }

    fun clear() {
        bufferPref.edit()
            .also { it.clear() }
            .also { it.commit() }
    }

    companion object {
        private const val PREF_BUFFER_PACKAGE_NAME = "com.jalberel.hmy.cache.preferences"
    }

    /**
     * Assigns bufferPref during construction, before any method can use it.
     */
    init {
        bufferPref = context.getSharedPreferences(
            PREF_BUFFER_PACKAGE_NAME,
            Context.MODE_PRIVATE
        )
    }
}
