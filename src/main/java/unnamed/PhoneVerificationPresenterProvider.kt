/*
 * Creates a BlockLifecycle child of the host and binds it to the given interval, the fragment's
 * LandingRouter and the block factory. Only the vending owner, vending interval and inject flag
 * reach the superclass.
 */
package unnamed

class PhoneVerificationPresenterProvider(
    lifecycleOwner: LifecycleOwner3<LifecycleEvent4>?,
    lifecycleInterval: LifecycleEvent4.LifecycleInterval?,
    virtualNode: Boolean,
    vendingOwner: LifecycleOwner3<LifecycleEvent4>?,
    vendingInterval: LifecycleEvent4.LifecycleInterval?,
    inject: Boolean,
    private val host: BlockHost,
    private val interval: LifecycleEvent4.LifecycleInterval,
    private val blockFactory: BlockFactory,
    private val fragment: PhoneVerificationFragment2
) : AbstractDataSink<Any, LifecycleEvent4>(vendingOwner, vendingInterval, inject) {

    override fun createValue(): Any {
        val viewModel = fragment.viewModel
        val lifecycle = host.createChild(BlockLifecycle::class.java, null, null)
        // Throws if the fragment's viewModel is still null at this point.
        lifecycle.bind(interval, viewModel!!, blockFactory)
        return lifecycle
    }

}
