package com.zaldavo.makegoldtesting.Utils

/**
 * Preference keys: the session and the calibration lists each list screen saves.
 */
object Constant {
    const val IsLogin = "IsLogin"
    const val USERID = "USERID"
    const val name = "name"
    const val mobile = "mobile"

    const val densityArray = "densityArray"
    const val silverArray = "silverArray"
    const val silverBandhelArray = "silverBandhelArray"
    const val copperBandhelArray = "copperBandhelArray"
    const val ballArray1 = "ballArray1"
    const val ballArray2 = "ballArray2"
}
