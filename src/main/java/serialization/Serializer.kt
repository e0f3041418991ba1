/*
 * Makes app.transit.common.Serializer importable from the serialization package, unchanged.
 */
package serialization

typealias Serializer = app.transit.common.Serializer
