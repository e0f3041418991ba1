/*
 * Re-exports wus.WusRepository under wusrepository; both names mean one class.
 */
package wusrepository

typealias WusRepository = wus.WusRepository
