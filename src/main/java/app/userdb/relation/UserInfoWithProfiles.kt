package app.userdb.relation

import androidx.room.Embedded
import androidx.room.Relation
import app.data.entity.ProfileInfoEntity
import app.data.entity.UserInfoEntity

/**
 * Room loads profiles whose user_id equals this user_id, each with its documents.
 */
data class UserInfoWithProfiles(
    @Embedded val userInfo: UserInfoEntity,
    @Relation(
        entity = ProfileInfoEntity::class,
        parentColumn = "user_id",
        entityColumn = "user_id"
    )
    val profileInfo: List<ProfileWithDocuments>
)
