/*
 * Hosts a data-bound screen by inflating DocumentDetailsBinding and handing it a
 * DocumentDetailsBlock as its view model once the binding is ready. The block is a child created
 * in the CREATED interval from the Parcelable taken out of this fragment's arguments.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

class DocumentDetailsFragment(
    args: Bundle
) : BindingBlock<DocumentDetailsBinding>(args) {

    /**
     * Delegated property whose value comes from createValue and is tied to the CREATED interval;
     * onBindingReady reads it to supply the view model.
     */
    private val block by object : AbstractDataSink<DocumentDetailsBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): DocumentDetailsBlock {
            val fragment = this@DocumentDetailsFragment
            return fragment.createChild(
                DocumentDetailsBlock::class.java,
                null,
                fragment.castParcelable(Parcelable::class.java)
            )
        }
    }

    init {
        blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, DocumentDetailsPresenter::class.java, null)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        args: Bundle?
    ) = DocumentDetailsBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: DocumentDetailsBinding, args: Bundle?) {
        binding.setViewModel(block)
    }

    companion object
}
