/*
 * Runs the card entry screen. The lazily created InputCardBlock becomes the binding's view model.
 * In init the screen is protected by a SecureScreenBlock, the keyboard is attached while the
 * fragment is activated, and the injected CardInputEventHandler is bound to a child
 * BlockLifecycle. onBindingReady gives the three inputs a shared formatter and, on API 26 and
 * above, autofill handlers. Factory.create packs the wallet action and optional card details into
 * InputCardArguments.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import java.time.Duration

internal class InputCardFragment(bundle: Bundle?) : BindingBlock<CardInputBinding>(bundle), Injectable {

  /**
   * Null until onComponentAttached, and InputCardSettingsInterval dereferences it with !!.
   */
  var cardSettingsViewModel: CardInputEventHandler? = null

  var keyboardViewModel: ConfigBinder? = null

  private val block by InputCardBlockInterval(
      this,
      LifecycleEvent4.LifecycleInterval.CREATED,
      true,
      this,
      LifecycleEvent4.LifecycleInterval.CREATED,
      true,
      this,
      null
  )

  /**
   * The keyboard presenter starts hidden and is only attached to an input by
   * InputCardKeyboardInterval.
   */
  private val keyboard by presenterProperty(VisibilityState.HIDDEN)

  init {
    // SecureScreenBlock is attached for the CREATED interval.
    blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, SecureScreenBlock::class.java, null)

    // Attaches the keyboard to the card number field while active
    InputCardKeyboardInterval(
        this,
        LifecycleEvent4.LifecycleInterval.ACTIVATED,
        true,
        this,
        LifecycleEvent4.LifecycleInterval.ACTIVATED,
        true,
        this
    )

    // Binds cardSettingsViewModel to a child BlockLifecycle, so it relies on injection having
    // happened before its value is created.
    InputCardSettingsInterval(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        true,
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        true,
        this,
        LifecycleEvent4.LifecycleInterval.ACTIVATED,
        InputCardLifecycleSource(),
        this
    )
  }

  /**
   * Builds the component from the InputCardArguments that Factory.create stored.
   */
  override fun createComponent() =
    ComponentsRegistrar(resolveParcelable(InputCardArguments::class.java))

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = CardInputBinding.inflate(inflater, container, false)

  override fun onBindingReady(binding: CardInputBinding, savedInstanceState: Bundle?) {
    binding.setViewModel(block)

    // One formatter instance is shared by all three editable factories and the PAN autofill
    // handler.
    val textFormatter = CardNumberFormatter()

    // Going by the code, holderInput is the PAN field, codeInput takes the expiry and numberInput
    // takes the CVV.
    binding.holderInput.setEditableFactory(CardEditableFactory(FieldType2.PAN, textFormatter))
    binding.codeInput.setEditableFactory(CardEditableFactory(FieldType2.EXPIRY, textFormatter))
    binding.numberInput.setEditableFactory(CardEditableFactory(FieldType2.CVV, textFormatter))

    // Brand detection watches the PAN field's text.
    binding.holderInput.addTextChangedListener(CardBrandWatcher(binding.holderInput))

    // The autofill delegates are only set on Android O and above and are skipped on older devices.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      binding.holderInput.autofillDelegate = PanAutofillHandler(this, textFormatter)
      binding.codeInput.autofillDelegate = ExpiryAutofillHandler(this)
      binding.numberInput.autofillDelegate = AutofillHandler2(this, 1)
    }
  }

  override fun onComponentAttached(unnamed: Injector) {
    cardSettingsViewModel = unnamed.getInstance(
        CardInputEventHandler::class.java
    )

    keyboardViewModel = unnamed.getInstance(
        ConfigBinder::class.java
    )
  }

  override fun onComponentReady(unnamed: Injector) {
  }

  private class InputCardLifecycleSource : BlockFactory {
    /**
     * The bound lifecycle starts at CardInputState.Idle and never supplies an end event.
     */
    override fun startEvent() = CardInputState.Idle

    override fun endEvent(duration: Duration) = null
  }

  private class InputCardKeyboardInterval(lifecycle: LifecycleOwner3<LifecycleEvent4>, minEvent: Interval<LifecycleEvent4>, lazy: Boolean, owner: LifecycleOwner3<LifecycleEvent4>, maxEvent: Interval<LifecycleEvent4>, lazyInit: Boolean, private val fragment: InputCardFragment) : AbstractDataSink<Unit, LifecycleEvent4>(
      owner,
      maxEvent,
      lazyInit
  ) {
    /**
     * The value is Unit; the sink exists only for the side effect of attaching the keyboard to the
     * PAN field, and that needs the binding to be present when the sink runs.
     */
    override fun createValue() {
      fragment.keyboard.attachTo(this.fragment.binding.holderInput)
    }
  }

  private class InputCardSettingsInterval(lifecycle: LifecycleOwner3<LifecycleEvent4>, minEvent: Interval<LifecycleEvent4>, lazy: Boolean, owner: LifecycleOwner3<LifecycleEvent4>, maxEvent: Interval<LifecycleEvent4>, lazyInit: Boolean, private val blockHost: BlockHost, private val interval: LifecycleEvent4.LifecycleInterval, private val factory: BlockFactory, private val fragment: InputCardFragment) : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(
      owner,
      maxEvent,
      lazyInit
  ) {
    override fun createValue(): BlockLifecycle {
      val view = this.fragment.cardSettingsViewModel
      val lifecycle = this.blockHost.createChild(BlockLifecycle::class.java, null, null)
      // Throws NullPointerException if cardSettingsViewModel has not been injected yet.
      lifecycle.bind(this.interval, view!!, this.factory)
      return lifecycle
    }
  }

  private class InputCardBlockInterval(lifecycle: LifecycleOwner3<LifecycleEvent4>, minEvent: Interval<LifecycleEvent4>, lazy: Boolean, owner: LifecycleOwner3<LifecycleEvent4>, maxEvent: Interval<LifecycleEvent4>, lazyInit: Boolean, private val screen: ScreenController, defaultBlock: String?) : AbstractDataSink<InputCardBlock, LifecycleEvent4>(
      owner,
      maxEvent,
      lazyInit
  ) {
    override fun createValue() = this.screen.createChild(
        InputCardBlock::class.java,
        null,
        screen.resolveParcelable(Parcelable::class.java)
    )
  }

  companion object Factory {

    /**
     * cardId, lastFourDigits and brand default to null when not given, and all of them go into the
     * arguments unchanged.
     */
    fun create(
      data: WalletAction,
      listener: ActivityRef<EligibilityChecker>,
      cardId: String? = null,
      lastFourDigits: String? = null,
      brand: String? = null
    ): InputCardFragment {
      val arguments = InputCardArguments(
          data,
          cardId,
          lastFourDigits,
          brand,
          listener
      )
      // Uses the class's simple name as the second argument to createController.
      return ModelMappers.createController(
          InputCardFragment::class.java,
          InputCardFragment::class.java.simpleName,
          arguments
      )
    }
  }
}
