/*
 * Data-binding implementation that pushes an AdsFragment.AdViewModel into an image, the root top
 * margin and two money views. Changes are tracked in dirtyFlags: bit 0x1 means the data changed
 * and bit 0x2 means a full invalidation. executeBindings reads and clears the flags under the
 * lock, then rebinds only what those bits require. Construction maps five views and ends with
 * invalidateAll, so the first bind is a full one.
 */
package unnamed

import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.dorrifen.core.ui.widget.money.MoneyTextView

/**
 * Slots in the bindings array are 0 for the root layout, 1 for the image, 2 for the amount, 3 for
 * the limit and 4 for the interval text view.
 */
open class IntervalBinding private constructor(
  _bindingComponent: DataBindingComponent?,
  _root: View,
  _bindings: Array<Any?>
) : SectionLoanLandingAdBinding(_bindingComponent, _root, 0,
    _bindings[1] as AppCompatImageView, _bindings[4] as TextView, _bindings[3] as
    MoneyTextView, _bindings[2] as MoneyTextView) {

  /**
   * mapBindings collects the 5 views; sViewsWithIds puts R.id.interval in slot 4.
   */
  constructor(_bindingComponent: DataBindingComponent?, _root: View) : this(_bindingComponent, _root,
      ViewDataBinding.mapBindings(_bindingComponent, _root, 5, null, sViewsWithIds))

  /**
   * Starting at -1 sets every bit, so pending bindings are reported before the first bind.
   */
  private var dirtyFlags = -1L
  private val rootLayout: ConstraintLayout

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return dirtyFlags != 0L
    }
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    when (variableId) {
      // Only variable id 169 is accepted; any other id returns false.
      169 -> {
        setData(variable as AdsFragment.AdViewModel?)
      }
      else -> {
        variableSet = false
      }
    }
    return variableSet
  }

  override fun invalidateAll(): Unit {
    synchronized(this) {
        // This replaces all pending bits with 0x2 alone. That bit also matches the 0x3 mask, so a
        // full invalidation rebinds the values and applies the strike-through.
        dirtyFlags = 0x2L
    }
    requestRebind()
  }

  override fun setData(Data: AdsFragment.AdViewModel?): Unit  {
    this.data  = Data
    synchronized(this) {
        dirtyFlags = dirtyFlags or 0x1L
    }
    notifyPropertyChanged(169)
    super.requestRebind()
  }
  override fun executeBindings(): Unit {
    var dirtyFlagsLocal = 0L
    synchronized(this) {
      dirtyFlagsLocal = dirtyFlags
      dirtyFlags = 0L
    }
    var backgroundResId = 0
    var marginTop = 0
    var Data_limit: Amount2? = null
    var Data_amount:Amount2? = null
    val dataVariable = data
    // Example: after setData the flags are 0x1. 0x1 and 0x3 is nonzero, so the values rebind, but
    // the 0x2 test below fails.
    if ((dirtyFlagsLocal and 0x3L) != 0L) {
      // Null data binds resource 0, a top margin of 0 and null amounts.
      if (dataVariable != null) {
        Data_limit = dataVariable.total
        backgroundResId = dataVariable.image
        marginTop = dataVariable.marginTop
        Data_amount = dataVariable.payment
      }
      imageView.bindImageResource(backgroundResId)
      val params = rootLayout.layoutParams as ViewGroup.MarginLayoutParams
      params.topMargin = marginTop
      rootLayout.layoutParams = params
      amountView.setAmount(Data_amount)
      limitView.setAmount(Data_limit)
    }
    // The strike-through is set only on a full invalidation. The paint flag stays set across later
    // data-only binds.
    if ((dirtyFlagsLocal and 2L) != 0L) {
        val tv = limitView
        tv.paintFlags = tv.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
  }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    override fun onFieldChange(fieldId: Int, obj: Any?, fieldIndex: Int): Boolean {
        return false
    }

  companion object {
    private val sViewsWithIds: SparseIntArray?
    init {
        val viewsWithIds = SparseIntArray()
        viewsWithIds.put(R.id.interval, 4)
        sViewsWithIds = viewsWithIds
    }
  }

  init {
    this.imageView.setTag(null)
    this.rootLayout  = _bindings[0] as ConstraintLayout
    this.rootLayout .setTag(null)
    this.amountView.setTag(null)
    this.limitView.setTag(null)
    _root.setTag(BindingTags.dataBinding, this)
    invalidateAll()
  }
}
