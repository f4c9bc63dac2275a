package unnamed

import androidx.databinding.Observable

/**
 * Screen content with a primary item, a secondary item and an enabled-state control. A Kotlin
 * interface with the same JVM getters, so its implementer's (CashbackContentBlock's) property
 * overrides match; the primary item's type, PrimaryItemView, is the list block's CashbackContentView.
 */
interface ContentView : Observable {
    val primaryItem: CashbackContentView

    val secondaryItem: ListItemView

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)

    val items: EnabledStateControl
}
