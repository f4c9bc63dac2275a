/*
 * Hosts a data-bound screen whose view model is the ConnectPaymentMethodBlock obtained through
 * blockDelegate for the CREATED interval. Once the layout is inflated, onBindingReady hands that
 * block to the binding.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

class ConnectPaymentMethodFragment(bundle: Bundle?) : BindingBlock<ConnectPaymentMethodBinding>(bundle) {
    private val block: ConnectPaymentMethodBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, ConnectPaymentMethodBlock::class.java, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: ConnectPaymentMethodBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConnectPaymentMethodBinding {
        return ConnectPaymentMethodBinding.inflate(inflater, container, false)
    }

    companion object
}
