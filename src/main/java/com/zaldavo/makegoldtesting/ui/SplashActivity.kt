/*
 * Decides where the app goes at launch by comparing the installed versionCode with a required
 * version that AuthViewModel fetches. onCreate injects the ViewModel factory through the
 * application component, builds AuthViewModel and observes getVersion(). A Success with code 200
 * routes to MainActivity or LoginActivity based on a stored login flag, or else shows an update
 * dialog. inject must run before ViewModelProvider reads viewModelFactory, or the lateinit access
 * throws. Non-200 responses and errors only show a toast.
 */
package com.zaldavo.makegoldtesting.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import com.zaldavo.makegoldtesting.Utils.ViewState
import com.zaldavo.makegoldtesting.databinding.ActivitySplashBinding
import com.zaldavo.makegoldtesting.ui.Main.MainActivity
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.zaldavo.makegoldtesting.viewmodel.AuthViewModel
import com.example.firebasewithmvvm.util.toast
import javax.inject.Inject

class SplashActivity : AppCompatActivity() {
    lateinit var binding : ActivitySplashBinding
    lateinit var myApplication: GoldApplication
    lateinit var authViewModel: AuthViewModel
    @Inject
    lateinit var viewModelFactory: MainViewModelFactory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        myApplication = (application as GoldApplication)
        // Fills the @Inject viewModelFactory field; this call has to come before the
        // ViewModelProvider line below.
        myApplication.getApplicationComponent().inject(this)
        authViewModel =
            ViewModelProvider(this, viewModelFactory)[AuthViewModel::class.java]
        // The observer is bound to this activity's lifecycle, so results arrive only while the
        // activity is at least started.
        authViewModel.getVersion().observe(this)
        { result ->
            when (result) {
                is ViewState.Loading -> {

                }
                is ViewState.Success -> {
                    if(result.successResponse.code==200){
                        result.successResponse.apply {
                            // Equivalent to installed >= required. With a required version of 12,
                            // an install at 12 passes (12 > 11), while an install at 11 fails and
                            // gets the update dialog.
                            if(getAppVersionCode(this@SplashActivity)>result.successResponse.version-1){
                                // If the login flag was never stored, the default false sends the
                                // user to LoginActivity.
                                if (SharedPreference(this@SplashActivity).getValueBoolien(Constant.IsLogin,false)){
                                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                                }else{
                                    startActivity(Intent(this@SplashActivity, LoginActivity::class.java))
                                }
                            }else {
                                versionAlert(result.successResponse.message)
                            }
                        }
                    }else{
                        // A non-200 response only shows the server's message; no navigation
                        // happens.
                        this.toast(result.successResponse.message)
                    }
                }
                is ViewState.Error -> {
                    // The Loading state does nothing, and an Error only shows this toast.
                    this.toast("Please try again")
                }
            }
        }
    }
    fun getAppVersionCode(context: Context): Int {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            // The checked NameNotFoundException is rethrown as an unchecked RuntimeException,
            // which crashes the observer's caller.
            throw RuntimeException("Could not get package name: $e")
        }
    }
    private fun versionAlert(message: String) {
        val alert = AlertDialog.Builder(this)
        alert.setMessage(message)
        alert.setTitle("App Update Alert")
        // The only button opens this package's Play Store listing through an ACTION_VIEW intent.
        alert.setPositiveButton(
            "Yes"
        ) { _, _ ->
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
        alert.show()
    }
}
