package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import java.io.Closeable

@Suppress("UNCHECKED_CAST")
class LoanTransactionSelectVariantScreen(args: Bundle?) :
    BindingBlock<VariantSelectBinding, TransactionSelectBlock>(args),
    Injectable {

    /**
     * Presenter is obtained once the screen reaches CREATED; onBindView hands it to the binding.
     */
    private val block by blockDelegate(this, STATUS_TYPE.CREATED, TransactionSelectBlock::class.java, null)

    var router: LoanTakeHandler? = null

    init {
        val factory = DefaultBlockFactory()
        // Lifecycle-bound value: resolves Bonsais and starts it with the current router and the factory
        object : LifecycleBinding(this, STATUS_TYPE.CREATED, true) {
            override fun create(): Any {
                // Captured when create runs; a later reassignment of router does not reach the
                // started Bonsais.
                val currentRouter = this@LoanTransactionSelectVariantScreen.router
                val lifecycle = this@LoanTransactionSelectVariantScreen.resolve(Bonsais::class.java, null, null)
                lifecycle.newCashbackEnableAction(Priority.ACTIVATED, currentRouter, factory)
                if (lifecycle is Closeable) {

                }

                return lifecycle
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): VariantSelectBinding {
        return VariantSelectBinding.inflate(inflater, container, false)
    }

    override fun onBindView(binding: VariantSelectBinding, savedInstanceState: Bundle?) {
        val context = binding.root.context
        val backgroundDrawable = context.resolveDrawable(android.R.attr.windowBackground)
        binding.toolbarLayout.root.background = backgroundDrawable
        // The outline follows the window background so the toolbar elevation casts a shadow.
        binding.toolbarLayout.root.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.toolbarLayout.root.elevation = context.resources.getDimension(DimenIds2.elevation_toolbar)
        binding.block = block
    }

    override fun onComponentAttached(injector: Injector) {
        router = injector.get(LoanTakeHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Starts in the Reset state and supplies no block: createBlock always returns null.
     */
    private class DefaultBlockFactory : BlockFactory<CashbackAction> {

        override val initialState: CashbackAction
            get() = CashbackAction.Reset

        override fun createBlock(scope: BlockScope): AbstractNamed<CashbackAction>? {
            return null
        }
    }

    companion object
}
