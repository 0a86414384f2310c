package com.zaldavo.makegoldtesting.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannotra.daggermvvm.db.GoldDB
import com.zaldavo.makegoldtesting.Model.MangalsutraModel
import javax.inject.Inject

class MangalsutraRepository @Inject constructor(private val goldDB:GoldDB) {



    private val _invoice = MutableLiveData<List<MangalsutraModel>>()
    /**
     * Read-only view of _invoice. This class makes no DAO calls of its own.
     */
    val invoiceLiveData: LiveData<List<MangalsutraModel>>
        get() = _invoice

}
