/*
 * Defines the singleton Dagger graph that combines the database, ViewModel and network bindings
 * and fills the @Inject fields of the app's activities. A caller builds it once through the nested
 * factory, passing a Context. Each activity then calls the inject overload for its own type before
 * it uses any injected field. Because the component is @Singleton, the @Singleton GoldDB provider
 * yields one shared database per component instance.
 */
package com.zaldavo.makegoldtesting

import android.content.Context

import com.zaldavo.makegoldtesting.ui.Ball.BallListActivity
import com.zaldavo.makegoldtesting.ui.Ball.BallViewActivity
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelListActivity
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelViewActivity
import com.zaldavo.makegoldtesting.ui.Density.DensityListActivity
import com.zaldavo.makegoldtesting.ui.Density.DensityViewActivity
import com.zaldavo.makegoldtesting.ui.LoginActivity
import com.zaldavo.makegoldtesting.ui.Main.MainActivity
import com.zaldavo.makegoldtesting.ui.Silver.SilverListActivity
import com.zaldavo.makegoldtesting.ui.Silver.SilverViewActivity
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelListActivity
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelViewActivity
import com.zaldavo.makegoldtesting.ui.SplashActivity
import com.zaldavo.trasnsportlrapp.di.NetworkModule

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        DatabaseModule::class,
        ViewModelModule::class,
        NetworkModule::class
    ]
)
interface ApplicationComponent {

    /**
     * Members injection is resolved by static type, so each activity class needs its own overload
     * here; an activity class not listed has no way to receive its fields.
     */
    fun inject(mainActivity: MainActivity)
    fun inject(loginActivity: LoginActivity)
    fun inject(splashActivity: SplashActivity)

    /**
     * Context enters the graph only through create(), and provideGoldDB needs it. Build the
     * component once, usually with the application context.
     */
    @Component.Factory
    interface Factory{
        fun create(@BindsInstance context: Context): ApplicationComponent
    }

    /**
     * The list and view screens for each material follow the same pattern, so adding a screen
     * means adding an overload here.
     */
    fun inject(silverBandhelListActivity: SilverBandhelListActivity)
    fun inject(copperBandhelListActivity: CopperBandhelListActivity)
    fun inject(silverListActivity: SilverListActivity)
    fun inject(densityListActivity: DensityListActivity)
    fun inject(ballListActivity: BallListActivity)

    fun inject(silverBandhelViewActivity: SilverBandhelViewActivity)
    fun inject(copperBandhelViewActivity: CopperBandhelViewActivity)
    fun inject(silverViewActivity: SilverViewActivity)
    fun inject(densityViewActivity: DensityViewActivity)
    fun inject(ballViewActivity: BallViewActivity)
}
