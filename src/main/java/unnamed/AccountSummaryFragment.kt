/*
 * Shows an account summary with two tabs over a pager and binds the view to an
 * AccountSummaryBlock. A TabLayoutMediator is built once the view exists. It is attached only
 * while the view is attached and detached through the returned Closeable. The pager adapter's
 * state is saved under one bundle key and restored into the same adapter when the key is present.
 */
package unnamed

import com.google.android.material.tabs.TabLayoutMediator
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout

class AccountSummaryFragment(
    bundle: Bundle
) : BindingBlock<ViewDataBinding>(bundle) {

    companion object {
        private const val STATE_DIRECTION_ADAPTER = "DIRECTION_ADAPTER_STATE"
    }

    /**
     * The block is resolved for the created interval and is then used by binding, saving and
     * restoring.
     */
    val block: AccountSummaryBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AccountSummaryBlock::class.java, null)

    /**
     * The mediator is built in the view-created interval because it needs the tab layout and pager
     * from the binding. The cast means createBinding must keep returning an AccountSummaryBinding.
     */
    private val tabLayoutMediator: TabLayoutMediator by object : AbstractDataSink<TabLayoutMediator, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) { override fun createValue() =
        (binding as AccountSummaryBinding).run {
            TabLayoutMediator(tabLayout, primaryPager, TabTitleProvider)
        }
    }

    init {
        presenterProperty(VisibilityState.HIDDEN)
        // Tabs follow the pager only while the view is attached
        bindWhile(
            LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED
        ) { tabLayoutMediator.attach(); java.io.Closeable { tabLayoutMediator.detach() } }
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as AccountSummaryBinding).bindViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding =
        AccountSummaryBinding.inflate(inflater, container, false)

    override fun onRestoreViewState(view: View, savedInstanceState: Bundle) {
        // With no saved state under the key, the adapter is left as it is.
        savedInstanceState.getParcelable<Parcelable>(STATE_DIRECTION_ADAPTER)?.also {
            block.directionAdapter.restoreState(it)
        }
    }

    override fun onSaveViewState(view: View, outState: Bundle) {
        outState.putParcelable(STATE_DIRECTION_ADAPTER,
            block.directionAdapter.saveState((binding as AccountSummaryBinding).primaryPager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView))
    }

    /**
     * Position 0 gets the money-out title and position 1 the money-in title. Any other position
     * throws, so the pager must not have more than two pages.
     */
    private object TabTitleProvider : TabLayoutMediator.TabConfigurationStrategy {
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
            tab.setText(
                when (position) {
                    0 -> R.string.account_summary_screen_money_out_tab_title
                    1 -> R.string.account_summary_screen_money_in_tab_title
                    else -> throw IllegalArgumentException("Unknown tab index of $position")
                }
            )
        }
    }
}
