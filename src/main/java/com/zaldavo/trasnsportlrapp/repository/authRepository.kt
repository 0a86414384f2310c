package com.zaldavo.trasnsportlrapp.repository

import android.content.Context
import com.zaldavo.trasnsportlrapp.retrofit.KFHubAPI
import javax.inject.Inject

/**
 * Built by the component beside AuthViewModel, which calls KFHubAPI itself; nothing calls into it.
 */
class authRepository @Inject constructor(kfHubAPI: KFHubAPI, context: Context)
