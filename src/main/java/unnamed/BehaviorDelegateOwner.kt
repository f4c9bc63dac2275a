package unnamed

import com.google.android.material.appbar.AppBarLayoutBehavior

/**
 * An app bar behaviour that lets its scroll state delegate decide whether it scrolls and drags.
 */
interface BehaviorDelegateOwner<T : AppBarLayoutBehavior<*>> {
    val delegate: ScrollStateDelegate<T>
}
