package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The developer settings' chooser of the mock KYC status: the list of KycStatusChooserController,
 * its block, created with the screen and bound to kyc_status_chooser.
 */
class MockKycStatusDialogFragment(args: Bundle?) : BindingBlock<KycStatusChooserBinding>(args) {

    private val blockDelegate = blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, KycStatusChooserController::class.java, null)
    private val block by blockDelegate

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): KycStatusChooserBinding =
        KycStatusChooserBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: KycStatusChooserBinding, extra: Bundle?) {
        binding.setViewModel(block)
    }
}
