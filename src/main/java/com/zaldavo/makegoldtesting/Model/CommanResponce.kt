/*
 * Immutable value pairing a numeric code with a message, compared by value.
 */
package com.zaldavo.makegoldtesting.Model

data class CommanResponce(
    val code: Int,
    val message: String,
)
