/*
 * Defines a Room row for a profile that belongs to one USER_INFO user. Deleting the user cascades
 * to this table, and from here on to PROFILE_DOCUMENT rows.
 */
package app.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The user_id index lets queries by user, and the cascade check when a user is deleted, find child
 * rows without scanning the table.
 */
@Entity(
    tableName = "PROFILE_INFO",
    foreignKeys = [
        ForeignKey(
            entity = UserInfoEntity::class,
            parentColumns = ["user_id"],
            childColumns = ["user_id"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["user_id"])]
)
/**
 * Leaving profileId at 0 makes Room generate the key on insert.
 */
data class ProfileInfoEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo("profile_id")
    val profileId: Long = 0,
    @ColumnInfo(name = "user_id")
    val userId: Long,
    @ColumnInfo(name = "agency_id")
    val agencyId: Long,
    @ColumnInfo(name = "profile_code")
    val profileCode: Long,
    @ColumnInfo(name = "start_validity_date")
    val startValidityDate: Long,
    @ColumnInfo(name = "end_validity_date")
    val endValidityDate: Long,
    @ColumnInfo(name = "profile_param")
    val profileParam: String
)
