package es.valsatra.smartcardreader.exceptions

/**
 * Errors a tag session reports to its callbacks.
 */
enum class ETagErrorCode { InvalidCard }
