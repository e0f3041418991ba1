/*
 * Converts user, profile and profile document data between the database entities or relations and
 * the domain models. Reads go through the relation types, which carry nested profiles and
 * documents. Writes produce flat entities, one level at a time, so profiles and documents are not
 * nested in the written rows.
 */
package app.servercontext.proto

import app.domain.ProfileDocument
import app.domain.ProfileInfo
import app.domain.UserInfo
import app.data.entity.ProfileDocumentEntity
import app.data.entity.ProfileInfoEntity
import app.data.entity.UserInfoEntity
import app.userdb.relation.ProfileWithDocuments
import app.userdb.relation.UserInfoWithProfiles

/**
 * Document fields are copied one to one, and toItemEntity below is its exact inverse.
 */
fun ProfileDocumentEntity.toItemDto() = ProfileDocument(
        profileId = profileId,
        docCategoryId = docCategoryId,
        docCategoryValue = docCategoryValue
    )

fun ProfileDocument.toItemEntity() = ProfileDocumentEntity(
        profileId = profileId,
        docCategoryId = docCategoryId,
        docCategoryValue = docCategoryValue
    )

/**
 * Copies the profile fields and converts each attached document in list order.
 */
fun ProfileWithDocuments.toTicketDto() = ProfileInfo(
        agencyId = profileInfo.agencyId,
        userId = profileInfo.userId,
        profileCode = profileInfo.profileCode,
        startValidityDate = profileInfo.startValidityDate,
        endValidityDate = profileInfo.endValidityDate,
        profileParam = profileInfo.profileParam,
        docCategory = docCategory.map { it.toItemDto() }
    )

/**
 * Only the six profile fields are written. Documents must be converted separately with
 * toItemEntity.
 */
fun ProfileInfo.toTicketLine() = ProfileInfoEntity(
        userId = userId,
        agencyId = agencyId,
        profileCode = profileCode,
        startValidityDate = startValidityDate,
        endValidityDate = endValidityDate,
        profileParam = profileParam
    )

/**
 * First name, last name and second last name come back as empty strings, and customer and card data as null.
 * toTicketSummary keeps only the three ids, so these values do not survive a round trip.
 */
fun UserInfoWithProfiles.toTicketBundleDto() = UserInfo(
        userId = userInfo.userId,
        systemUserId = userInfo.systemUserId,
        externalUserId = userInfo.externalUserId,
        profileInfo = profileInfo.map { it.toTicketDto() },

        firstName = "",
        lastName = "",
        secondLastName = "",
        customerData = null,
        susData = null,
    )

/**
 * Profiles are not included in the entity.
 */
fun UserInfo.toTicketSummary() = UserInfoEntity(
        userId = userId, systemUserId = systemUserId, externalUserId = externalUserId
    )
