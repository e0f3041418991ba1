/*
 * Makes wus.WusRepository usable under app.wus as an alias, not a new type.
 */
package app.wus

typealias WusRepository = wus.WusRepository
