/*
 * Suspend Room access to silver_data: addsilver inserts and ignores key conflicts, and getsilver
 * returns every stored row.
 */
package com.velnonix.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zaldavo.makegoldtesting.Model.SilverModel

@Dao
interface SilverDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addsilver(silverModel: SilverModel):Long

    /**
     * The list insert gives no sign of which rows were skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addsilver(densityDao: List<SilverModel>)

    @Query("SELECT * FROM silver_data")
    suspend fun getsilver(): List<SilverModel>
}
