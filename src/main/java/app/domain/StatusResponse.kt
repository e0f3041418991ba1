package app.domain

/**
 * Class holding only a status code.
 */
class StatusResponse(val status: Int)
