package unnamed

/**
 * A host's child block as a property that lives in a lifecycle interval of the host: created on
 * first read (or at the interval's start), released at its end. The child is the host's block of
 * the given class and name, created with the visibility and keyboard flag as its KeyboardArguments
 * (as ScopedObjectProvider creates it).
 */
class BlockLifecycleProvider<T>(
    owner: Any,
    interval: Interval<LifecycleEvent4>,
    computeOnStart: Boolean,
    targetOwner: Any,
    targetInterval: Interval<LifecycleEvent4>,
    targetComputeOnStart: Boolean,
    private val host: BlockHost,
    private val type: Class<T>,
    private val name: String?,
    val visibility: VisibilityState,
    val recreate: Boolean
) : AbstractDataSink<T, LifecycleEvent4>(
    @Suppress("UNCHECKED_CAST") (targetOwner as LifecycleOwner3<LifecycleEvent4>),
    targetInterval,
    targetComputeOnStart
) {
    override fun createValue(): T = host.createChild(type, name, KeyboardArguments(visibility, recreate))
}
