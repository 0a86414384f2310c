/*
 * Immutable value carrying a code, a logout flag, a message and an integer version.
 */
package com.zaldavo.makegoldtesting.Model

data class VersionResponce(
    val code: Int,
    val logout: Boolean,
    val message: String,
    val version: Int,
)
