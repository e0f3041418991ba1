/*
 * Re-exports wus.WusRepository under wusdata; both names mean one class.
 */
package wusdata

typealias WusRepository = wus.WusRepository
