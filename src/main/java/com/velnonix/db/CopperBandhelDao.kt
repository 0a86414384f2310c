/*
 * Suspend Room access to CopperBandhel_data, with both addCopperBandhel overloads skipping rows
 * whose key already exists.
 */
package com.velnonix.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zaldavo.makegoldtesting.Model.CopperBandhelModel

@Dao
interface CopperBandhelDao {

    /**
     * Returns the new row id, or -1 when the conflict skips it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addCopperBandhel(copperBandhelModel: CopperBandhelModel):Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addCopperBandhel(densityDao: List<CopperBandhelModel>)

    @Query("SELECT * FROM CopperBandhel_data")
    suspend fun getCopperBandhel(): List<CopperBandhelModel>
}
