/*
 * Builds a child block lazily: createValue asks the host for a blockClass child with a null key,
 * passing the screen's first argument value; only the second lifecycle set reaches the superclass.
 */
package unnamed

import java.io.Closeable

class ControllerLoader(
    initiator: LifecycleOwner3<LifecycleEvent4>, destroyer: Interval<LifecycleEvent4>, allowConfig: Boolean,
    initiator1: LifecycleOwner3<LifecycleEvent4>, destroyer1: Interval<LifecycleEvent4>, allowConfig1: Boolean,
    private val host: BlockHost,
    private val blockClass: Class<*>,
    private val key: String?,
    private val screen: AccountScreen) :
    AbstractDataSink<Any, LifecycleEvent4>(initiator1, destroyer1, allowConfig1) {

    override fun createValue(): Any {
        val block = host.createChild(blockClass, (null as String?), screen.argsLazy.value.first)
        val isCloseable = block is Closeable
        return block
    }
}
