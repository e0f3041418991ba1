/*
 * Re-exports wus.WusRepository under wus.repository; both names mean one class.
 */
package wus.repository

typealias WusRepository = wus.WusRepository
