/*
 * Abstract base that holds the IndexResolver used by concrete pop handlers.
 */
package ui.fragnav

import transitions.IndexResolver

internal abstract class BaseFragNavPopHandler(
    val fragNavPopController: IndexResolver
) : FragNavPopHandler
