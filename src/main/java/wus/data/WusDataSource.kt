/*
 * Re-exports the datasource WusDataSource interface under wus.data; one type.
 */
package wus.data

typealias WusDataSource = wus.datasource.WusDataSource
