package unnamed

import androidx.annotation.StringRes

/**
 * Text given by a string resource, resolved when it is bound to a view.
 */
data class ResourceTextValue(@StringRes val value: Int) : Text()
