/*
 * Sealed root type with no members, extended by FragNavPopSentinel.
 */
package ui.fragnav

sealed class FragNavPopSealed
