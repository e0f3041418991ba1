/*
 * Exposes profile.ProfileZone under the profiles package; both are one type.
 */
package profiles

typealias ProfileZone = profile.ProfileZone
