/*
 * Runs the loan variant selection screen: it inflates the data-bound layout, styles its app bar
 * and gives the block delegate to the binding as its item. Injection supplies the router in
 * onComponentAttached. The lifecycle-bound holder in init later reads that router and binds a
 * child BlockLifecycle with it and a DefaultBlockFactory.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.databinding.DataBindingUtil
import java.io.Closeable
import java.time.Duration

@Suppress("UNCHECKED_CAST")
class LoanTransactionSelectVariantScreen(args: Bundle?) :
    BindingBlock<VariantSelectBinding>(args),
    Injectable {

    private val block by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, LoanTransactionSelectVariantBlock::class.java, null)

    var router: LoanTakeHandler? = null

    init {
        val factory = DefaultBlockFactory()
        // Lifecycle-bound value: resolves Bonsais and starts it with the current router and the factory
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                // The router is read at create() time rather than in init, because it is still
                // null during construction. If injection has not happened by then, the !! below
                // throws a NullPointerException.
                val currentRouter = this@LoanTransactionSelectVariantScreen.router
                val lifecycle = this@LoanTransactionSelectVariantScreen.createChild(BlockLifecycle::class.java, null, null)
                lifecycle.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, currentRouter!!, factory)
                if ((lifecycle as Any) is Closeable) {

                }

                return lifecycle
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): VariantSelectBinding {
        // Passing false for attachToParent means the inflated root is returned without being added
        // to container.
        return DataBindingUtil.inflate(inflater, LayoutResources.loan_transaction_select_variant, container, false)
    }

    override fun onBindingReady(binding: VariantSelectBinding, savedInstanceState: Bundle?) {
        val context = binding.root.context
        val backgroundDrawable = context.resolveDrawable(android.R.attr.windowBackground)
        binding.appBar.background = backgroundDrawable
        // Taking the outline from the background makes the elevation set next cast a shadow shaped
        // like the window-background drawable.
        binding.appBar.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.appBar.elevation = context.resources.getDimension(DimenIds2.elevation_toolbar)
        binding.setItem(block)
    }

    override fun onComponentAttached(injector: Injector) {
        router = injector.getInstance(LoanTakeHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Every start yields CashbackAction.Reset, and endEvent returns null whatever duration it is
     * given.
     */
    private class DefaultBlockFactory : BlockFactory {

        override fun startEvent(): AbstractNamed = CashbackAction.Reset

        override fun endEvent(scope: Duration): AbstractNamed? {
            return null
        }
    }

    companion object
}
