/*
 * Saves and loads DensityModel rows through GoldDB's density DAO; both calls suspend, so callers
 * must run them inside a coroutine.
 */
package com.zaldavo.makegoldtesting.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannotra.daggermvvm.db.GoldDB
import com.zaldavo.makegoldtesting.Model.DensityModel
import javax.inject.Inject

class DensityRepository @Inject constructor(private val goldDB:GoldDB) {

    private val _density = MutableLiveData<List<DensityModel>>()
    val densityLiveData: LiveData<List<DensityModel>>
        get() = _density

    /**
     * Returns the Long that the DAO's adddensity call yields for the saved model.
     */
    suspend fun adddensity(densityModel: DensityModel) : Long
    {
        return goldDB.getDensityDao().adddensity(densityModel)
    }

    suspend fun getdensity(): List<DensityModel>
    {
        return goldDB.getDensityDao().getdensity()
    }
}
