/*
 * Declares a Room DAO with no queries, inserts or other methods.
 */
package com.velnonix.db

import androidx.room.Dao

@Dao
interface MangalsutraDao {
}
