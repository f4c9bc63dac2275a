/*
 * Supplies the account statement view: createBinding inflates an AccountStatementBinding, and
 * onBindingReady then hands it the AccountStatementBlock, which blockDelegate provides at the
 * CREATED interval, as its view model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class AccountStatementScreen(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {
  private val block: AccountStatementBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AccountStatementBlock::class.java, null)

  override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
    (binding as AccountStatementBinding).setViewModel(block)
  }

  override fun createBinding(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      savedInstanceState: Bundle?
  ): ViewDataBinding {
    // attachToParent is false, so the returned view is not added to the parent here.
    return AccountStatementBinding.inflate(inflater, parent, false)
  }

  companion object Companion
}
