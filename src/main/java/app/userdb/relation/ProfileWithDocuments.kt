package app.userdb.relation

import androidx.room.Embedded
import androidx.room.Relation
import app.data.entity.ProfileDocumentEntity
import app.data.entity.ProfileInfoEntity

/**
 * Room attaches every document whose profile_id equals this profile_id.
 */
data class ProfileWithDocuments(
    @Embedded val profileInfo: ProfileInfoEntity,
    @Relation(parentColumn = "profile_id", entityColumn = "profile_id")
    val docCategory: List<ProfileDocumentEntity>
)
