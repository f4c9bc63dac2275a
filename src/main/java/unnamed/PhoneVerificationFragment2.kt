/*
 * Shows the phone verification screen by inflating a VerificationBinding and setting the
 * PhoneVerificationBlock from VerificationBlockProvider as its view model. At construction it also
 * creates a PhoneVerificationPresenterProvider tied to PhoneVerificationLifecycle at the ACTIVATED
 * interval.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class PhoneVerificationFragment2(bundle: Bundle)
    : BindingBlock<ViewDataBinding>(bundle), Injectable {

    private val block: PhoneVerificationBlock by VerificationBlockProvider(
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, null)

    init {
        presenterProperty(VisibilityState.SHOWING)
        PhoneVerificationPresenterProvider(
                this, LifecycleEvent4.LifecycleInterval.CREATED, true,
                this, LifecycleEvent4.LifecycleInterval.CREATED, true,
                this, LifecycleEvent4.LifecycleInterval.ACTIVATED, PhoneVerificationLifecycle(), this)
    }

    /**
     * The cast holds because createBinding always inflates a VerificationBinding.
     */
    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as VerificationBinding).setViewModel(block)
    }
    override fun createBinding(inflater: LayoutInflater, root: ViewGroup?, savedInstanceState: Bundle?) : ViewDataBinding {
        return VerificationBinding.inflate(inflater, root, false)
    }


    /**
     * Set in onComponentAttached. PhoneVerificationPresenterProvider.createValue reads it with !!,
     * so it must be set before that provider creates its value.
     */
    var viewModel: LandingRouter? = null

    override fun onComponentAttached(container: Injector) {

        viewModel = container.getInstance(LandingRouter::class.java)
    }

    override fun onComponentReady(container: Injector) {}

    companion object
}
