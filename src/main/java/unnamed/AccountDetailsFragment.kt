package unnamed

import java.time.Duration
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

internal class AccountDetailsFragment(
     bundle: Bundle
) : BindingBlock<ViewDataBinding>(bundle), Injectable {
     /**
      * The child block is created once the fragment reaches CREATED and receives the fragment's
      * Parcelable argument.
      */
     private val block: AccountDetailsBlock by object : AbstractDataSink<AccountDetailsBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) { override fun createValue() =
          createChild(AccountDetailsBlock::class.java, null, resolveParcelable(Parcelable::class.java))
     }

     override fun onBindingReady(
          binding: ViewDataBinding,
          bundle: Bundle?
     ) {
          (binding as ScrimBindingBase).apply {
               // The same child block is bound to the layout and supplies the list adapter, so
               // both show the same data.
               setModel(this@AccountDetailsFragment.block)
               list.adapter = this@AccountDetailsFragment.block.adapter
               list.layoutManager = LinearLayoutManager(root.context)
               // Item animations are turned off for this list.
               list.itemAnimator = null
          }
     }

     override fun createBinding(
          inflater: LayoutInflater,
          group: ViewGroup?,
          bundle: Bundle?
     ): ViewDataBinding {
          return ScrimBindingBase.inflate(inflater, group, false)
     }

     init {
          val interval = LifecycleEvent4.LifecycleInterval.ACTIVATED
          val factory = object : BlockFactory {
               // The lifecycle block starts from the Initial event, and actionFor returning null
               // means no further action is mapped from a Duration.
               override fun startEvent(): AbstractNamed = AccountDetailsEvent.Failed

               override fun endEvent(input: Duration): AbstractNamed? = null
          }
          // Registers a lifecycle-bound child block; the delegate itself is not kept.
          object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) { override fun createValue(): BlockLifecycle {
               // The handler is read only when the lazy runs, which relies on resolveDependencies
               // having set it; reading it earlier throws.
               val handler = analyticsHandler
               return createChild(BlockLifecycle::class.java, null, null).also {
                    it.bind(interval, handler, factory)
               }
          } }
     }

     private lateinit var analyticsHandler: CardRequestAnalyticsHandler

     override fun createComponent(): Any = AccountDetailsState()

     override fun onComponentAttached(injector: Injector) {
          analyticsHandler = injector.getInstance(CardRequestAnalyticsHandler::class.java)
     }

     override fun onComponentReady(injector: Injector) {

     }

     companion object
}
