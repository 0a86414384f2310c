package com.zaldavo.makegoldtesting.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannotra.daggermvvm.db.GoldDB
import com.zaldavo.makegoldtesting.Model.BallModel
import javax.inject.Inject

class BallRepository @Inject constructor(private val goldDB:GoldDB) {



    private val _ball = MutableLiveData<List<BallModel>>()
    /**
     * Read-only view of _ball. Callers can observe it, but only this class can change its
     * value.
     */
    val ballLiveData: LiveData<List<BallModel>>
        get() = _ball

    /**
     * Passes the Long from the DAO call straight back to the caller.
     */
    suspend fun addBall(ballModel: BallModel):Long{
        return  goldDB.getBallDao().addBall(ballModel)
    }

    suspend fun getBall():List<BallModel>{
        return goldDB.getBallDao().getBall()
    }
}
