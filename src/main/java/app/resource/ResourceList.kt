package app.resource

/**
 * The backend's current version of each requested resource, in the order requested.
 */
data class ResourceList(val versions: List<Int>)
