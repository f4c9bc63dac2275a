/*
 * Ties a data-binding object to a controller's view: subclasses create it when the view is made,
 * set it up once a lifecycle owner is attached, and get it back before the view goes.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BindingBlock<out B : ViewDataBinding>(arguments: Bundle?) : ScreenController(arguments) {

    final override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup, extra: Bundle?): View =
        createBinding(inflater, parent, extra).root

    final override fun onViewCreated(view: View, extra: Bundle?) {
        // The owner is bound to the VIEW_CREATED interval, so observers registered in
        // onBindingReady follow the view's lifetime.
        binding.setLifecycleOwner(ControllerLifecycleOwner(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED))
        onBindingReady(binding, extra)
        binding.executePendingBindings()
    }

    final override fun onDestroyView(view: View) {
        onBindingDetached(binding)
        ViewBindings.dispose(binding)
    }

    protected open fun onBindingReady(binding: @UnsafeVariance B, extra: Bundle?) { }
    protected abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): B
    protected open fun onBindingDetached(binding: @UnsafeVariance B) {}

    /**
     * Looks the binding up from the current view on each read, so reading it while no view exists
     * throws at view!!.
     */
    @Suppress("UNCHECKED_CAST")
    protected val binding: B get() = DataBindingUtil.getBinding<ViewDataBinding>(view!!) as B
}
