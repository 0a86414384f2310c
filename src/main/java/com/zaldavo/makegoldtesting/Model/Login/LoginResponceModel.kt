/*
 * Wraps an integer code, a message and a list of LoginData records.
 */
package com.zaldavo.makegoldtesting.Model.Login

data class LoginResponceModel(
    val code: Int,
    val data: List<LoginData>,
    val message: String
)
