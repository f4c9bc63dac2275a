/*
 * Turns money-request and split-bill screen events into analytics output. Each MoneyRequestEvent
 * case first logs a named event with a Bundle of parameters, then sends a matching protobuf
 * message, wrapped by ActionWrapper, to the event sink. Both outputs are built from values read
 * from the shared transaction state holder when the event arrives, so the holder must already be
 * filled before events are dispatched. Enum-valued proto fields are rebuilt from integers in the
 * holder's store, while the bundles use each field's readFirebaseValue form. Three helper methods
 * hold the bundles and payload that several cases share.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * The handler keeps no state of its own: every id, type and amount comes from state on each call,
 * so repeated events re-read whatever the holder holds at that moment.
 */
class MoneyRequestActionHandler(
	private val state: TransactionRepositoryHolder,
	private val analyticsLogger: EventAnalytics,
	private val eventSink: EventSink,
) : AnalyticsEventHandler<AbstractNamed>() {

	override fun handleEvent(event: AbstractNamed) {
		// An event that is not a MoneyRequestEvent fails this cast with ClassCastException before
		// anything is logged or sent. Singleton cases match by equality and the data-carrying
		// cases by is, which smart-casts action so their actionStatus can be read.
		when (val action = event as MoneyRequestEvent) {
			MoneyRequestEvent.Opened -> {
				// The bundle and the proto below carry the same five fields, but the bundle takes
				// readFirebaseValue results while the builder takes enum numbers.
				analyticsLogger.logEvent(
					name = "transactionDetailsOpen",
					params = bundleOf(
						"source" to state.featureSource.readFirebaseValue(),
						"transactionId" to state.transactionId.load(),
						"transactionType" to state.transactionType.readFirebaseValue(),
						"transactionSource" to state.transactionSource.readFirebaseValue(),
						"cardProductType" to state.cardProductType.readFirebaseValue(),
					)
				)

				eventSink.send(
					ActionWrapper.wrap(
						TransactionDetailsOpen.newBuilder().apply {
							// Proto enums are resolved from the stored number through a cached reflective forNumber lookup
							val sourceNumber = state.featureSource.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							source = ProgressSource2.methodCache.getOrPut(NavigationSource::class.java) {
								NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, sourceNumber) as NavigationSource
							val transactionTypeNumber = state.transactionType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							transactionType = ProgressSource2.methodCache.getOrPut(ProtoTransactionType::class.java) {
								ProtoTransactionType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, transactionTypeNumber) as ProtoTransactionType
							val transactionSourceNumber = state.transactionSource.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							transactionSource = ProgressSource2.methodCache.getOrPut(ProtoTransactionSource::class.java) {
								ProtoTransactionSource::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, transactionSourceNumber) as ProtoTransactionSource
							transactionId = state.transactionId.load()
							val cardProductTypeNumber = state.cardProductType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							cardProductType = ProgressSource2.methodCache.getOrPut(CardProductType::class.java) {
								CardProductType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, cardProductTypeNumber) as CardProductType
						}.build()
					)
				)
			}

			MoneyRequestEvent.Closed -> {
				analyticsLogger.logEvent(
					name = "moneyRequestDetailsOpen",
					params = bundleOf(
						"requestId" to state.requestMoneyId.load(),
						"type" to state.requestMoneyType.readFirebaseValue(),
					)
				)

				eventSink.send(
					ActionWrapper.wrap(
						TypedRequest.newBuilder().apply {
							// The request id goes into the proto as a string, and its type is
							// rebuilt from requestMoneyType's stored number the same way as in the
							// opened case.
							requestId = state.requestMoneyId.load().toString()
							val typeNumber = state.requestMoneyType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							type = ProgressSource2.methodCache.getOrPut(ProtoTransferType::class.java) {
								ProtoTransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as ProtoTransferType
						}.build()
					)
				)
			}

			MoneyRequestEvent.Refreshed -> {
				// The id is logged as a string and the type as the fixed text splitBillOut.
				analyticsLogger.logEvent(
					name = "moneyRequestDetailsOpen",
					params = bundleOf(
						"requestId" to state.splitBillId.load().toString(),
						"type" to "splitBillOut",
					)
				)

				eventSink.send(
					ActionWrapper.wrap(
						TypedRequest.newBuilder().apply {
							requestId = state.splitBillId.load().toString()
							// The type is a constant here rather than read from state, so this
							// message does not depend on requestMoneyType.
							type = ProtoTransferType.TRANSFER_TYPE_SPLIT_BILL_OUT
						}.build()
					)
				)
			}

			MoneyRequestEvent.MoneyRequestRevokeRequested -> {
				// Revoke, reject and confirm cases share buildRequestIdBundle, so their parameters
				// are requestId as a string plus the readFirebaseValue of requestMoneyType.
				analyticsLogger.logEvent(
					name = "moneyRequestRevokeTap",
					params = buildRequestIdBundle()
				)

				eventSink.send(
					ActionWrapper.wrap(
						MoneyRequestRevokeTap.newBuilder().apply {
							requestId = state.requestMoneyId.load().toString()
							val typeNumber = state.requestMoneyType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							type = ProgressSource2.methodCache.getOrPut(ProtoTransferType::class.java) {
								ProtoTransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as ProtoTransferType
						}.build()
					)
				)
			}

			is MoneyRequestEvent.MoneyRequestRevokeApproved -> {
				// Approved variants are classes carrying actionStatus. putAll merges the mapped
				// status bundle into the request bundle, and any key present in both takes the
				// status bundle's value.
				analyticsLogger.logEvent(
					name = "moneyRequestRevokeApproved",
					params = buildRequestIdBundle()
						.also { bundle ->
							bundle.putAll(ModelMappers.toErrorStatusBundle(this@MoneyRequestActionHandler, action.actionStatus))
						}
				)

				eventSink.send(
					ActionWrapper.wrap(
						MoneyRequestRevokeApproved.newBuilder().apply {
							requestId = state.requestMoneyId.load().toString()
							val typeNumber = state.requestMoneyType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							type = ProgressSource2.methodCache.getOrPut(ProtoTransferType::class.java) {
								ProtoTransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as ProtoTransferType
							// Status and error are both mapped from the same actionStatus, with
							// this handler passed as the first argument to each mapper.
							status = ModelMappers.toActionStatus(this@MoneyRequestActionHandler, action.actionStatus)
							error = ModelMappers.toErrorCodeFromResult(this@MoneyRequestActionHandler, action.actionStatus)
						}.build()
					)
				)
			}

			MoneyRequestEvent.MoneyRequestRevokeCancelled -> {
				analyticsLogger.logEvent(
					name = "moneyRequestRevokeDeclined",
					params = buildRequestIdBundle()
				)

				// The declined payload comes from buildRevokeRequest, which the split-bill cancel
				// case also sends.
				eventSink.send(buildRevokeRequest())
			}

			MoneyRequestEvent.SplitBillRevokeRequested -> {
				analyticsLogger.logEvent(
					name = "splitBillRevokeTap",
					params = buildTransferIdBundle()
				)

				eventSink.send(
					ActionWrapper.wrap(
						SplitRevokeTap.newBuilder().apply {
							// transferId is assigned straight from load, without the toString used
							// for request ids.
							transferId = state.splitBillTransactionId.load()
						}.build()
					)
				)
			}

			is MoneyRequestEvent.SplitBillRevokeApproved -> {
				analyticsLogger.logEvent(
					name = "splitBillRevokeApproved",
					params = buildTransferIdBundle()
						.also { bundle -> bundle.putAll(ModelMappers.toErrorStatusBundle(this@MoneyRequestActionHandler, action.actionStatus)) }
				)

				eventSink.send(
					ActionWrapper.wrap(
						SplitRevokeApproved.newBuilder().apply {
							transferId = state.splitBillTransactionId.load()
							status = ModelMappers.toActionStatus(this@MoneyRequestActionHandler, action.actionStatus)
							error = ModelMappers.toErrorCodeFromResult(this@MoneyRequestActionHandler, action.actionStatus)
						}.build()
					)
				)
			}

			MoneyRequestEvent.SplitBillRevokeCancelled -> {
				analyticsLogger.logEvent(
					name = "splitBillRevokeDeclined",
					params = buildTransferIdBundle()
				)

				eventSink.send(buildRevokeRequest())
			}

			MoneyRequestEvent.MoneyRequestRejectRequested -> {
				analyticsLogger.logEvent(
					name = "moneyRequestRejectTap",
					params = buildRequestIdBundle()
				)

				eventSink.send(
					ActionWrapper.wrap(
						MoneyRequestRejectTap.newBuilder().apply {
							requestId = state.requestMoneyId.load().toString()
							val typeNumber = state.requestMoneyType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							type = ProgressSource2.methodCache.getOrPut(ProtoTransferType::class.java) {
								ProtoTransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as ProtoTransferType
						}.build()
					)
				)
			}

			is MoneyRequestEvent.MoneyRequestRejectApproved -> {
				analyticsLogger.logEvent(
					name = "moneyRequestRejectApproved",
					params = buildRequestIdBundle()
						.also { bundle ->
							bundle.putAll(ModelMappers.toErrorStatusBundle(this@MoneyRequestActionHandler, action.actionStatus))
						}
				)
				// A reject approval goes out as a TransactionResponse carrying request id, type,
				// status and error.
				eventSink.send(
					ActionWrapper.wrap(
						TransactionResponse.newBuilder().apply {
							requestId = state.requestMoneyId.load().toString()
							val typeNumber = state.requestMoneyType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							type = ProgressSource2.methodCache.getOrPut(ProtoTransferType::class.java) {
								ProtoTransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as ProtoTransferType
							status = ModelMappers.toActionStatus(this@MoneyRequestActionHandler, action.actionStatus)
							error = ModelMappers.toErrorCodeFromResult(this@MoneyRequestActionHandler, action.actionStatus)
						}.build()
					)
				)
			}

			MoneyRequestEvent.MoneyRequestRejectCancelled -> {
				analyticsLogger.logEvent(
					name = "moneyRequestRejectDeclined",
					params = buildRequestIdBundle()
				)

				// A cancelled reject sends a ProtoRequest with only id and type.
				eventSink.send(
					ActionWrapper.wrap(
						ProtoRequest.newBuilder().apply {
							requestId = state.requestMoneyId.load().toString()
							val typeNumber = state.requestMoneyType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							type = ProgressSource2.methodCache.getOrPut(ProtoTransferType::class.java) {
								ProtoTransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as ProtoTransferType
						}.build()
					)
				)
			}

			MoneyRequestEvent.RetryClicked -> {
				analyticsLogger.logEvent(
					name = "moneyRequestConfirmTap",
					params = buildRequestIdBundle()
				)

				// The confirm tap carries only id and type, read the same way as in the reject and
				// revoke taps.
				eventSink.send(
					ActionWrapper.wrap(
						MoneyRequestConfirmTap.newBuilder().apply {
							requestId = state.requestMoneyId.load().toString()
							val typeNumber = state.requestMoneyType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
							type = ProgressSource2.methodCache.getOrPut(ProtoTransferType::class.java) {
								ProtoTransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as ProtoTransferType
						}.build()
					)
				)
			}

			MoneyRequestEvent.BackClicked -> {
				// Logs splitStart with the transaction id, amount and currency as loaded, and
				// sends the same three values in a SplitStart proto; no enum lookup happens here.
				analyticsLogger.logEvent(
					name = "splitStart",
					params = bundleOf(
						"transactionId" to state.transactionId.load(),
						"amount" to state.transactionAmount.load(),
						"currency" to state.transactionCurrency.load(),
					)
				)

				eventSink.send(
					ActionWrapper.wrap(
						SplitStart.newBuilder().apply {
							transactionId = state.transactionId.load()
							amount = state.transactionAmount.load()
							currency = state.transactionCurrency.load()
						}.build()
					)
				)
			}
		}
	}

	/**
	 * Every call reads state afresh. The revoke, reject and confirm cases of the money-request
	 * flow all use this bundle.
	 */
	fun buildRequestIdBundle(): Bundle {
		return bundleOf(
			"requestId" to state.requestMoneyId.load().toString(),
			"type" to state.requestMoneyType.readFirebaseValue(),
		)
	}

	/**
	 * Split-bill revoke cases use this bundle, with transferId logged as loaded rather than
	 * converted to a string.
	 */
	fun buildTransferIdBundle(): Bundle {
		return bundleOf(
			"transferId" to state.splitBillTransactionId.load()
		)
	}

	/**
	 * Builds and wraps a MoneyRequestRevokeDeclined message from requestMoneyId and
	 * requestMoneyType. Both cancel-revoke cases send its result.
	 */
	fun buildRevokeRequest(): com.google.protobuf.Any {
		return ActionWrapper.wrap(
			MoneyRequestRevokeDeclined.newBuilder().apply {
				requestId = state.requestMoneyId.load().toString()
				val typeNumber = state.requestMoneyType.let { it.store.getInt("${it.key}.DORRIFEN", 0) }
				type = ProgressSource2.methodCache.getOrPut(ProtoTransferType::class.java) {
					ProtoTransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
				}.invoke(null, typeNumber) as ProtoTransferType
			}.build()
		)
	}

}
