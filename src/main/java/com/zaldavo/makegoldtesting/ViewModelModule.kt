/*
 * Binds concrete ViewModels into a Dagger multibound map keyed by their class. Whatever consumes
 * Map<Class<*>, Provider<ViewModel>> can then create the right instance on request. Each bound
 * class must itself be injectable.
 */
package com.zaldavo.makegoldtesting

import androidx.lifecycle.ViewModel

import com.zaldavo.makegoldtesting.viewmodel.AuthViewModel
import com.velnonix.ui.Main.DensityViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * The map key decides lookup, not the method name; a duplicate key across modules fails at
     * compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(DensityViewModel::class)
    abstract fun mainViewModel(densityViewModel: DensityViewModel): ViewModel


    @Binds
    @IntoMap
    @ClassKey(AuthViewModel::class)
    abstract fun authViewModel(authViewModel: AuthViewModel): ViewModel
}
