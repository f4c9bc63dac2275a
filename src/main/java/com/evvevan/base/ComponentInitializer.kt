/*
 * Lazily creates the Logger3 for a name through ModelMappers.getLogger.
 */
package com.evvevan.base

import unnamed.Logger3
import unnamed.TypedBase
import unnamed.ModelMappers

class ComponentInitializer(val name: String) : TypedBase<Logger3>() {

    override fun initialize(): Logger3 {
        return ModelMappers.getLogger(name)
    }
}
