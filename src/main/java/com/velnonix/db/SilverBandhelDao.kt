/*
 * Suspend Room access to SilverBandhel_data: addsilverBandhel inserts one row or a list and skips
 * rows whose key already exists.
 */
package com.velnonix.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zaldavo.makegoldtesting.Model.SilverBandhelModel

@Dao
interface SilverBandhelDao {

    /**
     * Returns the new row id, or -1 when the row is skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addsilverBandhel(silverBandhelModel: SilverBandhelModel):Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addsilverBandhel(densityDao: List<SilverBandhelModel>)

    @Query("SELECT * FROM SilverBandhel_data")
    suspend fun getsilverBandhel(): List<SilverBandhelModel>
}
