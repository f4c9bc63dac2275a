/*
 * Screen controller for a forgotten-passcode error. It inflates its binding, binds a view model
 * that is built lazily from its parcelable arguments once the controller reaches CREATED, and
 * attaches link handling to the title view. The companion create() is how instances are built,
 * packing the reason and callback into ErrorArguments.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

class PasscodeErrorFragment(extras: Bundle?) : BindingBlock<ForgotPasscodeErrorBinding>(extras), Injectable {
  /**
   * Null until onComponentAttached supplies it from the injector.
   */
  var effectHandler: ForgotFlowEffectHandler? = null

  // Block is created from the controller's parcelable arguments once the controller is created
  val block: ForgotPasscodeErrorScreen by object : AbstractDataSink<ForgotPasscodeErrorScreen, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
    override fun createValue(): ForgotPasscodeErrorScreen {
      val controller = this@PasscodeErrorFragment
      return controller.createChild(ForgotPasscodeErrorScreen::class.java, null, controller.castParcelable(Parcelable::class.java))
    }
  }

  override fun onComponentAttached(injector: Injector) {
    effectHandler = injector.getInstance(ForgotFlowEffectHandler::class.java)
  }

  override fun onComponentReady(injector: Injector) {}

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    bundle: Bundle?
  ): ForgotPasscodeErrorBinding {
    return ForgotPasscodeErrorBinding.inflate(inflater, container, false)
  }

  override fun onBindingReady(binding: ForgotPasscodeErrorBinding, bundle: Bundle?) {
    // Reading block here triggers its lazy creation if it has not happened yet.
    binding.setViewModel(block)
    LinkText.attach(15, binding.titleView).listener = LinkClickHandler(this)
  }

  companion object {
    /**
     * Passes the class, its simple name and an ErrorArguments holding both parameters to
     * ModelMappers.createController.
     */
    fun create(source: BlockReason, callback: ActivityRef<Callback4>): PasscodeErrorFragment {
      return ModelMappers.createController(
          PasscodeErrorFragment::class.java,
          PasscodeErrorFragment::class.java.simpleName,
          ErrorArguments(source, callback)
      )
    }
  }
}
