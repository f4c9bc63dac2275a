package unnamed

import androidx.databinding.Observable

/**
 * What the progress layout binds: the string resource of the message under the loader, or null
 * for none. The layout observes it through data binding's [Observable].
 */
interface LoaderModel : Observable {
    val message: Int?
}
