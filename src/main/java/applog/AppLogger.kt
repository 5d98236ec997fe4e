package applog

import logging.Logger

/** The logger the remarks observers write to. */
object AppLogger {
    @JvmField
    val logger = Logger()
}
