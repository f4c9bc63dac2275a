package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * The auth screen: started where the session needs a sign-in, from the start its arguments name
 * (restoring the session or registering), as the root screen or above another.
 */
class AuthFragment(bundle: Bundle?) : ScreenController(bundle) {
    val arguments: Lazy<AuthArguments> = injectLazy(AuthArguments::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        FrameLayout(container.context)

    companion object {
        /**
         * The arguments go into the controller's bundle, and the simple class name is its name.
         */
        @JvmStatic
        fun newInstance(source: AuthArguments.AuthSource, isRootAuth: Boolean): AuthFragment =
            ModelMappers.createController(AuthFragment::class.java, AuthFragment::class.java.simpleName, AuthArguments(source, isRootAuth))
    }
}
