package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The forgot-passcode wizard's first screen, shown while the wizard finds its next step: the
 * loader layout, whose app bar's back is its block's (PasscodeLoaderBlock) action.
 */
class LoaderScreen(bundle: Bundle?) : BindingBlock<ForgotPasscodeLoaderBinding>(bundle) {
    companion object {

        /**
         * The screen takes no argument.
         */
        fun create(): LoaderScreen =
            ModelMappers.createController(LoaderScreen::class.java, LoaderScreen::class.java.simpleName, null)
    }

    private val block: PasscodeLoaderBlock by blockDelegate(
        this, getInitialLifecycleState(),
        PasscodeLoaderBlock::class.java,
        null
    )

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): ForgotPasscodeLoaderBinding =
        ForgotPasscodeLoaderBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: ForgotPasscodeLoaderBinding, extra: Bundle?) {
        binding.setViewModel(block)
    }
}
