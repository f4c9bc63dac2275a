/*
 * A screen that inflates the loan payment calendar layout, binds it to a PaymentCalendarBlock
 * created with the screen, and builds its component from a ComponentSource argument. While the
 * screen is ACTIVATED, an observer subscribes to scroll events of the calendar's RecyclerView.
 * Those events are mapped to Unit and start with one Unit, so the observer fires once before any
 * scroll.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

class PaymentCalendarScreen(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

  companion object

  private val block: PaymentCalendarBlock by blockDelegate(
    this, LifecycleEvent4.LifecycleInterval.CREATED, PaymentCalendarBlock::class.java, null)

  init {
    presenterProperty(VisibilityState.HIDDEN)
    CalendarRefreshObserver()
  }

  inner class CalendarRefreshObserver : AbstractObserverHolder(
    this@PaymentCalendarScreen,
    LifecycleEvent4.LifecycleInterval.ACTIVATED,
    true
  ) {
    override fun create(): Any {
      // The binding cast holds because createBinding always returns a LoanPaymentCalendarBinding.
      val observable = io.reactivex.Observable.create(RecyclerScrollObservable((binding as LoanPaymentCalendarBinding).recyclerView)).map { Unit }
          .startWith(Unit)
      val observer = ScrollOffsetObserver(this)
      observable.subscribe(observer)
      return observer
    }
  }

  override fun createComponent(): Any {
    val expenseItem = ModelMappers.getArgumentOfType(this, ComponentSource::class.java)
    return ModuleRegistrar2(expenseItem)
  }

  override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedViewState: Bundle?): ViewDataBinding =
    LoanPaymentCalendarBinding.inflate(inflater, parent, false)

  override fun onBindingReady(binding: ViewDataBinding, savedViewState: Bundle?) {
    (binding as LoanPaymentCalendarBinding).setViewModel(block)
  }
}
