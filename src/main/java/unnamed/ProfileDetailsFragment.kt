/*
 * Shows a profile details list backed by a ProfileDetailsBlock and ties a child BlockLifecycle to
 * an injected ProfileAnalyticsHandler. The injector hands over the handler in onComponentAttached,
 * which stores it in detailsComponent. The data sink built in init later reads that field in
 * createValue and binds the lifecycle at ACTIVATED with the analytics factory. createValue must
 * therefore run after onComponentAttached.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.LifecycleEvent4.LifecycleInterval.ACTIVATED
import unnamed.LifecycleEvent4.LifecycleInterval.CREATED
import java.time.Duration

class ProfileDetailsFragment(bundle: Bundle) : BindingBlock<ProfileDetailsBinding>(bundle), Injectable {
    private val block by blockDelegate(this, CREATED, ProfileDetailsBlock::class.java, null)

    /**
     * Null until onComponentAttached runs, and read only by the sink's createValue.
     */
    private var detailsComponent: ProfileAnalyticsHandler? = null

    init {
        // The factory reports ContentState when tracking starts and ignores the elapsed time at
        // the end by returning null.
        val analyticsEvents = object : BlockFactory {
            override fun startEvent() = ScreenState2.ContentState

            override fun endEvent(elapsed: Duration) = null
        }
        // The sink is only constructed, never stored.
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this, CREATED, true) {
            override fun createValue(): BlockLifecycle {
                val component = detailsComponent
                val lifecycle = createChild(BlockLifecycle::class.java, null, null)
                // The !! throws NullPointerException if this runs before onComponentAttached has
                // set detailsComponent.
                lifecycle.bind(ACTIVATED, component!!, analyticsEvents)
                return lifecycle
            }
        }
    }

    override fun onBindingReady(binding: ProfileDetailsBinding, savedInstanceState: Bundle?) {
        with(binding) {
            // The block is set as the binding's profile here, after inflation, because
            // createBinding only inflates.
            setProfile(block)
            with(binding) {
                detailsList.adapter = block.adapter
            }
            detailsList.layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): ProfileDetailsBinding {
        return ProfileDetailsBinding.inflate(inflater, parent, false)
    }

    /**
     * Only this callback fills detailsComponent.
     */
    override fun onComponentAttached(injector: Injector) {
        detailsComponent = injector.getInstance(ProfileAnalyticsHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {

    }

    companion object
}
