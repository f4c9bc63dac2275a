package unnamed

import android.view.MenuItem

/**
 * The FAQ article's chat menu item: opens the support chat in the chat host, as the chat target
 * (FaqItem.Dismiss) the host's ScreenStateReducer shows as the chat screen.
 */
internal class ChatMenuClickListener(
    private val controller: FaqDetailsController
) : MenuItem.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        ModelMappers.dispatch(controller, BabyloneParamsCommand(BabyloneParams(FaqItem.Dismiss, null, null)), controller)
        return true
    }
}
