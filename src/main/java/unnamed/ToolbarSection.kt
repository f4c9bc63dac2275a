package unnamed

import android.graphics.drawable.Drawable
import androidx.databinding.Observable

/**
 * A bindable toolbar entry; observers are registered through the property callbacks. A Kotlin
 * interface with the same JVM getters, so its implementer's title and subtitle properties
 * (FaqDetailsController's toolbar state) override them.
 */
interface ToolbarSection : Observable {
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback)

    fun getClicks(): ActionCallback<Unit>

    fun getIcon(): Drawable?

    fun getIconRes(): Int

    val title: CharSequence

    val subtitle: CharSequence

    fun isChecked(): Boolean

    /**
     * Number shown on the entry's badge.
     */
    fun getBadgeCount(): Int

    fun isVisible(): Boolean
}
