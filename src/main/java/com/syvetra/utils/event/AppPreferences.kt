package com.syvetra.utils.event

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored settings. The app hands it a Context at start (init) before anything reads it.
 */
object AppPreferences {
    private const val PREFS_NAME = "app_preferences"
    private const val KEY_LEVEL = "level"

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /** The stored exam level, 1 when none is stored. */
    fun getLevel(): Long = preferences.getLong(KEY_LEVEL, 1L)
}
