package unnamed

import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * A lazy value that is computed on the first read and then cached; when serialized, it is written
 * as its computed value.
 */
abstract class SerializableLazy<T> : Lazy<T>, Serializable
{
    private var _value: Any? = UNINITIALIZED_VALUE

    // Serialization reads value, so a value not yet computed is computed first.
    private fun writeReplace(): Any {
        return lazyOf(this.value)
    }

    // Fields are written only after value is computed, so the marker is never written.
    private fun writeObject(out: ObjectOutputStream) {
        this.value
        out.defaultWriteObject()
    }

    // The companion instance itself marks a value that has not been computed yet
    companion object UNINITIALIZED_VALUE

    override val value: T
        get() {
            if (_value === UNINITIALIZED_VALUE) {
                _value = this.initialize()
            }
            return _value as T
        }

    abstract fun initialize(): T

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String {
        // Checking the field directly keeps toString from triggering the computation.
        return if (_value !== UNINITIALIZED_VALUE)
            this.value.toString()
        else
            "Lazy value not initialized yet."
    }
}
