/*
 * Writes debug messages to Logcat, all under one fixed tag.
 */
package com.zaldavo.makegoldtesting.Utils

import android.util.Log

object MyLog {
    fun d(message: String) {
        Log.d("MakeGoldTesting", message)
    }
}
