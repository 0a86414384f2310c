/*
 * Supplies the single GoldDB instance, which Room builds into a database file named GoldDB using
 * the Context bound through the component factory.
 */
package com.zaldavo.makegoldtesting

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.lannotra.daggermvvm.db.GoldDB

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule {

    @Singleton
    @Provides
    fun provideGoldDB(context: Context): GoldDB {
        // TRUNCATE journaling replaces Room's automatic mode, which usually picks write-ahead
        // logging; allowMainThreadQueries stops Room from throwing when DAOs run on the UI thread.
        return Room.databaseBuilder(context, GoldDB::class.java, "GoldDB")
            .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
            .allowMainThreadQueries()
            .build()
    }
}
