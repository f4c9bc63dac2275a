package com.evvevan.base

import unnamed.Logger
import unnamed.TypedBase
import unnamed.getLogger

/**
 * Lazily builds the logger for the given name the first time its value is read.
 */
class ComponentInitializer(val name: String) : TypedBase<Logger>() {

    override fun create(): Logger {
        return getLogger(name)
    }
}
