package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A property that reads the host's block of this class and name, creating it on first read. The
 * block lives in the given interval of the host's lifecycle: a read while the host's lifecycle is
 * outside it throws. The block is created with the host's own argument, as the screens' block
 * factories pass it along.
 */
fun <L : Navigable<L>, T> blockDelegate(host: BlockHost, interval: Interval<L>, type: Class<T>, name: String?): ReadOnlyProperty<Any?, T> =
    ReadOnlyProperty { _: Any?, _: KProperty<*> ->
        @Suppress("UNCHECKED_CAST")
        val state = (host as? LifecycleOwner3<L>)?.lifecycleState
        if (state != null && state !in interval) {
            throw IllegalStateException("Block ${type.simpleName} is accessible in ${interval.describe()}, but accessed in $state")
        }
        host.createChild(type, name, (host as? ArgumentHolder)?.parcelable)
    }
