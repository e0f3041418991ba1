/*
 * Aliases wus.WusRepository here; both aliases name one type.
 */
package app.wus.repository

typealias WusRepository = wus.WusRepository
