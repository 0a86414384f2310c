/*
 * Immutable record of one user account's text fields, held as entries in the data list of
 * LoginResponceModel.
 */
package com.zaldavo.makegoldtesting.Model.Login

/**
 * Every property is a non-null String, so the generated equality and copy cover all seventeen
 * values.
 */
data class LoginData(
    val cmobile: String,
    val cmobile_secondary: String,
    val date: String,
    val datee: String,
    val device_token: String,
    val device_type: String,
    val email: String,
    val fullname: String,
    val id: String,
    val last_update_date: String,
    val remark: String,
    val status: String,
    val udid: String,
    val uid: String,
    val userip: String,
    val username: String,
    val verified_status: String
)
