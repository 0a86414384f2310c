/*
 * Passes copper-bandhel writes and reads straight through to the DAO that GoldDB hands out, with
 * the database supplied by constructor injection.
 */
package com.zaldavo.makegoldtesting.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannotra.daggermvvm.db.GoldDB
import com.zaldavo.makegoldtesting.Model.CopperBandhelModel
import javax.inject.Inject

class CopperBanchelRepository @Inject constructor(private val goldDB:GoldDB){


    private val _copperBandhel = MutableLiveData<List<CopperBandhelModel>>()
    /**
     * Read-only view of _copperBandhel, so observers cannot post values to it.
     */
    val copperBandhelLiveData: LiveData<List<CopperBandhelModel>>
        get() = _copperBandhel

    suspend fun addCopperBandhel(copperBandhelModel: CopperBandhelModel):Long{
        return goldDB.getCopperBandhelDao().addCopperBandhel(copperBandhelModel)
    }

    /**
     * Returns the DAO's list directly on each call; the result is not posted to
     * copperBandhelLiveData.
     */
    suspend fun getCopperBandhel(): List<CopperBandhelModel> {
        return goldDB.getCopperBandhelDao().getCopperBandhel()
    }
}
