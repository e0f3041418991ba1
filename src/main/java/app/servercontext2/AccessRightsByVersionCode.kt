/*
 * Groups a list of access rights under a single integer version code.
 */
package app.servercontext2

data class AccessRightsByVersionCode(
    val versionCode: Int,
    val accessRights: List<AccessRight>,
)
