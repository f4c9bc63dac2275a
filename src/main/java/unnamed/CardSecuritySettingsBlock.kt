/*
 * Shows four card security switches in a section adapter and writes each change back to the
 * repository, the preference store and analytics. A coroutine action toggled at creation calls
 * deleteItem on the repository for the card id, and onReady cancels it. Once the view exists,
 * repository settings for the card are observed on the main scheduler by a
 * SecuritySettingsObserver. A click flips the item and sends all four checked states to
 * replaceItem, then stores the one preference that changed and dispatches its analytics status.
 * The injected fields must be set in onComponentAttached before any of these run, since each use
 * is forced with !!.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import kotlinx.coroutines.launch

class CardSecuritySettingsBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), ToolbarDecorationsModel, Injectable {

    /**
     * Resolves the SecuritySettingsArguments for this block once; read only through the viewModel
     * getter below.
     */
    private val viewModelLazy = ArgumentLazy(this, SecuritySettingsArguments::class.java)

    /**
     * Built when the view is created, so the binder and items are registered before the list is
     * shown.
     */
    val adapter: SwappableSectionAdapter by object :
        LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {

        override fun create(): SwappableSectionAdapter {
            val sectionAdapter = swappableSectionAdapter(true)
            sectionAdapter.registerBinder(SecuritySettingSection.Binder(), SecuritySettingSection::class.java)

            // Every setting except the last one is followed by a divider
            val items = sections.mapIndexed { index, item ->
                val section = SecuritySettingSection(item)
                // With four sections, indices 0, 1 and 2 get a bottom divider and index 3 gets
                // none.
                if (index < sections.size - 1) {
                    SimpleItemDecoration.FeatureHelper.addValue(section, SimpleItemDecoration.bottomKey, SimpleItemDecoration.DividerDecoration(R.drawable.divider_security_setting, null, false))
                }
                section
            }

            sectionAdapter.items.addAll(items)
            // The items were added straight to the list, so the adapter has to be told to redraw.
            sectionAdapter.notifyDataSetChanged()
            return sectionAdapter
        }
    }

    /**
     * Needs repository to be injected before the action runs, and reads the card id from the block
     * arguments.
     */
    private val refreshScope: CoAction = createCoAction {
        repository!!.deleteItem(viewModel.cardId)
    }

    /**
     * Returned from getDecorationsEnabled as the control for the toolbar decorations.
     */
    private val backScope: EnabledStateControl = createCoAction {
        ModelMappers.dispatchDefault(this@CardSecuritySettingsBlock)
    }

    /**
     * These three stay null until onComponentAttached, so any earlier use throws on the !!
     * accesses.
     */
    private var analytics: CardAnalyticsHandler? = null
    private var settingsStore: CardPreferenceRegistry? = null
    private var repository: CardRepository? = null

    /**
     * The list position is the index used by onItemClicked, by applySetting's branches and by the
     * SecuritySettings constructor order, so a reordering must change all three together.
     */
    val sections: List<SecuritySettingItem> =
        listOf(
            MagstripeMenuItem { onItemClicked(0) },
            CashWithdrawalItem { onItemClicked(1) },
            ContactlessItem { onItemClicked(2) },
            SecureSettingsItem { onItemClicked(3) }
        )

    init {
        // Runs at the CREATED interval; the toggled action is later cancelled in onReady.
        object : LifecycleValue<Unit>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create() {
                refreshScope.toggle()
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

            override fun create(): SecuritySettingsObserver {
                // observeOn(AppSchedulers.main) delivers settings updates to the observer on the
                // main scheduler.
                val observable = repository!!.observeSettings(viewModel.cardId).observeOn(AppSchedulers.main)
                val observer = SecuritySettingsObserver(this@CardSecuritySettingsBlock, this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    /**
     * Maps a section index to its preference and analytics status: 0 magstripe and Activating, 1
     * cash withdrawals and Blocked, 2 contactless and Cancelled, 3 online payment and Expired. Any
     * other index does nothing.
     */
    private fun applySetting(index: Int, switchOn: Boolean) {

        when (index) {

            0 -> {
                settingsStore!!.magstripeSetting
                    .put(switchOn)

                analytics!!.dispatch(CardStatus2.Activating)
            }

            1 -> {
                settingsStore!!.cashWithdrawalsSetting
                    .put(switchOn)

                analytics!!.dispatch(CardStatus2.Blocked)
            }

            2 -> {
                settingsStore!!.contactlessPaymentSetting
                    .put(switchOn)

                analytics!!.dispatch(CardStatus2.Cancelled)
            }

            3 -> {
                settingsStore!!.onlinePaymentSetting
                    .put(switchOn)

                analytics!!.dispatch(CardStatus2.Expired)
            }
        }
    }

    private fun onItemClicked(index: Int) {

        val item = sections[index]

        // Non-clickable items ignore the click.
        if (item.clickable) {
            item.setEnabled(false)
            item.busy = false
            // The flip happens before the snapshot below, so the new value is what gets sent;
            // clicking an unchecked contactless item sends true in the third position.
            item.setChecked(!item.checked)

            // Built from all four sections in list order, not just the clicked one.
            val securitySettings = SecuritySettings(
                sections[0].checked,
                sections[1].checked,
                sections[2].checked,
                sections[3].checked
            )

            launch {
                // applySetting runs only after replaceItem returns; if replaceItem throws, the
                // preference and analytics step is skipped.
                repository!!.replaceItem(viewModel.cardId, securitySettings)
                applySetting(index, item.checked)
            }
        }
    }

    private val viewModel: SecuritySettingsArguments
        get() =
            viewModelLazy.value

    /**
     * Fills the three nullable dependencies that the actions, the observer and the click handler
     * need.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        analytics = injector.getInstance(CardAnalyticsHandler::class.java)
        settingsStore = injector.getInstance(CardPreferenceRegistry::class.java)
        repository = injector.getInstance(CardRepository::class.java)
    }

    override fun onComponentReady(injector: Injector) = Unit

    override fun onReady() {
        // Stops the action that was toggled at creation.
        refreshScope.cancel()
    }

    override fun getDecorationsEnabled(): EnabledStateControl = backScope

    override fun getRefreshScope(): EnabledStateControl = refreshScope

    companion object
}
