/*
 * A screen block that shows one saved card as a header with an icon, a title, a masked number and
 * two menu actions. The repository is injected in onComponentAttached, and the delete action
 * dereferences it, so deletion must not run before attachment. The icon and both action items are
 * created through sinks tied to the ATTACHED lifecycle interval. Delete asks for confirmation,
 * then removes the card by id and dispatches a default event. Edit dispatches a CardEditCommand
 * followed by the default event.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import kotlinx.coroutines.Dispatchers

class TopUpCardScreen(args: ScreenArgs) : BaseBlock(args), CardHeaderView, Injectable {
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // The repository stays null until this runs.
        repository = injector.getInstance(RepaymentRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    var repository: RepaymentRepository? = null
    private val screenModel: CardEditNameArguments by ArgumentLazy<CardEditNameArguments>(this, CardEditNameArguments::class.java)

    val cardImage: Drawable by object : AbstractDataSink<Drawable, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        // The !! operator throws if the drawable cannot be loaded.
        override fun createValue() = AppCompatResources.getDrawable(context, R.drawable.ic_24_card)!!
    }

    /**
     * Both title and limit are read at construction, so the screen arguments must already be
     * available then.
     */
    private val title: String = screenModel.card.title
    /**
     * Holds the card number passed through maskedSuffix, which is shown as the subtitle.
     */
    val limit: String = LazyFactory.DefaultLazyFactory.maskedSuffix(screenModel.card.number)
    val deleteViewModel: ActionItem by object : AbstractDataSink<DeleteViewModel, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue() = DeleteViewModel(ThemeResources(context), this@TopUpCardScreen.createCoAction { item ->
            val dialog = DialogSpec(
                ResourceTextValue(R.string.cardMenu_deleteAlert_title),
                ResourceTextValue(R.string.cardMenu_deleteAlert_description),
                primaryButton = R.string.delete_button_title
            )
            // The item stays disabled while the dialog is open and is re-enabled on whatever
            // choice closes it.
            val result = kotlinx.coroutines.withContext(Dispatchers.Main) {
                item.setEnabled(false)
                val choice = showDialog(context, dialog)
                item.setEnabled(true)
                choice
            }
            // Any result other than Confirmed, such as a cancel, leaves the card in place.
            if (result == DialogResult.Confirmed) {
                // This runs after withContext returns, so the deletion happens back on the
                // coroutine's own dispatcher, not forced onto Main.
                repository!!.deletePayment(screenModel.card.id)
                ModelMappers.dispatchDefault(this@TopUpCardScreen)
            }
        })
    }

    val editViewModel: ActionItem by object : AbstractDataSink<EditCardMenuItem, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue() = EditCardMenuItem(ThemeResources(context), this@TopUpCardScreen.createCoAction {
            // The edit command goes out first and the default dispatch follows it.
            ModelMappers.dispatch(this@TopUpCardScreen, CardEditCommand(screenModel.card), this@TopUpCardScreen)
            ModelMappers.dispatchDefault(this@TopUpCardScreen)
        })
    }

    override fun getIcon() = cardImage
    override fun getTitle() = title
    override fun getSubtitle() = limit
    override fun getPrimaryButton() = editViewModel
    override fun getSecondaryButton() = deleteViewModel
}
