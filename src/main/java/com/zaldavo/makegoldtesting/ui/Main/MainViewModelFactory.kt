/*
 * Gives ViewModelProvider the instance injected into the map under the requested class, so every
 * create call for that class returns that same object.
 */
package com.zaldavo.makegoldtesting.ui.Main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

class MainViewModelFactory  @Inject constructor(private val map: Map<Class<*>, @JvmSuppressWildcards ViewModel>) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return map[modelClass] as T
    }
}
