/*
 * Bottom-sheet controller for picking a card: create packs the source, card selection, current
 * card and reason into arguments and builds the controller through the model mappers, and once the
 * binding is inflated it is bound to a block obtained from a delegate.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

internal class CardPickerScreen(bundle: Bundle?) : BindingBottomSheetController<ViewDataBinding>(bundle) {

  companion object {
    fun create(
      source: CardPickerArguments.CardPickerSource,
      cardSelection: CardSelection2,
      currentCard: CardSettings,
      reason: ActivityRef<ActionChannel>
    ) =
      ModelMappers.createController(
        CardPickerScreen::class.java, CardPickerScreen::class.java.simpleName,
        CardPickerArguments(source, cardSelection, currentCard, reason)
      ) as CardPickerScreen
  }

  private val block by blockDelegate(this, getInitialLifecycleState(), CardPickerBlock::class.java, null)

  init {
    presenterProperty(VisibilityState.HIDDEN)
  }

  /**
   * The cast holds only while createBinding returns a CardPickerBinding.
   */
  override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
    (binding as CardPickerBinding).bindViewModel(block)
  }

  override fun createBinding(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    savedState: Bundle?
  ): ViewDataBinding {
    // Passing false leaves the view unattached; the parent only supplies layout parameters.
    return CardPickerBinding.inflate(inflater, parent, false)
  }
}
