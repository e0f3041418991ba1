package app.storage2

/**
 * Marker type under which the database reports the auto-migration specs its DAOs need.
 */
interface AutoMigrationSpecsProvider
