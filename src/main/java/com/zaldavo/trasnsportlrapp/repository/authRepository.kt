package com.zaldavo.trasnsportlrapp.repository

import android.content.Context
import com.zaldavo.trasnsportlrapp.retrofit.KFHubAPI
import javax.inject.Inject

class authRepository @Inject constructor(private val kfHubAPI: KFHubAPI, private val context: Context)
