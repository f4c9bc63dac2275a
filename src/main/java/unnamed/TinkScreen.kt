/*
 * Inflates the Tink binding and sets a TinkBlock, created at the CREATED stage, as its view model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import unnamed.LifecycleEvent4.LifecycleInterval.CREATED

class TinkScreen(data: Bundle?) : BindingBlock<TinkBindingBase>(data) {

    private val block by blockDelegate(this, CREATED, TinkBlock::class.java, null)

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, data: Bundle?) = TinkBindingBase.inflate(inflater, parent, false)

    override fun onBindingReady(binding: TinkBindingBase, data: Bundle?) = binding.setViewModel(block)

    /**
     * Builds a new registrar on every call.
     */
    override fun createComponent(): Any = ComponentRegistrar7()

    companion object
}
