/*
 * Lists KYC status overrides as selectable rows and stores the chosen one in the account service's
 * KYC status override. AdapterProvider and LayoutManagerProvider are lifecycle data sinks that
 * create the adapter at CREATED and the layout manager at VIEW_CREATED. The adapter starts with
 * buildStatusItems, while buildEmptyItems builds document rows for a retry status. Each row's
 * selected flag is computed from the current override when the row is built, and a click runs a
 * coroutine action from createCoAction. accountService must be set by onComponentAttached before
 * any row is built.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Arrays
import java.util.Collections

class KycStatusChooserController constructor(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), SectionViewModel2, Injectable {

    lateinit var accountService: AccountService2
    /**
     * The JvmName getters keep these Kotlin properties from clashing on the JVM with the explicit
     * getTitle, getAdapter and getLayoutManager overrides.
     */
    @get:JvmName("titleValue")
    var title: String by PropertyDelegates.newPropertyDelegate("Select KYC Status")
    /**
     * Supplied by AdapterProvider, whose createValue seeds it with buildStatusItems.
     */
    @get:JvmName("sectionAdapter")
    val adapter: SwappableSectionAdapter by AdapterProvider(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this
    )
    @get:JvmName("linearLayoutManager")
    val layoutManager: LinearLayoutManager by LayoutManagerProvider(
        this,
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
        false,
        this,
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
        false,
        this
    )
    /**
     * Runs the same dispatch call that each simple status row makes after storing its status;
     * returned by getModel and used by the Close button.
     */
    val close: CoAction

    init {
        close = createCoAction { ModelMappers.dispatchDefault(this, null, 1) }
    }

    /**
     * The row is selected only when the stored override is this exact instance (=== compares
     * identity); clicking stores the status, then makes the same dispatch call as close.
     */
    fun createSimpleStatusItem(title: String, status: VendorStatus): HomeItem.Item {
        return HomeItem.Item(
            title,
            SelectionItemViewModel(
                title,
                currentStatus() === status,
                createCoAction {
                        applyStatus(this, status)
                        ModelMappers.dispatchDefault(this, null, 1)
                }
            )
        )
    }

    fun currentStatus(): VendorStatus? {
        // Reads through accountService, which is lateinit and throws if read before
        // onComponentAttached assigns it.
        return accountService.getKycStatusOverride().get() as VendorStatus?
    }

    override fun getModel(): EnabledStateControl {
        return close
    }

    override fun getTitle(): String = title

    override fun getAdapter(): SwappableSectionAdapter = adapter

    override fun getLayoutManager(): LinearLayoutManager = layoutManager

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // Every override read and write in this class goes through this instance.
        accountService = injector.getInstance(AccountService2::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * Mutable holder for a pending Retry status, passed to the document-type row actions in
     * buildEmptyItems.
     */
    class StatusItemBuilder {

        @JvmField var quality: KycVendor = KycVendor.KYC_VENDOR_UNSPECIFIED
        @JvmField var reason: DocumentRejectionReason = DocumentRejectionReason.GENERIC
        @JvmField var action: DocumentAction = DocumentAction.EmptyAction

        /**
         * Combines the three mutable fields into a Retry status; unset fields keep the defaults
         * above.
         */
        fun build(): VendorStatus.Retry {
            return VendorStatus.Retry(reason, action, quality)
        }
    }

    class FilterState {

        @JvmField var failureType: CheckFailureType = CheckFailureType.GENERIC
    }

    class SelectionState {

        @JvmField var quality: KycVendor = KycVendor.KYC_VENDOR_UNSPECIFIED
    }

    companion object {

        @JvmStatic
        fun applyStatus(controller: KycStatusChooserController, status: VendorStatus?) {
            // Null evicts the override, which buildStatusItems checks through isCached for the
            // "From Server" row; any other status is put in its place.
            if (status == null) {
                controller.accountService.getKycStatusOverride().evict()
            } else {
                controller.accountService.getKycStatusOverride().put(status)
            }
        }

        @JvmStatic
        fun buildEmptyItems(controller: KycStatusChooserController, itemBuilder: StatusItemBuilder): List<ListItem> {
            // "Empty list" is selected when no missing-document set is stored, as for Completed,
            // or when a Retry with SendMissingDocuments holds an empty set.
            val selected = selectedStatuses(controller.currentStatus()).isEmpty()
            val action = controller.createCoAction(onClick = CreateEmptyDocumentsSectionContinuation(controller, itemBuilder, null) as suspend (EnabledStateControl) -> Unit)
            val items = Collections.singletonList(
                HomeItem.Item(
                    "Empty list",
                    SelectionItemViewModel("Empty list", selected, action)
                )
            )

            // One row per DocumentType2, selected when the stored retry's missing documents
            // contain it; with a set of one type, that row alone is selected and "Empty list" is
            // not.
            val documentItems = DocumentType2.values().map {
                val selected2 = selectedStatuses(controller.currentStatus()).contains(it)
                val key = DocumentUtils.getDocumentTypeTitle(it)
                val label = DocumentUtils.getDocumentTypeTitle(it)
                val chooseAction = controller.createCoAction(onClick = DocumentTypeSectionCoroutine(controller, itemBuilder, selected2, it, null) as suspend (EnabledStateControl) -> Unit)

                HomeItem.Item(
                    key,
                    SelectionItemViewModel(label, selected2, chooseAction)
                )
            }

            val elements = items + documentItems

            // The trailing Close button is why AdapterProvider also registers a Button binder.
            return elements + HomeItem.Button("Close", ButtonViewModel("Close", controller.close))
        }

        /**
         * Six rows, one per override choice, each selected from the current override; only "From
         * Server" takes its label from a string resource.
         */
        fun buildStatusItems(controller: KycStatusChooserController): List<HomeItem.Item> {
            val title: String = controller.getContext().getString(DeveloperStrings.preferences_mock_default)

            // Not Started, Failed and Retry match by type with is, while In Progress and Passed
            // match one instance through createSimpleStatusItem.
            return Arrays.asList(
                HomeItem.Item(
                    "From Server",
                    SelectionItemViewModel(
                        title,
                        controller.accountService.getKycStatusOverride().isCached().not(),
                        controller.createCoAction(onClick = KycStatusChooserLambda(controller, null) as suspend (EnabledStateControl) -> Unit)
                    )
                ),
                HomeItem.Item(
                    "Not Started",
                    SelectionItemViewModel(
                        "Not Started",
                        controller.currentStatus() is VendorStatus.NotStarted,
                        controller.createCoAction(onClick = NotStartedCoroutine(controller, null) as suspend (EnabledStateControl) -> Unit)
                    )
                ),
                controller.createSimpleStatusItem("In Progress", VendorStatus.Idle),
                controller.createSimpleStatusItem("Passed", VendorStatus.Completed),
                HomeItem.Item(
                    "Failed",
                    SelectionItemViewModel(
                        "Failed",
                        controller.currentStatus() is VendorStatus.Failed,
                        controller.createCoAction(onClick = CreateFailedStatusItemContinuation(controller, null) as suspend (EnabledStateControl) -> Unit)
                    )
                ),
                HomeItem.Item(
                    "Retry",
                    SelectionItemViewModel(
                        "Retry",
                        controller.currentStatus() is VendorStatus.Retry,
                        controller.createCoAction(onClick = RetryStatusItemsLambda(controller, null) as suspend (EnabledStateControl) -> Unit)
                    )
                )
            )
        }

        // Documents requested by a retry status, or none for any other status
        fun selectedStatuses(status: VendorStatus?): Set<DocumentType2> {
            return ((status as? VendorStatus.Retry)?.action as? DocumentAction.SendMissingDocuments)?.documents
                ?: emptySet()
        }
    }

    class AdapterProvider constructor(
        lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
        `interval`: Interval<LifecycleEvent4>,
        refresh: Boolean,
        lifecycleOwner2: LifecycleOwner3<LifecycleEvent4>,
        interval2: Interval<LifecycleEvent4>,
        refresh2: Boolean,
        val latest: KycStatusChooserController
    ) :
        AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(lifecycleOwner2, interval2, refresh2) {

        /**
         * Registers binders for both row types before swapping in the status rows of latest, so
         * every row has a binder when bound.
         */
        override fun createValue(): SwappableSectionAdapter {
            val sectionAdapter2 = swappableSectionAdapter(true)
            sectionAdapter2.registerBinder(
                HomeItem.Item.ItemRowBinder(), HomeItem.Item::class.java
            )
            sectionAdapter2.registerBinder(
                HomeItem.Button.ButtonRowBinder(), HomeItem.Button::class.java
            )
            sectionAdapter2.swap(buildStatusItems(latest))
            return sectionAdapter2
        }
    }

    class LayoutManagerProvider constructor(
        lifecycleOwner: LifecycleOwner3<LifecycleEvent4>,
        `interval`: Interval<LifecycleEvent4>,
        refresh: Boolean,
        lifecycleOwner2: LifecycleOwner3<LifecycleEvent4>,
        interval2: Interval<LifecycleEvent4>,
        refresh2: Boolean,
        val latest: KycStatusChooserController
    ) :
        AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(lifecycleOwner2, interval2, refresh2) {

        override fun createValue(): LinearLayoutManager {
            // Builds a LinearLayoutManager, vertical by default, on the controller's context.
            return LinearLayoutManager(latest.getContext())
        }
    }
}
