package unnamed

/**
 * Owner of a lifecycle: its current state, and the stream on which every change is reported.
 */
interface LifecycleOwner3<L : Navigable<L>> {
    val lifecycleState: L
    val onLifecycleStateChanged: EventStream<L>
}
