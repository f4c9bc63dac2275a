/*
 * Hosts a bottom navigation bar and a content container, and turns tab commands and taps into
 * navigation dispatches. The lateinit dependencies are set in onComponentAttached and read inside
 * the view-bound subscriptions in init, so they must be set before those subscriptions run. The
 * subscriptions keep the bar's visibility and the cashback and support menu items in sync with
 * repository data and keyboard state. Saved bundles kept per id in commandHandlers are written
 * under one key in onSaveInstanceState and read back in onRestoreState.
 */
package unnamed

import android.os.Bundle
import android.view.MenuItem
import androidx.core.view.isVisible
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.Observable
import unnamed.NavigationTab.Account as AccountTab
import unnamed.NavigationTab.Cashback as CashbackTab
import unnamed.NavigationTab.Loans as LoansTab
import unnamed.NavigationTab.Profile as ProfileTab
import unnamed.NavigationTab.Support as SupportTab
import unnamed.TabKind.ACCOUNT
import unnamed.TabKind.CASHBACK
import unnamed.TabKind.LOANS
import unnamed.TabKind.PROFILE
import unnamed.TabKind.SUPPORT

/**
 * All-in-one container for tabs page.
 * Contains bottom navigation view and child block view, that contains currently selected tab
 */
class TabsFragment(bundle: Bundle?):
    BaseBindingBlock<HomeFragmentBinding>(bundle),
    Selectable, BottomNavigationScreen,
    BottomNavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemReselectedListener,
    Injectable {

    //region Dependencies
    private val analytics: BlockLifecycle
            by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, BlockLifecycle::class.java, null)
    private val keyboard: KeyboardVisibilityPresenter
            by presenterProperty(recreate = true)
    /**
     * Each of these is assigned in onComponentAttached, and reading one before then throws.
     */
    private lateinit var router: BuildInfo2
    private lateinit var cartState: TransactionsRepository
    private lateinit var commandHandler: ProviderHolder
    private lateinit var settingsState: NotificationHandler
    private lateinit var tabsBlock: PhoneService
    //endregion

    private val presenter by lazy { CartPromoChecker(contentRouter, null, 2) }
    /**
     * The same instance is added as a module in createNavigator and is filled or read by
     * onRestoreState and onSaveInstanceState, so its bundles persist across recreation.
     */
    private val commandHandlers = FragmentStateKeeper()

    override fun getContentLayoutId(): Int = R.id.container

    /**
     * Builds a single chain that starts with commandHandlers and is followed by five typed
     * modules, then wraps that one chain in AlternativeRule. The last module receives
     * commandHandler, so injection must already be done.
     */
    override fun createNavigator(): Mutation {
        val handlers = ArrayList<Mutation>()
        val builder = RequestChainInterceptor.Builder(contentRouter)
        builder.modules.add(commandHandlers)
        builder.modules.add(TypedModelBinder(IdentityInvoker10::class.java, defaultChatUserMessageBinding()))
        builder.modules.add(ModuleConfigurator(SelfSupplier3::class.java, defaultChatUserMessageBinding()))
        builder.modules.add(ProviderInjector(SelfInvokingFunction::class.java, defaultChatUserMessageBinding()))
        builder.modules.add(ProfileRootHandler(ProfileInvoker::class.java, defaultChatUserMessageBinding()))
        builder.modules.add(PushCommandHandler(ThisInvoker::class.java, defaultChatUserMessageBinding(), commandHandler))
        handlers.add(builder.build())
        return AlternativeRule(handlers.toList())
    }

    override fun onRestoreState(bundle: Bundle?) {
        // Each nested entry becomes one savedBundles entry, and a null nested bundle is stored as
        // Bundle.EMPTY rather than dropped. If the outer bundle is missing, savedBundles stays
        // unchanged.
        bundle?.getBundle("bottomNavCommandHandler")?.let { handlerState ->
            handlerState.keySet().forEach { id ->
                commandHandlers.savedBundles[id] = handlerState.getBundle(id) ?: Bundle.EMPTY
            }
        }
    }

    init {
        blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, OnboardingBlock3::class.java, null)
        blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, OptionalAppUpdateBlock::class.java, null)

        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) { run {
            // A NavigationTab command only moves the bar's selection; selectTab detaches the
            // listeners so that this does not dispatch again.
            observeCommands(NavigationTab::class.java, false)
        }.subscribeInBlock { command: NavigationTab ->
            selectTab(command.tab)
        } }
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) { run {
            // Null flags are dropped and repeated values are suppressed, so the bar is toggled
            // only when the flag changes, and the toggle happens on the main thread.
            tabsBlock.observeFlag()
                .filter { it != null }.map { it!! }
                .distinctUntilChanged()
                .observeOn(AppSchedulers.main)
        }.subscribeInBlock { visible: Boolean ->
            binding.bottomNavigation.isVisible = visible
        } }
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) { run {
            // This subscription and the flag subscription above set the same visibility, so the
            // later emission wins. For example, a FALSE keyboard state shows the bar even if the
            // flag last said false.
            keyboard.keyboardState.hide()
        }.subscribeInBlock { keyboardVisible: BooleanState ->
            binding.bottomNavigation.isVisible = keyboardVisible != BooleanState.TRUE
        } }
        // Cashback and support tabs are shown or hidden depending on their data
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) { run {
            // Each emission is paired with its tab. The cart value is used as the visibility
            // directly, while support shows only for an unread count above zero: 0 hides it and 3
            // shows it.
            Observable.merge(
                cartState.observeCart().map { CASHBACK to it },
                settingsState.observeUnreadCount().map { SUPPORT to (it > 0) }
            ).observeOn(AppSchedulers.main)
        }.subscribeInBlock { (tab, visible) ->
            updateMenuItem(tab, visible)
        } }
    }

    override fun onFirstAttach() {
        // On first attach, navigation starts on the account tab.
        ModelMappers.dispatch(this,
            AccountTab(), null, 2, null
        )
    }

    override fun createComponent() = ModelsRegistrar()

    override fun onComponentAttached(injector: Injector) {
        router = injector.getInstance(BuildInfo2::class.java)
        cartState = injector.getInstance(TransactionsRepository::class.java)
        commandHandler = injector.getInstance(ProviderHolder::class.java)
        settingsState = injector.getInstance(NotificationHandler::class.java)
        tabsBlock = injector.getInstance(PhoneService::class.java)
    }

    override fun onComponentReady(injector: Injector) { }

    override fun onSaveInstanceState(bundle: Bundle) {
        // Copies every savedBundles entry into one nested bundle under the key that onRestoreState
        // reads.
        bundle.putBundle(
            "bottomNavCommandHandler",
            Bundle().apply {
                commandHandlers.savedBundles.forEach {(key, value) ->
                    putBundle(key, value)
                }
            }
        )
    }

    /**
     * The when is exhaustive over TabKind, so adding a kind breaks compilation until this mapping
     * and the other when blocks handle it.
     */
    private fun tabIdFor(tab: TabKind): Int {
        return when(tab) {
            ACCOUNT -> R.id.tab_account
            LOANS -> R.id.tab_loans
            CASHBACK -> R.id.tab_cashback
            SUPPORT -> R.id.tab_support
            PROFILE -> R.id.tab_profile
        }
    }

    private fun updateMenuItem(
        tab: TabKind,
        visible: Boolean
    ) {
        if (visible) {
            // The item is added only when absent, so repeated true emissions create no duplicates.
            // Its order is the kind's ordinal, so a re-added item sorts back into TabKind
            // declaration order.
            if (binding.bottomNavigation.menu.findItem(tabIdFor(tab)) == null) {
                binding.bottomNavigation.menu.add(
                    0,
                    tabIdFor(tab),
                    tab.ordinal,
                    when (tab) {
                        ACCOUNT -> R.string.root_tabs_account
                        LOANS -> R.string.root_tabs_loans
                        CASHBACK -> R.string.root_tabs_cashback
                        SUPPORT -> R.string.root_tabs_support
                        PROFILE -> R.string.root_tabs_profile
                    }
                ).setIcon(
                    when (tab) {
                        ACCOUNT -> R.drawable.ic_24_card
                        LOANS -> R.drawable.ic_24_loan
                        CASHBACK -> R.drawable.ic_24_reward
                        SUPPORT -> R.drawable.ic_24_support
                        PROFILE -> R.drawable.ic_24_profile
                    }
                )
            }
        } else {
            binding.bottomNavigation.menu.removeItem(tabIdFor(tab))
        }
    }

    private fun selectTab(tab: TabKind) {
        with (binding) {
            // The listeners are cleared before setting selectedItemId so that the programmatic
            // selection does not call onNavigationItemSelected and dispatch a second navigation.
            // They are reattached right after.
            bottomNavigation.setOnNavigationItemSelectedListener(null)
            bottomNavigation.setOnNavigationItemReselectedListener(null)
            bottomNavigation.selectedItemId = tabIdFor(tab)
            bottomNavigation.setOnNavigationItemSelectedListener(this@TabsFragment)
            bottomNavigation.setOnNavigationItemReselectedListener(this@TabsFragment)
        }
    }

    private companion object {}

    /**
     * check is forwarded to presenter, which is created lazily on first use.
     */
    override fun check(): Boolean = presenter.check()

    override fun getDelegate(): Checkable = presenter

    override fun onNavigationItemReselected(item: MenuItem) {
        // Tapping the current tab only runs check and ignores its result; no navigation is
        // dispatched.
        check()
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val tab: TabKind
        // Any id other than the five tab ids throws, so every item added to this menu must map to
        // a kind here.
        when (item.itemId) {
            R.id.tab_account -> {
                tab = ACCOUNT
            }
            R.id.tab_loans -> {
                tab = LOANS
            }
            R.id.tab_cashback -> {
                tab = CASHBACK
            }
            R.id.tab_support -> {
                tab = SUPPORT
            }
            R.id.tab_profile -> {
                tab = PROFILE
            }
            else -> {
                throw IllegalArgumentException(
                    "Unsupported tab requested: ${item.title}"
                )
            }
        }

        // User taps always pass forceShowRoot = false.
        val navTab = when (tab) {
            ACCOUNT -> AccountTab(forceShowRoot = false)
            LOANS -> LoansTab(forceShowRoot = false)
            CASHBACK -> CashbackTab(forceShowRoot = false)
            SUPPORT -> SupportTab(forceShowRoot = false)
            PROFILE -> ProfileTab(forceShowRoot = false)
        }

        ModelMappers.dispatch(this, navTab, null, 2, null)

        // Returning true lets the bar show the tapped item as selected.
        return true
    }
}
