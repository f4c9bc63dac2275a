package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The forgot-passcode wizard's postal-code step: PostalCodeBlock on the postal_code layout; the
 * entered code goes to the PLUGIN_POSTAL_CODE plugin of its arguments (PostalCodePlugin opens it).
 */
class PostalCodeScreen(args: Bundle?) : BindingBlock<BaseScreenBinding>(args) {

    private val block: PostalCodeBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, PostalCodeBlock::class.java, null)

    init {
        blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, DetailPresenter::class.java, null)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): BaseScreenBinding =
        BaseScreenBinding.inflate(inflater, parent!!, false)

    override fun onBindingReady(binding: BaseScreenBinding, extra: Bundle?) {
        binding.setViewModel(block)
    }
}
