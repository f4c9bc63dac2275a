package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Arrays
import java.util.Collections

class KycStatusChooserController constructor(b1: BaseScreen.ScreenArgs) : BaseBlock(b1, null), SectionViewModel2, Injectable {

    lateinit var accountService: AccountService2
    override var title: String by PropertyDelegates.newPropertyDelegate("Select KYC Status")
    override val adapter: SwappableSectionAdapter by AdapterProvider(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        false,
        this
    )
    override val layoutManager: LinearLayoutManager by LayoutManagerProvider(
        this,
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
        false,
        this,
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
        false,
        this
    )
    val close: CoAction

    init {
        close = createCoAction { ControllerNavigation.finish(this, null, 1) }
    }

    /**
     * The row is selected when the stored override is this exact instance, because the check
     * compares by reference.
     */
    fun createSimpleStatusItem(title: String, status: VendorStatus): ChooserItem.ButtonRow {
        return ChooserItem.ButtonRow(
            title,
            SelectionItemViewModel(
                title,
                currentStatus() === status,
                createCoAction {
                        // Store the status before finishing, so the override is in place when the
                        // screen closes.
                        applyStatus(this, status)
                        ControllerNavigation.finish(this, null, 1)
                }
            )
        )
    }

    fun currentStatus(): VendorStatus? {
        // A null result means no override is set, so the status comes from the server.
        return accountService.getKycStatusOverride().get() as VendorStatus?
    }

    override fun getCloseAction(): EnabledStateControl {
        return close
    }

    override fun onComponentAttached(u: Injector) {
        super.onComponentAttached(u)
        accountService = u.get(AccountService2::class.java)
    }

    override fun onComponentReady(u: Injector) {}

    /**
     * Default retry values: unspecified quality, a generic reason and no document action.
     */
    class StatusItemBuilder {

        var quality: QualityStatus = QualityStatus.UNSPECIFIED
        var reason: DocumentRejectionReason = DocumentRejectionReason.GENERIC
        var action: DocumentAction = DocumentAction.EmptyAction

        fun build(): VendorStatus.Retry {
            return VendorStatus.Retry(reason, action, quality)
        }
    }

    class FilterState {

        var failureType: CheckFailureType = CheckFailureType.GENERIC
    }

    class SelectionState {

        var quality: QualityStatus = QualityStatus.UNSPECIFIED
    }

    companion object {

        /**
         * Passing null removes the override instead of storing a null value.
         */
        fun applyStatus(pg: KycStatusChooserController, pr: VendorStatus?) {
            if (pr == null) {
                pg.accountService.getKycStatusOverride().clear()
            } else {
                pg.accountService.getKycStatusOverride().set(pr)
            }
        }

        fun buildEmptyItems(pg: KycStatusChooserController, f1: StatusItemBuilder): List<Any> {
            // The "Empty list" row shows as selected when the current status requests no
            // documents. This includes every status that is not a retry.
            val selected = selectedStatuses(pg.currentStatus()).isEmpty()
            val action = BindingAdapters.createAction(
                pg,
                false,
                null,
                null,
                null,
                CreateEmptyDocumentsSectionContinuation(pg, f1, null),
                15
            )
            val items = Collections.singletonList(
                ChooserItem.ButtonRow(
                    "Empty list",
                    SelectionItemViewModel("Empty list", selected, action)
                )
            )

            // One row per document type. A row is selected when the current retry status requests
            // that document.
            val documentItems = DocumentType2.values().map {
                val selected2 = selectedStatuses(pg.currentStatus()).contains(it)
                val key = DocumentTypes.displayName(it)
                val label = DocumentTypes.displayName(it)
                val chooseAction = BindingAdapters.createAction(
                    pg,
                    false,
                    null,
                    null,
                    null,
                    CreateFailedStatusItemContinuation(pg, f1, selected2, it, null),
                    15
                )

                ChooserItem.ButtonRow(
                    key,
                    SelectionItemViewModel(label, selected2, chooseAction)
                )
            }

            // The final order is the "Empty list" row, then the document rows, then the Close row.
            val elements = items + documentItems

            return elements + ChooserItem.ItemRow("Close", ButtonViewModel("Close", pg.close))
        }

        /**
         * "From Server" shows as selected only while no override is set. "In Progress" and
         * "Passed" set a fixed status directly. The other rows go through their own continuations.
         */
        fun buildStatusItems(pg: KycStatusChooserController): List<ChooserItem.ButtonRow> {
            val title: String = pg.getScreen().getContext().getString(DeveloperStrings.preferences_mock_default)

            return Arrays.asList(
                ChooserItem.ButtonRow(
                    "From Server",
                    SelectionItemViewModel(
                        title,
                        pg.accountService.getKycStatusOverride().isSet().not(),
                        BindingAdapters.createAction(
                            pg,
                            false,
                            null,
                            null,
                            null,
                            UserStatusCoroutine(pg, null),
                            15
                        )
                    )
                ),
                ChooserItem.ButtonRow(
                    "Not Started",
                    SelectionItemViewModel(
                        "Not Started",
                        pg.currentStatus() is VendorStatus.NotStarted,
                        BindingAdapters.createAction(
                            pg,
                            false,
                            null,
                            null,
                            null,
                            NotStartedCoroutine(pg, null),
                            15
                        )
                    )
                ),
                pg.createSimpleStatusItem("In Progress", VendorStatus.Idle),
                pg.createSimpleStatusItem("Passed", VendorStatus.Completed),
                ChooserItem.ButtonRow(
                    "Failed",
                    SelectionItemViewModel(
                        "Failed",
                        pg.currentStatus() is VendorStatus.Failed,
                        BindingAdapters.createAction(
                            pg,
                            false,
                            null,
                            null,
                            null,
                            FailedCoroutine(pg, null),
                            15
                        )
                    )
                ),
                ChooserItem.ButtonRow(
                    "Retry",
                    SelectionItemViewModel(
                        "Retry",
                        pg.currentStatus() is VendorStatus.Retry,
                        BindingAdapters.createAction(
                            pg,
                            false,
                            null,
                            null,
                            null,
                            RetryCoroutine(pg, null),
                            15
                        )
                    )
                )
            )
        }

        // Documents requested by a retry status, or none for any other status
        private fun selectedStatuses(pr: VendorStatus?): Set<DocumentType2> {
            return ((pr as? VendorStatus.Retry)?.action as? DocumentAction.SendMissingDocuments)?.documents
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
         * Both row types must be registered before items are swapped in, or their binders would
         * not be found.
         */
        override fun createValue(): SwappableSectionAdapter {
            val sectionAdapter2 = SectionAdapter2Factory.create(true)
            sectionAdapter2.register(
                ChooserItem.ButtonRow.ButtonRowBinder(), ChooserItem.ButtonRow::class.java
            )
            sectionAdapter2.register(
                ChooserItem.ItemRow.ItemRowBinder(), ChooserItem.ItemRow::class.java
            )
            sectionAdapter2.swapItems(buildStatusItems(latest))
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

        /**
         * Built at the view-created stage, because it needs the screen's context.
         */
        override fun createValue(): LinearLayoutManager {
            return LinearLayoutManager(latest.getContext())
        }
    }
}
