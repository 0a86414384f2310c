/*
 * Stores and retrieves SilverModel entries by forwarding each suspend call to GoldDB's silver DAO,
 * passing results back unchanged.
 */
package com.zaldavo.makegoldtesting.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannotra.daggermvvm.db.GoldDB
import com.zaldavo.makegoldtesting.Model.SilverModel
import javax.inject.Inject

class SilverRepository @Inject constructor(private val goldDB:GoldDB) {


    /**
     * Backing holder for silverLiveData; the add and get methods return DAO results directly
     * instead of updating it.
     */
    private val _silver = MutableLiveData<List<SilverModel>>()
    /**
     * Read-only view of _silver. Only this class can change its value.
     */
    val silverLiveData: LiveData<List<SilverModel>>
        get() = _silver

    suspend fun addsilver(silverModel: SilverModel) : Long
    {
        return goldDB.getSilverDao().addsilver(silverModel)
    }

    suspend fun getsilver(): List<SilverModel>
    {
        return goldDB.getSilverDao().getsilver()
    }
}
