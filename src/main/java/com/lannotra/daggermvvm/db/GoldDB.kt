/*
 * Declares the Room database over five entity tables at schema version 1, with one abstract DAO
 * getter per table that Room implements when the database is built. Changing any entity's columns
 * requires raising the version and supplying a migration, or opening the database fails.
 */
package com.lannotra.daggermvvm.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.velnonix.db.BallDao
import com.velnonix.db.CopperBandhelDao
import com.velnonix.db.DensityDao
import com.velnonix.db.SilverBandhelDao
import com.velnonix.db.SilverDao
import com.zaldavo.makegoldtesting.Model.BallModel
import com.zaldavo.makegoldtesting.Model.CopperBandhelModel
import com.zaldavo.makegoldtesting.Model.DensityModel
import com.zaldavo.makegoldtesting.Model.SilverBandhelModel
import com.zaldavo.makegoldtesting.Model.SilverModel

@Database(entities = [
    DensityModel::class,
    BallModel::class,
    SilverBandhelModel::class, CopperBandhelModel::class, SilverModel::class],
    version = 1,
)
abstract class GoldDB: RoomDatabase() {

    abstract fun getDensityDao(): DensityDao
    abstract fun getBallDao(): BallDao

    abstract fun getSilverBandhelDao(): SilverBandhelDao
    abstract fun getCopperBandhelDao(): CopperBandhelDao
    abstract fun getSilverDao(): SilverDao
}
