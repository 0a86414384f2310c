/*
 * Wraps four backend calls (login, user details, logout and app version) as LiveData streams that
 * screens observe. Each request method first sets Loading(true) on the caller's thread. It then
 * launches a main-thread coroutine that calls the matching KFHubAPI function and sets Success or
 * Error, followed by Loading(false). An active observer of one stream therefore sees three values
 * in order: Loading(true), the result, then Loading(false). Each stream is written only by its own
 * request method, except liveId and liveIdInt, which no method here writes.
 */
package com.zaldavo.makegoldtesting.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldavo.makegoldtesting.Model.CommanResponce
import com.zaldavo.makegoldtesting.Model.Login.LoginResponceModel
import com.zaldavo.makegoldtesting.Model.Userdetails.UserDetailsResponce
import com.zaldavo.makegoldtesting.Model.VersionResponce
import com.zaldavo.makegoldtesting.Utils.ViewState
import com.zaldavo.trasnsportlrapp.repository.authRepository
import com.zaldavo.trasnsportlrapp.retrofit.KFHubAPI
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AuthViewModel @Inject constructor(
    private val repository: authRepository, // Constructor Injection
    private val context: Context,
    private val kfHubAPI: KFHubAPI
) : ViewModel() {

    val liveId= MutableLiveData<Long>()
    val liveIdInt= MutableLiveData<Int>()
    /**
     * Holds the state for getVersion, which also returns this same instance to its caller.
     */
    val versionResponce = MutableLiveData<ViewState<VersionResponce>>()
    val loginResponce= MutableLiveData<ViewState<LoginResponceModel>>()
    val userdetailsResponce= MutableLiveData<ViewState<UserDetailsResponce>>()
    /**
     * The logout call reports here, typed with the shared CommanResponce model.
     */
    val commanResponce= MutableLiveData<ViewState<CommanResponce>>()



    init {
        viewModelScope.launch(Dispatchers.IO) {

        }
    }

    fun setLogin(data: MutableMap<String, String>) {
        // This is a synchronous setValue, so the caller must be on the main thread or LiveData
        // throws.
        loginResponce.value = ViewState.Loading(true)
        // viewModelScope runs on the main dispatcher, so the setValue calls inside are allowed.
        // The job is cancelled when the ViewModel is cleared. Dispatchers.Main, not the scope's
        // immediate one, starts each call in a later main-thread turn: a reply that comes back
        // before the call suspends then still finds the caller's screen started and observing.
        viewModelScope.launch(Dispatchers.Main) {
            // A failed call, or a null body as on an error response, posts Error before loading
            // clears.
            try {
                kfHubAPI.getLogin(data).body()!!.let {
                    loginResponce.value= ViewState.Success(it)
                    // An observer that becomes active only after both sets receives just the
                    // latest value, Loading(false), and not the Success before it.
                    loginResponce.value = ViewState.Loading(false)
                }
            } catch (e: Exception) {
                loginResponce.value = ViewState.Error(e)
                loginResponce.value = ViewState.Loading(false)
            }
        }
    }

    fun getUserDetails(data: MutableMap<String, String>) {
        userdetailsResponce.value = ViewState.Loading(true)
        // This follows the same Loading, result, Loading(false) sequence as setLogin, with its own
        // dispatch and failure handling.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                kfHubAPI.getuserDetails(data).body()!!.let {
                    userdetailsResponce.value= ViewState.Success(it)
                    userdetailsResponce.value = ViewState.Loading(false)
                }
            } catch (e: Exception) {
                userdetailsResponce.value = ViewState.Error(e)
                userdetailsResponce.value = ViewState.Loading(false)
            }
        }
    }

    fun getlogoutuser(data: MutableMap<String, String>) {
        commanResponce.value = ViewState.Loading(true)
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // The device-id delete request runs as the logout call, and its body is posted as
                // a CommanResponce.
                kfHubAPI.getdelete_udid(data).body()!!.let {
                    commanResponce.value= ViewState.Success(it)
                    commanResponce.value = ViewState.Loading(false)
                }
            } catch (e: Exception) {
                commanResponce.value = ViewState.Error(e)
                commanResponce.value = ViewState.Loading(false)
            }
        }


    }

    fun getVersion():MutableLiveData<ViewState<VersionResponce>> {
        versionResponce.value= ViewState.Loading(true)
        viewModelScope.launch(Dispatchers.Main) {
            try {
                kfHubAPI.getVersion().body()!!.let {
                    versionResponce.value= ViewState.Success(it)
                    versionResponce.value = ViewState.Loading(false)
                }
            } catch (e: Exception) {
                versionResponce.value = ViewState.Error(e)
                versionResponce.value = ViewState.Loading(false)
            }
        }
        // The return comes before the coroutine finishes, so at first the returned LiveData holds
        // only Loading(true).
        return versionResponce
    }




}
