/*
 * Lists the transactions of one cashback category for one period, with the period's starting month
 * as the title. The adapter is built when the block reaches CREATED, and the sticky-header layout
 * manager when it reaches VIEW_CREATED. The refresh action loads transactions through the injected
 * repository inside stateFlow.execute. It then swaps either the mapped items or a single
 * empty-state item into the adapter. The repository is lateinit and assigned in
 * onComponentAttached, so refresh fails if it runs before attachment.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import com.dorrifen.core.ui.recycler.sticky.StickyHeadersLinearLayoutManager

internal class CashbackCategoryTransactionsBlock(
	screenArgs: ScreenArgs
) : BaseBlock(screenArgs, null), ValueStream, Refreshable3, Injectable {

	private val argsLazy = ArgumentLazy(this, CashbackCategoryTransactionsArguments::class.java)
	val args: CashbackCategoryTransactionsArguments by argsLazy
	/**
	 * Reads args during construction and formats the period's lower endpoint as a full month name.
	 */
	private val titleDelegate = PropertyDelegates.newPropertyDelegate(args.period.period.lowerEndpoint().formatFullMonth())
	override val title: String by titleDelegate

	override val back = createCoAction {
		dispatchDefault()
	}

	/**
	 * Registers one binder per item class that refresh or the placeholder can emit; swapping in an
	 * item of any other class would find no binder.
	 */
	private val adapterDelegate = object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
		this@CashbackCategoryTransactionsBlock,
		LifecycleEvent4.LifecycleInterval.CREATED,
		false
	) {
		override fun createValue(): SwappableSectionAdapter {
			return swappableSectionAdapter(true).apply {
				registerBinder(SectionHeader.Binder(), SectionHeader::class.java)
				registerBinder(NamedItem2.ItemBinder(), NamedItem2::class.java)
				registerBinder(ContentItem.TextItem.TextItemDelegate(), ContentItem.TextItem::class.java)
				registerBinder(ContentItem.PlainTextItem.PlainTextItemDelegate(), ContentItem.PlainTextItem::class.java)
				registerBinder(FragmentFactory.ViewHolderFactory(), FragmentFactory::class.java)
			}
		}
	}

	val adapter by adapterDelegate

	/**
	 * Uses the context to resolve the window background drawable, so creation waits until the view
	 * exists.
	 */
	private val layoutManagerDelegate = object : AbstractDataSink<StickyHeadersLinearLayoutManager<*>, LifecycleEvent4>(
		this@CashbackCategoryTransactionsBlock,
		LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
		false
	) {
		override fun createValue(): StickyHeadersLinearLayoutManager<*> {
			return StickyHeadersLinearLayoutManager<Nothing>(
				context,
				context?.resolveDrawable(android.R.attr.windowBackground)
			)
		}
	}

	val layoutManager by layoutManagerDelegate

	lateinit var transactionsRepository: TransactionsRepository

	override val stateFlow = BlockState(this)

	override val refresh = createCoAction {
		// Show a placeholder while nothing has been loaded yet.
		if (stateFlow.isEmpty) {
			adapter.swap(listOf(NamedItem2()))
		}

		// Fetch the data.
		val transactions = stateFlow.execute {
			// The category variant picks the filter: MERCHANT_CATEGORY gives a CategoryFilter and
			// HASH gives a MerchantFilter. A null result from execute ends the action and leaves
			// the adapter as it was.
			transactionsRepository.getCategoryTransactions(args.period.id, when (val category = args.category) {
				is CashbackCategory.MERCHANT_CATEGORY -> TransactionFilter.CategoryFilter(category.category)
				is CashbackCategory.HASH -> TransactionFilter.MerchantFilter(category.category)
			})
		} ?: return@createCoAction

		// Publish the data.
		stateFlow.isEmpty = false

		adapter.swap(
			transactions.map { transaction ->
				val itemId = StringHelper.appendPair(StringBuilder(), transaction.transactionId, "-transaction")
				ContentItem.TextItem(
					text = itemId,
					model = transaction.toContent(
						ThemeResources(context),
						onClick = navigateAction(
							@Suppress("UNCHECKED_CAST") (CashbackProvider(transaction) as () -> Command)
						)
					)
				)
			}.ifEmpty {
				// Used only when no transactions came back; the message names the same month as
				// the title.
				val model = ContentStateViewModel(
					ContentStateViewModel.ContentStateType.EMPTY, 0,
					TextHolder(context.getString(
						R.string.cashback_transactions_empty,
						args.period.period.lowerEndpoint().formatFullMonth())), null, null, null, 42
				)
				listOf(FragmentFactory(model, null, 2))
			}
		)
	}

	/**
	 * Reruns the same load that the error plugin's awaitDismiss triggers.
	 */
	override fun requestRefresh() {
		refresh.toggle()
	}

	override fun onComponentAttached(injector: Injector) {
		super.onComponentAttached(injector)
		transactionsRepository = injector.getInstance(TransactionsRepository::class.java)
	}

	override fun onComponentReady(injector: Injector) {
	}

	init {
		// Binds the error plugin: awaitDismiss retries by toggling refresh, and onDismiss calls
		// dispatchDefault as back does. Both return true.
		addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", PluginHolder(object : DismissibleCallback {

			override suspend fun awaitDismiss(): Boolean {
				refresh.toggle()
				return true
			}

			override fun onDismiss(): Boolean {
				dispatchDefault()
				return true
			}
		}))
	}
}
