/*
 * Suspend Room access to density_data: adddensity inserts and skips conflicting rows, and
 * getdensity reads all rows.
 */
package com.velnonix.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zaldavo.makegoldtesting.Model.DensityModel

@Dao
interface DensityDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun adddensity(densityModel: DensityModel):Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun adddensity(densityDao: List<DensityModel>)

    /**
     * Without ORDER BY, the row order is unspecified, and an empty table yields an empty list.
     */
    @Query("SELECT * FROM density_data")
    suspend fun getdensity(): List<DensityModel>
}
