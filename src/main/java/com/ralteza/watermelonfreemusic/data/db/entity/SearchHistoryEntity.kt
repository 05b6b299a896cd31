/*
 * Room row for the SearchHistory table holding a search term and its time; an id of zero lets Room
 * generate one on insert.
 */
package com.ralteza.watermelonfreemusic.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "SearchHistory")
data class SearchHistoryEntity(
    var name: String = "",
    var time: Long = 0
) : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
