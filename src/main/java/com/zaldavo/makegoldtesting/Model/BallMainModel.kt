/*
 * Room row for table BALL_MASTER with two double columns; the default Id of 0 lets Room assign the
 * key on insert.
 */
package com.zaldavo.makegoldtesting.Model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BALL_MASTER")
data class BallMainModel(

    @PrimaryKey(autoGenerate = true)
    var Id: Int = 0,

    @ColumnInfo(name = "MMSIZE")
    var MMSIZE: Double = 0.0,

    @ColumnInfo(name = "NUMBEROFBALLSIZE")
    var NUMBEROFBALLSIZE: Double = 0.0,

)
