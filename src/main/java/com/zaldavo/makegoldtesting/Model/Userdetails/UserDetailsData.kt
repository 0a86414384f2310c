/*
 * Holds the same account fields as LoginData plus a password, all as non-null strings.
 */
package com.zaldavo.makegoldtesting.Model.Userdetails

/**
 * Since password is a constructor property, the generated toString and equality include it
 * alongside the other seventeen values.
 */
data class UserDetailsData(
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
    val password: String,
    val remark: String,
    val status: String,
    val udid: String,
    val uid: String,
    val userip: String,
    val username: String,
    val verified_status: String
)
