/*
 * Suspend Room access to Ball_data: inserts skip rows with an existing key, and getBall reads all
 * rows.
 */
package com.velnonix.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zaldavo.makegoldtesting.Model.BallModel

@Dao
interface BallDao {
    /**
     * Returns the new row id, or -1 if the insert is ignored.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addBall(ballModel: BallModel):Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addsilver(densityDao: List<BallModel>)

    @Query("SELECT * FROM Ball_data")
    suspend fun getBall(): List<BallModel>
}
