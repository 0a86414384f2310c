/*
 * Server reply holding a status code, a message and the user detail rows.
 */
package com.zaldavo.makegoldtesting.Model.Userdetails

data class UserDetailsResponce(
    val code: Int,
    val data: List<UserDetailsData>,
    val message: String
)
