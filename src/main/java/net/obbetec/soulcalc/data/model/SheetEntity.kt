package net.obbetec.soulcalc.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both timestamps default to epoch milliseconds read separately at construction, so they may
 * differ slightly.
 */
@Entity(tableName = "sheets")
data class SheetEntity(
    @PrimaryKey
    val id: String,  // ID of the sheet

    val name: String = "",  // Optional name for the sheet
    val focusedLineIndex: Int = 0,  // Index of the currently focused line

    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
