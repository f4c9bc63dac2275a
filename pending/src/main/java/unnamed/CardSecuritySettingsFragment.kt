package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

internal class CardSecuritySettingsFragment(bundle: Bundle?) :
  BindingBlock<FragmentCardSecuritySettingsBinding>(bundle),
  Injectable {

  var settingsViewModel: CardAnalyticsHandler? = null

  private val block by CardSecurityBlockInterval(
      this,
      FakeLifecycle.State.CREATED,
      true,
      this,
      FakeLifecycle.State.CREATED,
      true,
      this,
      null
  )

  init {
    // Registers itself with the fragment lifecycle on construction
    CardSecuritySettingsInterval(
        this,
        FakeLifecycle.State.CREATED,
        true,
        this,
        FakeLifecycle.State.CREATED,
        true,
        this,
        LifecycleInterval.ACTIVATED,
        CardSecuritySettingsLifecycleSource(),
        this
    )
  }

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = FragmentCardSecuritySettingsBinding.inflate(inflater, container, false)

  override fun onViewBound(
    binding: FragmentCardSecuritySettingsBinding,
    savedInstanceState: Bundle?
  ) {
    binding.viewModel = block
    binding.recyclerView.adapter = block.adapter
    binding.recyclerView.layoutManager = LinearLayoutManager(getContext())
  }

  override fun injectDependencies(unnamed: Injector) {
    settingsViewModel = unnamed.getInstance(
        CardAnalyticsHandler::class.java
    )
  }

  override fun releaseDependencies(unnamed: Injector) {
  }

  private class CardSecuritySettingsLifecycleSource : BlockFactory {
    override fun getDefaultInterval() = CardStatus2.Closed

    override fun resolveInterval(duration: Duration) = null
  }

  private class CardSecuritySettingsInterval(lifecycle: LifecycleOwner3, minEvent: Interval, lazy: Boolean, owner: LifecycleOwner3, maxEvent: Interval, lazyInit: Boolean, private val blockHost: BlockHost, private val interval: LifecycleInterval, private val factory: BlockFactory, private val fragment: CardSecuritySettingsFragment) : AbstractDataSink<unnamed.BlockLifecycle<CardSecuritySettingsViewModel>>(
      owner,
      maxEvent,
      lazyInit
  ) {
    override fun createValue(): unnamed.BlockLifecycle<CardSecuritySettingsViewModel> {
      val view = this.fragment.settingsViewModel
      val lifecycle = this.blockHost.createChild(BlockLifecycle::class.java, null, null)
      lifecycle.bind(this.interval, view, this.factory)
      return lifecycle
    }
  }

  private class CardSecurityBlockInterval(lifecycle: LifecycleOwner3, minEvent: Interval, lazy: Boolean, owner: LifecycleOwner3, maxEvent: Interval, lazyInit: Boolean, private val screen: ScreenController, defaultBlock: String?) : AbstractDataSink<CardSecuritySettings>(
      owner,
      maxEvent,
      lazyInit
  ) {
    override fun createValue() = this.screen.createChild(
        CardSecuritySettings::class.java,
        null,
        screen.resolveParcelable(Parcelable::class.java)
    )
  }

  companion object
}
