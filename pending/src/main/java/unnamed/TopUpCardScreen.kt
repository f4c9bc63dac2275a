package unnamed

import android.graphics.drawable.Drawable

class TopUpCardScreen(args: ScreenArgs) : BaseBlock(args), TopUpCardView, Injectable {
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // Populated here, so anything reading repository must run after injection.
        repository = injector.get(RepaymentRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    var repository: RepaymentRepository? = null
    private val screenModel: TopUpScreenModel by ArgumentLazy<TopUpScreenModel>(this, TopUpScreenModel::class.java)

    override val cardImage: Drawable by object : AbstractDataSink<Drawable, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue() = ResourceHelper.getDrawable(themedContext(), R.drawable.ic_24_card)
    }

    /**
     * Evaluated at construction, so screenModel is resolved then, not lazily on first use.
     */
    override val title: String = screenModel.card.title()
    override val limit: String = AmountFormatter.format(screenModel.card.limit)
    override val deleteViewModel: ActionItem by object : AbstractDataSink<DeleteViewModel, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue() = DeleteViewModel(viewModelOwner(), UiHelpers.suspendAction(this@TopUpCardScreen) { item ->
            val dialog = DialogModel(
                ResourceTextValue(R.string.cardMenu_deleteAlert_title),
                ResourceTextValue(R.string.cardMenu_deleteAlert_description),
                positiveButtonTitle = R.string.delete_button_title
            )
            // The item stays disabled while the dialog is open and is re-enabled only on
            // confirmation; on any other choice it stays disabled.
            val result = kotlinx.coroutines.withContext(mainContext()) {
                item.setEnabled(false)
                val choice = UiHelpers.awaitDialog(context, dialog)
                if (choice == DialogResult.Confirmed) {
                    item.setEnabled(true)
                }
                choice
            }
            // Deletion and the follow-up dispatch run only after the user confirms.
            if (result == DialogResult.Confirmed) {
                // Throws if injectDependencies has not assigned repository by the time deletion is
                // confirmed.
                repository!!.deletePayment(screenModel.card.cardId)
                ModelMappers.dispatchDefault(this@TopUpCardScreen)
            }
        })
    }

    override val editViewModel: ActionItem by object : AbstractDataSink<EditViewModel, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue() = EditViewModel(viewModelOwner(), UiHelpers.suspendAction(this@TopUpCardScreen) {
            // The edit command is dispatched before the default dispatch, so the edit target
            // receives the card first.
            ModelMappers.dispatch(this@TopUpCardScreen, CardEditCommand(screenModel.card), this@TopUpCardScreen)
            ModelMappers.dispatchDefault(this@TopUpCardScreen)
        })
    }
}
