/*
 * Routes silver-bandhel inserts and reads to the DAO from GoldDB, which the injector supplies
 * through the constructor.
 */
package com.zaldavo.makegoldtesting.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannotra.daggermvvm.db.GoldDB
import com.zaldavo.makegoldtesting.Model.SilverBandhelModel
import javax.inject.Inject

class SilverBanchelRepository @Inject constructor(private val goldDB:GoldDB) {


    private val _silverBandhel = MutableLiveData<List<SilverBandhelModel>>()
    val silverBandhelLiveData: LiveData<List<SilverBandhelModel>>
        get() = _silverBandhel

    suspend fun addsilverBandhel(silverBandhelModel: SilverBandhelModel):Long{
        return goldDB.getSilverBandhelDao().addsilverBandhel(silverBandhelModel)
    }

    /**
     * Suspends until the DAO returns its list; the DAO is looked up from goldDB on each call
     * rather than kept in a field.
     */
    suspend fun getsilverBandhel(): List<SilverBandhelModel> {
        return goldDB.getSilverBandhelDao().getsilverBandhel()
    }

}
