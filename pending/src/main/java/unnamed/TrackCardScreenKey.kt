/*
 * Declares the list item key for the track-card screen; its Screen case keys itself by class name
 * and its binder inflates TrackCardScreenBinding without attaching it to the parent.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

sealed class TrackCardScreenKey : ListItem() {

    class Screen : TrackCardScreenKey() {

        override fun getKey(): String = Screen::class.java.name

        class ViewBinder : BindingItem() {

            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
                TrackCardScreenBinding.inflate(inflater, parent, false)
        }
    }

}
