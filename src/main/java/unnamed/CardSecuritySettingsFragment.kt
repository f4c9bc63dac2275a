/*
 * Shows card security settings as a list driven by a lazily created CardSecuritySettingsBlock,
 * which feeds both the toolbar and the RecyclerView adapter once the binding is ready. The
 * injector fills settingsViewModel in onComponentAttached. The sink registered in init later binds
 * that handler to a child BlockLifecycle, so injection has to happen before that sink creates its
 * value.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import java.time.Duration

internal class CardSecuritySettingsFragment(bundle: Bundle?) :
  BindingBlock<RecyclerScrimBindingBase>(bundle),
  Injectable {

  /**
   * Stays null until onComponentAttached runs, and the lifecycle sink dereferences it with !!.
   */
  var settingsViewModel: CardAnalyticsHandler? = null

  /**
   * The property delegates to the sink, so the block is built by the sink's createValue and not at
   * construction.
   */
  private val block by CardSecurityBlockInterval(
      this,
      LifecycleEvent4.LifecycleInterval.CREATED,
      true,
      this,
      LifecycleEvent4.LifecycleInterval.CREATED,
      true,
      this,
      null
  )

  init {
    // Registers itself with the fragment lifecycle on construction
    CardSecuritySettingsInterval(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        true,
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        true,
        this,
        LifecycleEvent4.LifecycleInterval.ACTIVATED,
        CardSecuritySettingsLifecycleSource(),
        this
    )
  }

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = RecyclerScrimBindingBase.inflate(inflater, container, false)

  override fun onBindingReady(
    binding: RecyclerScrimBindingBase,
    savedInstanceState: Bundle?
  ) {
    // The toolbar and the list adapter read from the same block instance.
    binding.setToolbarDecorations(block)
    binding.recyclerView.adapter = block.adapter
    // LinearLayoutManager lays the settings out as a vertical list by default.
    binding.recyclerView.layoutManager = LinearLayoutManager(activity)
  }

  override fun onComponentAttached(unnamed: Injector) {
    settingsViewModel = unnamed.getInstance(
        CardAnalyticsHandler::class.java
    )
  }

  override fun onComponentReady(unnamed: Injector) {
  }

  private class CardSecuritySettingsLifecycleSource : BlockFactory {
    /**
     * The bound lifecycle starts at CardStatus2.Closed, and no end event is supplied for any
     * duration.
     */
    override fun startEvent() = CardStatus2.Closed

    override fun endEvent(duration: Duration) = null
  }

  private class CardSecuritySettingsInterval(lifecycle: LifecycleOwner3<LifecycleEvent4>, minEvent: Interval<LifecycleEvent4>, lazy: Boolean, owner: LifecycleOwner3<LifecycleEvent4>, maxEvent: Interval<LifecycleEvent4>, lazyInit: Boolean, private val blockHost: BlockHost, private val interval: LifecycleEvent4.LifecycleInterval, private val factory: BlockFactory, private val fragment: CardSecuritySettingsFragment) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(
      owner,
      maxEvent,
      lazyInit
  ) {
    override fun createValue(): BlockLifecycle {
      val view = this.fragment.settingsViewModel
      val lifecycle = this.blockHost.createChild(BlockLifecycle::class.java, null, null)
      // Throws NullPointerException if settingsViewModel was not injected before this value is
      // created.
      lifecycle.bind(this.interval, view!!, this.factory)
      return lifecycle
    }
  }

  private class CardSecurityBlockInterval(lifecycle: LifecycleOwner3<LifecycleEvent4>, minEvent: Interval<LifecycleEvent4>, lazy: Boolean, owner: LifecycleOwner3<LifecycleEvent4>, maxEvent: Interval<LifecycleEvent4>, lazyInit: Boolean, private val screen: ScreenController, defaultBlock: String?) : AbstractDataSink<CardSecuritySettingsBlock, LifecycleEvent4>(
      owner,
      maxEvent,
      lazyInit
  ) {
    /**
     * Hands the screen's resolved Parcelable arguments to the new block.
     */
    override fun createValue() = this.screen.createChild(
        CardSecuritySettingsBlock::class.java,
        null,
        screen.resolveParcelable(Parcelable::class.java)
    )
  }

  companion object
}
