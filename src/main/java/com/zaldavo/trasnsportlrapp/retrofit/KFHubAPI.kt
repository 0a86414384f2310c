package com.zaldavo.trasnsportlrapp.retrofit

import com.zaldavo.makegoldtesting.Model.CommanResponce
import com.zaldavo.makegoldtesting.Model.Login.LoginResponceModel
import com.zaldavo.makegoldtesting.Model.Userdetails.UserDetailsResponce
import com.zaldavo.makegoldtesting.Model.VersionResponce
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's server. The posts send their maps form-encoded; every reply carries its own code and
 * message in the body.
 */
interface KFHubAPI {
    @FormUrlEncoded
    @POST("login")
    suspend fun getLogin(@FieldMap data: Map<String, String>): Response<LoginResponceModel>

    @FormUrlEncoded
    @POST("user_details")
    suspend fun getuserDetails(@FieldMap data: Map<String, String>): Response<UserDetailsResponce>

    @FormUrlEncoded
    @POST("delete_udid")
    suspend fun getdelete_udid(@FieldMap data: Map<String, String>): Response<CommanResponce>

    @GET("version")
    suspend fun getVersion(): Response<VersionResponce>
}
