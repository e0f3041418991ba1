/*
 * Defines the Room row at the root of the user, profile and document cascade chain, linking a
 * numeric user id to two string ids.
 */
package app.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "USER_INFO",
    indices = [
        Index(
            value = ["user_id"],
            unique = true
        ),
        Index(
            value = ["system_user_id"],
            unique = true
        ),
        Index(
            value = ["external_user_id"],
            unique = true
        )
    ]
)
/**
 * userId is supplied by the caller, not generated. The unique indices reject a second row with the
 * same system or external id.
 */
data class UserInfoEntity(
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    val userId: Long,
    @ColumnInfo(name = "system_user_id")
    val systemUserId: String,
    @ColumnInfo(name = "external_user_id")
    val externalUserId: String
)
