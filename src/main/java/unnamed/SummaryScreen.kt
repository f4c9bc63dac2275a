package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType

/**
 * The instant app's install prompt (SummaryStep pushes it for ShowInstallAppPromptCommand, whose
 * source AppAlertFragment records for the install's attribution as the command passes): once
 * pushed it opens the app's store listing (play-services-instantapps, whose prompt this stands
 * for, is not served) and closes. It shows nothing of its own.
 */
class SummaryScreen(bundle: Bundle?) : ScreenController(bundle) {

    companion object {
        /**
         * The source is the prompt's, which AppAlertFragment has recorded; the screen keeps only
         * the referrer, which, when given, goes to the store with the listing as the install
         * referrer.
         */
        fun create(source: PromptType, referrer: String?): SummaryScreen =
            ModelMappers.createController(
                SummaryScreen::class.java, SummaryScreen::class.java.simpleName,
                referrer?.let(::StringHolderParcelable)
            ) as SummaryScreen
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        View(container.context)

    /**
     * Runs once the push has ended, so the screen closes only after it is in place.
     */
    override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
        super.onChangeEnded(changeHandler, changeType)
        if (changeType == ControllerChangeType.PUSH_ENTER) {
            requireActivity().openPlayStore((getParcelable() as StringHolderParcelable?)?.value)
            navigate(Command2.BackCommand, this)
        }
    }
}
