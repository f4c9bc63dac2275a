/*
 * Lets device variables copy themselves shallowly through Object.clone.
 */
package com.dorrifen.core.experiments

import kotlinx.serialization.Serializable

@Serializable
abstract class DeviceVar : Cloneable {
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
    /**
     * Casts the clone back, since clone returns Any.
     */
    @Throws(CloneNotSupportedException::class)
    fun copy(): DeviceVar {
        return clone() as DeviceVar
    }
}
