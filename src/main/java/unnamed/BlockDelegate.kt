package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A property that reads the host's block of this class and name. The block lives in the given
 * interval of the host's lifecycle: it is created when the interval starts (or on an earlier
 * read), released at its end, and a read while the host's lifecycle is outside it throws, as the
 * other block delegates (AbstractDataSink with computeOnStart) behave. The block is
 * created with the host's own argument, as the screens' block factories pass it along.
 */
fun <L : Navigable<L>, T> blockDelegate(host: BlockHost, interval: Interval<L>, type: Class<T>, name: String?): ReadOnlyProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    val sink = object : AbstractDataSink<T, L>(host as LifecycleOwner3<L>, interval, true) {
        override fun createValue(): T = host.createChild(type, name, (host as? ArgumentHolder)?.parcelable)
    }
    return ReadOnlyProperty { _: Any?, property: KProperty<*> -> sink.getValue(null, property) }
}
