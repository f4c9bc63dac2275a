/*
 * Base fragment that inflates a HomeFragmentBinding as its content view and gets that binding back
 * through DataBindingUtil from the view. Reading binding needs a created view, because view!!
 * throws otherwise. Once the view exists, the fragment gives the binding a view-scoped lifecycle
 * owner and wires both bottom navigation listeners, then flushes pending bindings. The binding is
 * disposed when the view is destroyed.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingBlock<B : ViewDataBinding>(arguments: Bundle?) : BaseFlowFragment(arguments) {
    @Suppress("UNCHECKED_CAST")
    val binding: B
        get() = DataBindingUtil.getBinding<B>(view!!) as B

    final override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return HomeFragmentBinding.inflate(inflater, container, false).root
    }

    override fun onContentViewDestroyed(view: View) {
        ViewBindings.dispose(binding)
    }

    override fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setLifecycleOwner(ControllerLifecycleOwner(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED))
        val navigationBinding = binding as HomeFragmentBinding
        // The class must also be a BottomNavigationScreen, or this cast throws ClassCastException.
        val screen = this as BottomNavigationScreen
        navigationBinding.bottomNavigation.setOnNavigationItemSelectedListener(screen)
        navigationBinding.bottomNavigation.setOnNavigationItemReselectedListener(screen)
        binding.executePendingBindings()
    }
}
