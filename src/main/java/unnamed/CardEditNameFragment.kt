/*
 * Screen block that inflates a CardEditNameBinding, sets a CardEditNameBlock child as its
 * presenter and attaches keyboard-visibility handling to the name input. The child is built on
 * demand through a data-sink delegate bound to the CREATED lifecycle interval.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.io.Closeable

class CardEditNameFragment
constructor(arguments: Bundle) : BindingBlock<ViewDataBinding>(arguments) {
    // createValue builds the child from the resolved Parcelable argument.
    private val block: CardEditNameBlock by object : AbstractDataSink<CardEditNameBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): CardEditNameBlock {
            val child = this@CardEditNameFragment.createChild(CardEditNameBlock::class.java, null,
                    this@CardEditNameFragment.resolveParcelable(Parcelable::class.java))
            val isCloseable = (child as Any) is Closeable
            return child
        }
    }

    private val keyboardBlock: KeyboardVisibilityPresenter by presenterProperty()

    // The cast holds because createBinding always inflates a CardEditNameBinding, and the
    // presenter is set before the keyboard is attached.
    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as CardEditNameBinding).setPresenter(block)
        bindKeyboard()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): ViewDataBinding {
        // Passes false so the inflated view is not added to container here.
        return CardEditNameBinding.inflate(inflater, container, false)
    }

    private fun bindKeyboard() {
        // Only called from onBindingReady, after binding exists.
        val bound = binding as CardEditNameBinding
        keyboardBlock.attachTo(bound.nameInput)
    }

    companion object
}
