/*
 * Drives a screen for picking a transfer target: it loads the sections, runs a debounced contact
 * search, and merges the sections, contact results, permission ticks, query and selected contact
 * into one list that the adapter shows. The query and search state are persisted properties whose
 * change callbacks feed queryRelay and stateRelay, enable the clear action and update the search
 * bar. The lateinit dependencies are assigned in onComponentAttached and are read when the
 * VIEW_CREATED-bound holders in init build their streams, so attachment has to come first. Each
 * holder's subscription or job lives with the view lifecycle.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.functions.Function5
import java.io.Closeable
import java.util.concurrent.TimeUnit
import kotlin.reflect.KProperty
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransferTargetBlock(config: BaseScreen.ScreenArgs) :
    BaseBlock(config, null),
    TransferTargetView,
    RecyclerListHost {

    companion object {
        /**
         * Only results carrying this code are handled in handlePermissionsResult; any other code
         * is reported as not handled.
         */
        private const val CONTACTS_PERMISSION_REQUEST_CODE = 1
        /**
         * Shorter queries never reach the search: with a minimum of 7, "1234567" is searched but
         * "123456" is dropped.
         */
        private const val MIN_QUERY_LENGTH = 7
    }

    // Dependencies
    lateinit var analytics: TransferFlowHandler
    lateinit var router: TransferRouter
    lateinit var appNavigator: ViewModelStreams
    /**
     * Resolved from the injector with the same type as appNavigator.
     */
    lateinit var permissionChecker: ViewModelStreams
    lateinit var contactSelector: DestinationProvider
    //Sections loader
    lateinit var sectionsLoader: ScreenRepository
    //Query results loader
    lateinit var resultsProvider: ItemRepository

    // Linked sections block
    val sectionsBlock: TransferTargetSectionsBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TransferTargetSectionsBlock::class.java, null)

    // Query relay
    private val queryRelay: BehaviorRelay<String> = BehaviorRelay.createDefault("")

    // State relay
    val stateRelay: BehaviorRelay<Contact3> = BehaviorRelay.createDefault<Contact3>(SampleStubs.emptyAccount)

    // Search query field
    override var query: String by object : PersistedProperty<String>("", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, false, true, false) {

        override fun onValueChanged(property: KProperty<*>, value: String) {
            // Clear is enabled during contact search, so the first clear empties the query and a
            // second one closes the search.
            clearSearchAction.setEnabled(searchState == SearchState.CONTACT)
            // Every edit feeds both the debounced search and the combined list stream.
            queryRelay.accept(value)
            // Resets the selected contact on each edit, so a selection from an earlier query is
            // not carried into the new results.
            stateRelay.accept(SampleStubs.emptyAccount)
        }
    }

    //Search state
    override var searchState: SearchState by object : PersistedProperty<SearchState>(SearchState.INACTIVE, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {

        override fun onValueChanged(property: KProperty<*>, value: SearchState) {
            val active = value != SearchState.INACTIVE
            searchHasFocus = active
            // Any state other than INACTIVE counts as active, both for focus and for the search
            // bar.
            router.searchBarController.value.setSearchActive(value != SearchState.INACTIVE)
            if (value == SearchState.INACTIVE) {
                // Clearing the query runs the query callback, which pushes "" into queryRelay and
                // resets stateRelay.
                query = ""
            } else {
                // Re-emits the existing query so the search runs again with it when search is
                // switched on.
                queryRelay.accept(query)
            }
        }
    }

    // Search has focus flag
    override var searchHasFocus: Boolean by PropertyDelegates.newPropertyDelegate(false, false)
        private set

    // Activates contact search
    private val activateSearchAction = createCoAction {
        // The analytics event is sent before the state changes, so it precedes the state
        // callback's effects.
        analytics.dispatch(FlowState.StateW)
        searchState = SearchState.CONTACT
    }

    // Clears the query, or deactivates search when the query is already empty
    private val clearSearchAction = createCoAction {
        // With query "ab" the first call clears it; the next call finds it empty and turns search
        // off.
        if (query.length > 0) {
            query = ""
        } else {
            searchState = SearchState.INACTIVE
        }
    }

    // Error relay
    private val errorRelay: BehaviorRelay<Unit> = BehaviorRelay.create()

    // Contacts permission relay
    private val permissionRelay: BehaviorRelay<Unit> = BehaviorRelay.createDefault(Unit)

    // Requests the contacts permission, or opens the app settings when it can't be requested
    val permissionAction = createCoAction {
        // Permissions are requested when shouldShowPermissionRationale returns false; otherwise
        // the app settings screen is opened.
        if (isPermissionMissing()) {
            host.requestPermissions(this@TransferTargetBlock, PermissionsHelper.CONTACTS_PERMISSIONS, CONTACTS_PERMISSION_REQUEST_CODE)
        } else {
            ModelMappers.openAppSettings(getContext())
        }
    }

    // Adapter
    override val adapter: SwappableSectionAdapter by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {

        override fun createValue(): SwappableSectionAdapter {
            // Each list item class is paired with the binder that renders it; eight pairs are
            // registered.
            val listBinderMappers = swappableSectionAdapter(true)
            listBinderMappers.registerBinder(SectionHeader.Binder(), SectionHeader::class.java)
            listBinderMappers.registerBinder(SectionItem.BaseItem.PlaceholderItem.PlaceholderItemFactory(), SectionItem.BaseItem.PlaceholderItem::class.java)
            listBinderMappers.registerBinder(BindingFragment.BindingInflater(), BindingFragment::class.java)
            listBinderMappers.registerBinder(ItemViewModel.ItemBinderFactory(), ItemViewModel::class.java)
            listBinderMappers.registerBinder(ListItemModel3.ListItemBinder(), ListItemModel3::class.java)
            listBinderMappers.registerBinder(SectionItem.BaseItem.HeaderItem.HeaderItemFactory(), SectionItem.BaseItem.HeaderItem::class.java)
            listBinderMappers.registerBinder(ItemBinding3.ItemBindingFactory(), ItemBinding3::class.java)
            listBinderMappers.registerBinder(SectionItem.BaseItem.SectionListItem.SectionListItemFactory(), SectionItem.BaseItem.SectionListItem::class.java)
            val isCloseable = listBinderMappers is Closeable
            return listBinderMappers
        }
    }

    // Layout manager
    override val layoutManager: LinearLayoutManager by object : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {

        override fun createValue(): LinearLayoutManager {
            val manager = LinearLayoutManager(this@TransferTargetBlock.getContext())
            val isCloseable = manager is Closeable
            return manager
        }
    }

    // Back press action
    private val backAction = createCoAction {
        if (searchState != SearchState.INACTIVE) {
            searchState = SearchState.INACTIVE
        } else {
            ModelMappers.dispatchDefault(this@TransferTargetBlock)
        }
    }

    /**
     * Each holder creates its value at VIEW_CREATED and releases it through the holder's
     * lifecycle.
     */
    init {
        // Loads the sections; a failure is reported through the error relay
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

            override fun create(): Job = this@TransferTargetBlock.launch {
                // runCatching also catches coroutine cancellation, so it is rethrown below;
                // otherwise a cancelled load would look like a failed one.
                val result = runCatching { sectionsLoader.refreshTransferTargetScreenData() }
                result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                if (result.exceptionOrNull() != null) {
                    // A failed load emits on errorRelay, which switches the sections stream to the
                    // fallback built from user cards.
                    errorRelay.accept(Unit)
                }
            }

            /**
             * Cancels the load when the holder releases its job.
             */
            override fun onValueReleased(value: Any?) {
                (value as Job).cancel()
            }
        }

        // Query observer
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

            override fun create(): ValueObserver {
                // With a 300 ms debounce, fast typing produces one search for the last value;
                // switchMap drops the result of any search still running when a newer query
                // arrives.
                val results = queryRelay.debounce(300L, TimeUnit.MILLISECONDS)
                    .filter { s -> s.length >= MIN_QUERY_LENGTH }
                    .switchMap(DataSourceMapper<Any, Any>(this@TransferTargetBlock) as io.reactivex.functions.Function<String, Observable<Option<Contact3>>>)
                    .observeOn(AppSchedulers.computation)
                val observer = ValueObserver(this@TransferTargetBlock, this@TransferTargetBlock)
                results.subscribe(observer)
                return observer
            }
        }

        // State observer
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

            override fun create(): ListResultConsumer {
                // The loader's targets and the error fallback share one stream; each errorRelay
                // tick switches to a fresh user-card lookup mapped into screen data.
                val sections = Observable.merge(
                    sectionsLoader.observeTransferTargets(),
                    errorRelay.switchMap(UserCardsMapper(this@TransferTargetBlock)).map(ListMapper2.INSTANCE as io.reactivex.functions.Function<List<Card2>, TransferTargetScreenData>)
                )
                val fromLoader = resultsProvider.getItems()
                // Skips re-emissions of an equal contact, such as the repeated empty-account reset
                // on each query edit.
                val state = stateRelay.distinctUntilChanged()

                // combineLatest waits until all five sources have emitted; the permission, query
                // and state relays have defaults, so the list waits only for the sections and the
                // results provider.
                val combined = Observable.combineLatest(
                    sections, fromLoader, permissionRelay, queryRelay, state,
                    Function5 { first: TransferTargetScreenData, results: List<Contact3>, _: Unit, query: String, contact: Contact3 ->
                        Quadruple(first, results, query, contact)
                    })
                    .switchMapSingle(LoadCardsMapper<Any, Any>(this@TransferTargetBlock) as io.reactivex.functions.Function<Quadruple<TransferTargetScreenData, List<Contact3>, String, Contact3>, io.reactivex.SingleSource<List<ListItem>>>)
                    .onErrorReturnItem(emptyList())
                    .subscribeOn(AppSchedulers.background)
                    .observeOn(AppSchedulers.main)
                val consumer = ListResultConsumer(this@TransferTargetBlock)
                combined.subscribe(consumer)
                return consumer
            }
        }

        // App events observer: each return to the foreground (from the app settings too)
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {

            override fun create(): ButtonStateObserver2 {
                val events = appNavigator.startEvents()
                val observer = ButtonStateObserver2(this@TransferTargetBlock)
                events.subscribe(observer)
                return observer
            }
        }
    }

    private fun isPermissionMissing(): Boolean {
        // Returns true exactly when the platform says no rationale should be shown.
        return !shouldShowPermissionRationale(PermissionsHelper.CONTACTS_PERMISSIONS)
    }

    override fun handlePermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        var handled = false
        if (requestCode == CONTACTS_PERMISSION_REQUEST_CODE) {
            // An empty grant array counts as not granted, since the request did not complete.
            val granted = grantResults.isNotEmpty() && grantResults.all { it == 0 }

            if (granted) {
                // Refreshes the results provider so contacts are loaded now that access is
                // granted.
                resultsProvider.refresh()
                activateSearchAction.setEnabled(true)
                analytics.dispatch(FlowState.PermissionContactsPermission(UiState3.Loading))
            } else {
                // Re-ticks permissionRelay so the combined list is rebuilt after a denial.
                permissionRelay.accept(Unit)
                activateSearchAction.setEnabled(false)
                analytics.dispatch(FlowState.PermissionContactsPermission(UiState3.Error()))
            }
            // Reports handled only for the contacts request code, whatever the outcome.
            handled = true
        }
        return handled
    }

    /**
     * Each call returns a new pool, so no view pool is shared with other lists.
     */
    override fun createRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()

    // Interface implementation
    override fun activateSearch() = activateSearchAction

    override fun clearSearch() = clearSearchAction

    override fun back() = backAction

    override fun onBackPressed(): Boolean {
        // The back press is always consumed: backAction first turns search off and only otherwise
        // falls back to the default dispatch.
        backAction.toggle()
        return true
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        analytics = injector.getInstance(TransferFlowHandler::class.java)
        router = injector.getInstance(TransferRouter::class.java)
        appNavigator = injector.getInstance(ViewModelStreams::class.java)
        // Receives an instance of the same type as appNavigator.
        permissionChecker = injector.getInstance(ViewModelStreams::class.java)
        contactSelector = injector.getInstance(DestinationProvider::class.java)
        sectionsLoader = injector.getInstance(ScreenRepository::class.java)
        resultsProvider = injector.getInstance(ItemRepository::class.java)
    }

    /**
     * Nothing is set up here; all dependencies are taken in onComponentAttached.
     */
    override fun onComponentReady(injector: Injector) {}
}
