package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class TermsScreen(args: Bundle?) : BindingBlock<ViewDataBinding>(args) {

    private val block by blockDelegate(this, getInitialLifecycleState(), TermsBlock::class.java, null)

    init {
        // Each button click is mapped to Unit and forwarded to the block while the controller is
        // activated.
        bindWhile(LifecycleEvent4.LifecycleInterval.ACTIVATED) { run { clicks((binding as TermsScreenBinding).button).Y(Unit) }.subscribeInBlock {
            block.dispatch()
        } }
    }

    override fun onBindingReady(binding: ViewDataBinding, args: Bundle?) {
        (binding as TermsScreenBinding).setBlock(block)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, args: Bundle?): ViewDataBinding =
        TermsScreenBinding.inflate(inflater, parent, false)

    /**
     * A new object is returned on every read, so no two reads yield equal keys.
     */
    override val instanceKey: Any get() = EventForwarder2()

    companion object
}
