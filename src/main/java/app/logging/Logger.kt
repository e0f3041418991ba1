package app.logging

/** Names some callers use for the app's logging facade, logging.Logger. */
typealias Logger = logging.Logger

typealias Logger2 = logging.Logger
