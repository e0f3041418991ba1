package log

/**
 * The logging facade under the name the virtual-card screens import it by.
 */
typealias Logger2 = logging.Logger
