/*
 * Exposes profile.ProfileZone under the zone package; both are one type.
 */
package zone

typealias ProfileZone = profile.ProfileZone
