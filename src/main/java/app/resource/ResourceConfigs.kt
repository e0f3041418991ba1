package app.resource

/**
 * The resources that the backend sends for the requested types, each with its documents.
 */
data class ResourceConfigs(val resources: List<Resource>)
