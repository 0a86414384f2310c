/*
 * Room row for table BIG_STONE_CALCULATION holding two doubles; leaving Id at 0 lets Room generate
 * the key on insert.
 */
package com.zaldavo.makegoldtesting.Model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BIG_STONE_CALCULATION")
data class BigStoneModel(

    @PrimaryKey(autoGenerate = true)
    var Id: Int = 0,

    @ColumnInfo(name = "STONE_WEIGHT")
    var STONE_WEIGHT: Double = 0.0,

    @ColumnInfo(name = "CATEGORY_NUMBER")
    var CATEGORY_NUMBER: Double = 0.0,

)
