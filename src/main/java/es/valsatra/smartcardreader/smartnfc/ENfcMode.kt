package es.valsatra.smartcardreader.smartnfc

/**
 * How the reader listens: reader mode with foreground dispatch, foreground dispatch only, or off.
 */
enum class ENfcMode { TagReader, TagIntents, Off }
