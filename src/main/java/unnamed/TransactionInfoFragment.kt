/*
 * Runs a bottom sheet for a transaction: it inflates TransactionInfoBinding2, binds it to the
 * lazily created TransactionInfoBlock, and gives the block's adapter and layout manager to the
 * items view. The same viewModel feeds both the child PaymentStepViewModel and the component
 * state.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

class TransactionInfoFragment(
  savedState: Bundle?
) : BindingBottomSheetController<TransactionInfoBinding2>(savedState) {
  private val viewModel by ArgumentLazy(this, TransferAction::class.java)
  private val block by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TransactionInfoBlock::class.java, null)

  init {
    showIndicator = false
    // The child is created within the CREATED interval and gets viewModel as its argument.
    bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) { createChild(PaymentStepViewModel::class.java, null, viewModel) }
  }

  override fun onRestoreState(savedState: Bundle?) {
    // copy keeps the other system bar fields and changes only lightStatusBar before the new state
    // is published.
    val systemBarState = systemBarBlock.getState3().copy(lightStatusBar = false)
    systemBarBlock.stateHolder.onNext(systemBarState)
  }

  override fun createBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedState: Bundle?
  ): TransactionInfoBinding2 = TransactionInfoBinding2.inflate(inflater, container, false)

  override fun onBindingReady(binding: TransactionInfoBinding2, savedState: Bundle?) {
    binding.setViewModel(block)
    binding.itemsView.adapter = block.adapter
    binding.itemsView.layoutManager = block.layoutManager
  }

  override fun createComponent(): Any = TransactionInfoBlockState(viewModel)

  companion object
}
