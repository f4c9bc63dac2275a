package unnamed

import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * The cashback content's header row (CashbackContentBinding's secondary item): the pager's current
 * page (settable, so a recycled row can be rebound to a new position), the page's description and
 * its alpha while the pager scrolls, the info and withdrawal actions, the pages' adapter and the
 * pager's page-change callback. A
 * Kotlin interface with the names its implementer, CashbackContentHeaderBlock, gives them (its
 * property overrides cannot override Java getters), as recorded for PinViewState.
 */
interface ListItemView : Observable {
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)

    val description: String

    val infoAction: EnabledStateControl

    val descriptionAlpha: Float

    val withdrawalAction: EnabledStateControl

    val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>

    var currentItem: Int

    /**
     * The pager's page-change callback, which moves the description with the pages; the screen
     * registers it on its pager while its view is bound.
     */
    val pageChanged: ViewPager2.OnPageChangeCallback
}
