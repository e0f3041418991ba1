package app.storage

/**
 * Marker type under which the database reports the type converters its DAOs need.
 */
interface ConverterSource
