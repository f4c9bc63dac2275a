/*
 * Inflates the profile security layout, binds ProfileSecurityBlock as its view model and feeds the
 * block's adapter to a vertical list. An AbstractDataSink tied to the CREATED interval builds a
 * child BlockLifecycle controller and binds it for the ACTIVATED interval with the injected
 * analytics handler and SecurityBlockProvider.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import java.time.Duration

class ProfileSecurityFragment(arg: Bundle?) : BindingBlock<ProfileSecurityBinding>(arg), Injectable {
    private val block by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED, ProfileSecurityBlock::class.java, null
    )
    private var securityBlock: ProfileAnalyticsHandler? = null

    init {
        val stateFactory = SecurityBlockProvider()
        // Created only for its side effects; the instance is not kept.
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this@ProfileSecurityFragment, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle {
                val controller = this@ProfileSecurityFragment.createChild(BlockLifecycle::class.java, null, null)
                // securityBlock is set only in onComponentAttached, so this !! throws if the value
                // is created before the component is attached.
                controller.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, securityBlock!!, stateFactory)
                return controller
            }
        }
    }

    override fun onComponentAttached(component: Injector) {
        securityBlock = component.getInstance(ProfileAnalyticsHandler::class.java)
    }

    override fun onComponentReady(component: Injector) {
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ProfileSecurityBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: ProfileSecurityBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
        // Throws ClassCastException if the block's adapter is any other type.
        binding.recyclerView.adapter = block.adapter as SwappableSectionAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    /**
     * Supplies RetryState as the start event and ignores the duration, giving no end event.
     */
    private class SecurityBlockProvider : BlockFactory {
        override fun startEvent(): AbstractNamed = ScreenState2.RetryState

        override fun endEvent(duration: Duration): AbstractNamed? = null
    }

    companion object {
    }
}
