package unnamed

/**
 * Settings of a router's command graph: whether each session runs inside a BackstackTransaction,
 * which logs the commands it handled and the backstack they left.
 */
class InterceptorConfig(@JvmField val logTransactions: Boolean) {
    companion object {
        @JvmField
        val DEFAULT = InterceptorConfig(true)
    }
}
