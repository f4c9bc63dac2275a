/*
 * Error screen that inflates an ActivateCardResultBinding and binds an ErrorBlock to it as the
 * view model. The block comes from an ErrorBlockLookup delegate, with this screen as its owner and
 * as its controller. The Factory builds instances through ModelMappers with an ErrorConfig holding
 * the image, title, message, button text, style and auto-retry flag.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.ErrorConfig.Style

internal class ErrorScreen(
  extras: Bundle?
) : BindingBlock<ActivateCardResultBinding>(extras),
  ChargeProgressContract
{
  // Uses the CREATED interval with a null name, and this screen serves as the owner and as the
  // controller that creates the child.
  private val block by ErrorBlockLookup(
      this, LifecycleEvent4.LifecycleInterval.CREATED, true,
      this, LifecycleEvent4.LifecycleInterval.CREATED, true,
      this, null
  )

  init {
    presenterProperty(VisibilityState.HIDDEN)
  }

  // Reads the delegated block, so it is resolved here once the binding exists.
  override fun onBindingReady(binding: ActivateCardResultBinding, extras: Bundle?) {
    binding.setViewModel(block)
  }

  override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extras: Bundle?): ActivateCardResultBinding {
    return ActivateCardResultBinding.inflate(inflater, parent, false)
  }

  // fromThrowable sends a NoConnectionException to createNoInternet. Any other throwable goes to
  // create with a null image and title, so create's defaults fill those in. backTransition is
  // forwarded in both cases.
  companion object Factory {

    /**
     * Creates an Error screen from a [Throwable]. If possible, the throwable will be
     * inspected and the resulting screen may have more specific details about the error.
     */
    fun fromThrowable(
      throwable: Throwable,
      backTransition: ActivityRef<DismissibleCallback>? = null,
      overrideStateTitle: Int? = null,
      overrideStateDescription: Int? = null,
      overrideTitle: Int? = null,
      overrideDescription: Int? = null
    ): ErrorScreen = when (throwable) {
      is NetworkException.NoConnectionException -> createNoInternet(backTransition)
      else -> create(
          backTransition,
          null,
          null,
          overrideTitle,
          overrideDescription
      )
    }

    /**
     * Each null argument is replaced by a common error resource, so create() with no arguments
     * shows the generic image, title, description and button text.
     */
    fun create(
      backTransition: ActivityRef<DismissibleCallback>? = null,
      errorImg: Int? = null,
      title: Int? = null,
      description: Int? = null,
      overrideButtonStringIdentifier: Int? = null,
      style: Style = Style.NONE
    ): ErrorScreen {

      // The second argument disables auto-retry, unlike createNoInternet. The config's description
      // parameter carries the button label.
      return ModelMappers.createController(
          ErrorScreen::class.java,
          ErrorScreen::class.java.simpleName,
          ErrorConfig(backTransition, false, errorImg ?: DrawableResources3.img_320_error,
              title ?: KycStrings.error_common_title,
              description ?: KycStrings.error_common_description,
              description = overrideButtonStringIdentifier ?: KycStrings.error_general_button_title,
              style = style
          )
      )
    }

    /**
     * Creates an error screen for a missing internet connection.
     */
    fun createNoInternet(
      backTransition: ActivityRef<DismissibleCallback>?
    ): ErrorScreen = ModelMappers.createController(
        ErrorScreen::class.java,
        ErrorScreen::class.java.simpleName,
        ErrorConfig(backTransition, autoRetry = true,
            icon = DrawableResources3.img_320_error,
            title = KycStrings.error_no_internet_title,
            message = KycStrings.error_no_internet_description,
            description = KycStrings.error_no_internet_button_title,
            style = Style.NONE
        )
    )
  }
}
