package com.zaldavo.makegoldtesting.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannotra.daggermvvm.db.GoldDB
import com.zaldavo.makegoldtesting.Model.MangalsutraModel
import javax.inject.Inject

class MangalsutraRepository @Inject constructor(private val goldDB:GoldDB) {



    private val _mangalsutra = MutableLiveData<List<MangalsutraModel>>()
    /**
     * Read-only view of _mangalsutra. This class makes no DAO calls of its own.
     */
    val mangalsutraLiveData: LiveData<List<MangalsutraModel>>
        get() = _mangalsutra

}
