/*
 * Screen block that inflates AboutIdentityCheckBinding and sets an AboutIdentityCheckBlock, made
 * from the parcelable argument under the CREATED interval, as the binding's host. The constructor
 * hides the presenter and sets up a BlockLifecycle child that binds the injected
 * KycAnalyticsHandler for the ACTIVATED interval. That child's events come from a factory. The
 * handler is only assigned in onComponentAttached, so attachment must come before the bridge's
 * createValue runs. onComponentReady does nothing. newInstance builds the block through
 * ModelMappers.createController, with the kind and listener wrapped in a ListenerProvider.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.protobuf.*
import java.time.Duration

class AboutIdentityCheckFragment(bundle: Bundle) : BindingBlock<ViewDataBinding>(bundle), Injectable {
    /**
     * Null until onComponentAttached sets it. The bridge's createValue dereferences it with !!, so
     * it throws if the injector has not run first.
     */
    private var aboutIdentityBlock: KycAnalyticsHandler? = null

    private val block: AboutIdentityCheckBlock by object :
        AbstractDataSink<AboutIdentityCheckBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): AboutIdentityCheckBlock =
            createChild(AboutIdentityCheckBlock::class.java, null, castParcelable(Parcelable::class.java))
    }

    init {
        presenterProperty(VisibilityState.HIDDEN)
        // The start event is always KycEventOpen. endEvent returns null for any duration, so no
        // closing event is supplied.
        val factory = object : BlockFactory {
            override fun startEvent(): AbstractNamed = KycEvent.KycEventOpen

            override fun endEvent(context: Duration): AbstractNamed? = null
        }
        // Forwards identity events to the injected sink while the screen is activated.
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle {
                val bridge = createChild(BlockLifecycle::class.java, null, null)
                bridge.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, aboutIdentityBlock!!, factory)
                return bridge
            }
        }
    }

    /**
     * The cast is unconditional, so the binding must be the one made by createBinding; any other
     * binding type throws ClassCastException.
     */
    override fun onBindingReady(binding: ViewDataBinding, bundle: Bundle?) {
        (binding as AboutIdentityCheckBinding).setHost(block)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): ViewDataBinding =
        AboutIdentityCheckBinding.inflate(inflater, container, false)

    override fun onComponentAttached(membersInjector: Injector) {
        aboutIdentityBlock = membersInjector.getInstance(KycAnalyticsHandler::class.java)
    }

    override fun onComponentReady(membersInjector: Injector) {
    }

    companion object {
        /**
         * The about-identity-check step of the document step screen (KycStepFragment), with its
         * kind and listener as the block's arguments (ListenerProvider).
         */
        fun newInstance(
            kind: ApproveKind,
            payload: ActivityRef<AboutIdentityCheckListener>?
        ): AboutIdentityCheckFragment = ModelMappers.createController(
            AboutIdentityCheckFragment::class.java,
            AboutIdentityCheckFragment::class.java.simpleName,
            ListenerProvider(kind, payload)
        )
    }
}
