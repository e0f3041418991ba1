package app.servercontext2

/** The names the mappers, data sources and repositories use for these models. */
typealias AccessRightEntry = AccessRight
typealias ServerContextModelEntry = ServerContext
typealias ServerStatusResponseModel = ServerStatusResponse
typealias AccessRights = AccessRightsByVersionModel

/** One app version's access rights. */
data class AccessRightsModel(val accessRights: List<AccessRightEntry>)

/** Access rights by app version code. */
data class AccessRightsByVersionModel(val accessRightsModels: Map<Int, AccessRightsModel>)

/** The server context as the remote source answers it. */
data class ServerContextModel(val serverContext: ServerContextModelEntry)
