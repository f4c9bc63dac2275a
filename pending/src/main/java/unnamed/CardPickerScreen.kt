package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * Bottom sheet that binds a CardPickerBlock to its layout; callers build it through create so the
 * arguments travel in the bundle.
 */
internal class CardPickerScreen(bundle: Bundle?) : BindingBottomSheetController(bundle) {

  companion object {
    fun create(
      source: CardPickerArguments.CardPickerSource,
      cardSelection: CardSelection,
      currentCard: CardSettings,
      reason: ActionReason<CardPickerResult>
    ) =
      ModelMappers.createController<CardPickerScreen>(
        CardPickerArguments(source, cardSelection, currentCard, reason)
      )
  }

  private val block by blockProperty<CardPickerBlock>()

  init {
    // The sheet starts hidden, so nothing shows until visibility is changed elsewhere.
    presenterProperty(VisibilityState.HIDDEN)
  }

  override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
    (binding as CardPickerScreenBinding).setBlock(block)
  }

  override fun inflateLayout(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    savedState: Bundle?
  ): ViewDataBinding {
    // The binding is not attached to parent here; attachment is left to the caller of
    // inflateLayout.
    return CardPickerScreenBinding.inflate(inflater, parent, false)
  }
}
