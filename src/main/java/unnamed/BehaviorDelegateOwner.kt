package unnamed

import com.google.android.material.appbar.AppBarLayoutBehavior

/**
 * An app bar behaviour that keeps a ScrollStateDelegate: the delegate lets the header scroll (and
 * be dragged) only while the list under it has more to scroll.
 */
interface BehaviorDelegateOwner<T : AppBarLayoutBehavior<*>> {
    val delegate: ScrollStateDelegate<T>
}
