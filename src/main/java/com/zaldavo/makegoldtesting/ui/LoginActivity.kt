/*
 * Login screen that checks the entered mobile number and password through the application object,
 * sends them with device details to AuthViewModel, and reacts to the ViewState values it
 * publishes. Dependency injection has to run before the ViewModel is created, because the
 * ViewModel factory is injected. A tap on the login button builds a request map, starts the login
 * and observes the result. Loading toggles a blocking dialog. A body code of 200 stores the user
 * in SharedPreference and opens MainActivity in a fresh task, and any other outcome shows a toast.
 */
package com.zaldavo.makegoldtesting.ui

import android.app.ProgressDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import com.zaldavo.makegoldtesting.Utils.ViewState
import com.zaldavo.makegoldtesting.databinding.ActivityLoginBinding
import com.zaldavo.makegoldtesting.ui.Main.MainActivity
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.zaldavo.makegoldtesting.viewmodel.AuthViewModel
import com.example.firebasewithmvvm.util.toast
import javax.inject.Inject

class LoginActivity : AppCompatActivity() {
    private lateinit var progressDialog: ProgressDialog
    lateinit var binding: ActivityLoginBinding
    lateinit var myApplication: GoldApplication

    @Inject
    lateinit var viewModelFactory: MainViewModelFactory
    lateinit var authViewModel: AuthViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        myApplication = application as GoldApplication
        // This must come before the ViewModelProvider call below, which reads the lateinit
        // viewModelFactory and would throw if it were still unset.
        myApplication.applicationComponent.inject(this)

        authViewModel = ViewModelProvider(this, viewModelFactory)[AuthViewModel::class.java]
        progressDialog = ProgressDialog(this)
        progressDialog.setCancelable(false) // set cancelable to false
        progressDialog.setMessage("Loading...") // set message

        binding.btnlogin.setOnClickListener {
            // Because of the short-circuit &&, the password is checked only after the mobile check
            // passes.
            if (myApplication.isMobileValid(
                    binding.edtmobilenumber.text.toString(),
                    this
                )
                && myApplication.isValid(
                    binding.edtpassword.text
                        .toString(), "Please Enter Password", this
                )
            ) {
                setLogin()
            }
        }
    }

    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The startsWith check is case-sensitive. For example, manufacturer "Google" with model
        // "Pixel 5" gives "Google Pixel 5", while "samsung" with "samsung SM-A" gives "Samsung
        // SM-A".
        return if (model.startsWith(manufacturer)) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    // Upper-cases the first letter of each whitespace-separated word
    private fun capitalize(str: String): String {
        if (TextUtils.isEmpty(str)) {
            return str
        }
        val arr = str.toCharArray()
        var capitalizeNext = true
        val phrase = StringBuilder()
        for (c in arr) {
            // The flag is reset only by whitespace, so a leading non-letter does not use it up:
            // "1abc def" becomes "1Abc Def".
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c))
                capitalizeNext = false
                continue
            }
            if (Character.isWhitespace(c)) {
                capitalizeNext = true
            }
            phrase.append(c)
        }
        return phrase.toString()
    }

    fun setLogin() {

        // Every field is sent as a string, and the device type is the fixed value "1".
        val data: MutableMap<String, String> = HashMap()
        data["username"] = binding.edtmobilenumber.text.toString()
        data["password"] = binding.edtpassword.text.toString()
        data["device_type"] = "1"
        data["device_token"] = ""
        data["mobile_name"] = getDeviceName()
        // The Settings.Secure.ANDROID_ID value is read on each login and sent as "udid".
        val deviceId: String =
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        data["udid"] = deviceId

        // Each tap observes again, so the observer of an earlier tap goes first: one reply is
        // handled once.
        authViewModel.loginResponce.removeObservers(this)
        authViewModel.setLogin(data)
        authViewModel.loginResponce.observe(this) {
            when (it) {
                is ViewState.Loading -> {
                    // The same Loading state both shows and hides the dialog. Because the dialog
                    // is not cancelable, the screen stays blocked until a Loading value with
                    // showProgress false arrives.
                    if (it.showProgress) {
                        progressDialog.show()
                    } else {
                        progressDialog.dismiss()
                    }
                }
                is ViewState.Success -> {
                    // This is the code field inside the response body, not the transport status.
                    if (it.successResponse.code == 200) {
                        // Each user writes to the same keys, so with several entries the last
                        // one's values stay. With an empty list nothing is saved, but navigation
                        // still happens.
                        for (user in it.successResponse.data) {
                            SharedPreference(this).save(Constant.IsLogin, true)
                            SharedPreference(this).save(Constant.USERID, user.id)
                            SharedPreference(this).save(Constant.name, user.fullname)
                            SharedPreference(this).save(Constant.mobile, user.username)

                        }

                        // NEW_TASK together with CLEAR_TASK removes this screen from the back
                        // stack, so Back from MainActivity does not return to login.
                        startActivity(
                            Intent(
                                this,
                                MainActivity::class.java
                            ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        )

                    } else {
                        toast(this, it.successResponse.message)
                    }

                }
                is ViewState.Error -> {
                    // The error's details are not shown. Every failure gets the same message.
                    toast(this, "Please try again")
                }
            }
        }


    }
}
