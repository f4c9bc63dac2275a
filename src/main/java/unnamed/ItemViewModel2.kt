package unnamed

import androidx.databinding.Observable

/**
 * View model for a list item, exposing its scopes, events and optional resources. A Kotlin
 * interface with the Java one's JVM getters, so a Kotlin block's properties override them.
 */
interface ItemViewModel2 : Observable {
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)

    val lifecycleScope: EnabledStateControl

    val events: AdapterHost2

    /**
     * Null when the item has no icon.
     */
    val iconRes: Int?

    /**
     * Null when the item has no description resource.
     */
    val description: Int?

    val back: EnabledStateControl
}
