/*
 * Injectable class whose only action writes a debug log entry.
 */
package com.velnonix.ui.Main

import android.util.Log
import javax.inject.Inject

class Randomize @Inject constructor() {
    fun doAction() {
        Log.d("DEMOTAG","Random Action")
    }
}
