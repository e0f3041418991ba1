/*
 * Stateless subclass that, not being a data class, compares by identity.
 */
package ui.fragnav

class FragNavPopSentinel : FragNavPopSealed()
