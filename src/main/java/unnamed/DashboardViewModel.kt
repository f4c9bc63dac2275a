package unnamed

import androidx.databinding.Observable

/**
 * What the profile dashboard layout binds: the version name and its text's action, and the
 * refresh action of its swipe layout. The layout observes it through data binding's [Observable].
 */
interface DashboardViewModel : Observable {
    var versionName: String
    val refreshAction: EnabledStateControl
    val versionAction: EnabledStateControl
}
