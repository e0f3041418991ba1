/*
 * Defines a Room row holding one category id and value for a profile. Each row points at a
 * PROFILE_INFO row by profile_id, and deleting that profile deletes its rows through the cascade.
 */
package app.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(
    tableName = "PROFILE_DOCUMENT",
    foreignKeys = [
        ForeignKey(
            entity = ProfileInfoEntity::class,
            parentColumns = ["profile_id"],
            childColumns = ["profile_id"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
/**
 * Leaving profileDocumentId at 0 lets Room assign the next key on insert.
 */
data class ProfileDocumentEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo("profile_document_id")
    val profileDocumentId: Long = 0,
    @ColumnInfo(name = "profile_id")
    val profileId: Long,
    @ColumnInfo(name = "doc_category_id")
    val docCategoryId: String,
    @ColumnInfo(name = "doc_category_value")
    val docCategoryValue: String
)
