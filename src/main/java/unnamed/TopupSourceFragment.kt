/*
 * Inflates the top-up source layout and sets a TopupSourceBlock as its view model. The block is
 * made from the parcelable argument under the CREATED interval. On detach, it calls
 * setVisibilityFromFlags on the binding's loader with both flags false.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class TopupSourceFragment(bundle: Bundle) : BindingBlock<ViewDataBinding>(bundle) {
    private val block: TopupSourceBlock by object :
        AbstractDataSink<TopupSourceBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): TopupSourceBlock =
            createChild(TopupSourceBlock::class.java, null, castParcelable(Parcelable::class.java))
    }

    override fun onBindingReady(binding: ViewDataBinding, bundle: Bundle?) {
        (binding as TopupSourceBinding).setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): ViewDataBinding =
        TopupSourceBinding.inflate(inflater, container, false)

    /**
     * Casts the current binding, so it relies on the binding from createBinding still being a
     * TopupSourceBinding at detach time.
     */
    override fun onDetach(view: View) {
        ModelMappers.setVisibilityFromFlags((binding as TopupSourceBinding).loader, false, false)
    }

    companion object
}
