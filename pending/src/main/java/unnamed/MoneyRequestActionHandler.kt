package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * Turns each TransactionRepository action into two outputs: a named analytics log with a Bundle of
 * params and a protobuf event sent through eventSink. The two are built independently, so a field
 * added to one must be added to the other by hand.
 */
class MoneyRequestActionHandler(
	private val state: TransactionRepositoryHolder,
	private val analyticsLogger: AnalyticsLogger,
	private val eventSink: EventSink,
) : AnalyticsEventHandler() {

	override fun handleEvent(event: AbstractNamed) {
		// The cast throws ClassCastException for any event that is not a TransactionRepository, so
		// only those should be routed here.
		when (val action = event as TransactionRepository) {
			TransactionRepository.TransactionDetailsOpen -> {
				analyticsLogger.log(
					name = "transactionDetailsOpen",
					params = bundleOf(
						"source" to state.featureSource.name,
						"transactionId" to state.transactionId.value,
						"transactionType" to state.transactionType.name,
						"transactionSource" to state.transactionSource.name,
						"cardProductType" to state.cardProductType.name,
					)
				)

				eventSink.send(
					actionResultOf(
						TransactionDetailsOpenEvent.newBuilder().apply {
							// Proto enums are resolved from the stored number through a cached reflective forNumber lookup
							val sourceNumber = state.featureSource.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							// forNumber is static, hence the null receiver; it may return null for
							// a number with no matching constant, and the cast to a non-null
							// Source would then fail.
							source = ProtoEnumHolder.forNumberMethods.getOrPut(Source::class.java) {
								Source::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, sourceNumber) as Source
							val transactionTypeNumber = state.transactionType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							transactionType = ProtoEnumHolder.forNumberMethods.getOrPut(TransactionType::class.java) {
								TransactionType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, transactionTypeNumber) as TransactionType
							val transactionSourceNumber = state.transactionSource.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							transactionSource = ProtoEnumHolder.forNumberMethods.getOrPut(TransactionSource::class.java) {
								TransactionSource::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, transactionSourceNumber) as TransactionSource
							// transactionId is copied as is, while the request ids below are
							// converted with toString().
							transactionId = state.transactionId.value
							val cardProductTypeNumber = state.cardProductType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							cardProductType = ProtoEnumHolder.forNumberMethods.getOrPut(CardProductType::class.java) {
								CardProductType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, cardProductTypeNumber) as CardProductType
						}.build()
					)
				)
			}

			TransactionRepository.MoneyRequestDetailsOpen -> {
				analyticsLogger.log(
					name = "moneyRequestDetailsOpen",
					params = bundleOf(
						"requestId" to state.requestMoneyId.value,
						"type" to state.requestMoneyType.name,
					)
				)

				eventSink.send(
					actionResultOf(
						MoneyRequestDetailsOpenEvent.newBuilder().apply {
							// Protobuf string fields reject null, so the id is stringified here
							// even though the analytics bundle above logs the raw value.
							requestId = state.requestMoneyId.value.toString()
							val typeNumber = state.requestMoneyType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							type = ProtoEnumHolder.forNumberMethods.getOrPut(TransferType::class.java) {
								TransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as TransferType
						}.build()
					)
				)
			}

			// Logged under the same event name as a money request, with the type fixed to
			// "splitBillOut" so the two can be told apart downstream.
			TransactionRepository.SplitBillDetailsOpen -> {
				analyticsLogger.log(
					name = "moneyRequestDetailsOpen",
					params = bundleOf(
						"requestId" to state.splitBillId.value.toString(),
						"type" to "splitBillOut",
					)
				)

				eventSink.send(
					actionResultOf(
						MoneyRequestDetailsOpenEvent.newBuilder().apply {
							requestId = state.splitBillId.value.toString()
							// The type is constant here rather than read from the store, matching
							// the fixed "splitBillOut" string in the log.
							type = TransferType.TRANSFER_TYPE_SPLIT_BILL_OUT
						}.build()
					)
				)
			}

			TransactionRepository.MoneyRequestRevokeTap -> {
				analyticsLogger.log(
					name = "moneyRequestRevokeTap",
					params = buildRequestIdBundle()
				)

				eventSink.send(
					actionResultOf(
						MoneyRequestRevokeTapEvent.newBuilder().apply {
							requestId = state.requestMoneyId.value.toString()
							val typeNumber = state.requestMoneyType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							type = ProtoEnumHolder.forNumberMethods.getOrPut(TransferType::class.java) {
								TransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as TransferType
						}.build()
					)
				)
			}

			is TransactionRepository.MoneyRequestRevokeApproved -> {
				// The request id and type params come first; status and error keys from
				// toErrorStatusBundle are merged into the same Bundle afterwards and overwrite any
				// key they share.
				analyticsLogger.log(
					name = "moneyRequestRevokeApproved",
					params = buildRequestIdBundle()
						.also { bundle ->
							bundle.putAll(ModelMappers.toErrorStatusBundle(this@MoneyRequestActionHandler, action.actionStatus))
						}
				)

				eventSink.send(
					actionResultOf(
						MoneyRequestRevokeApprovedEvent.newBuilder().apply {
							requestId = state.requestMoneyId.value.toString()
							val typeNumber = state.requestMoneyType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							type = ProtoEnumHolder.forNumberMethods.getOrPut(TransferType::class.java) {
								TransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as TransferType
							// status and error both come from the same actionStatus, so the proto
							// and the analytics bundle describe one outcome.
							status = ModelMappers.toActionStatus(this@MoneyRequestActionHandler, action.actionStatus)
							error = ModelMappers.toErrorCodeFromResult(this@MoneyRequestActionHandler, action.actionStatus)
						}.build()
					)
				)
			}

			TransactionRepository.MoneyRequestRevokeDeclined -> {
				analyticsLogger.log(
					name = "moneyRequestRevokeDeclined",
					params = buildRequestIdBundle()
				)

				// Sends a MoneyRequestRevokeDeclinedEvent built from the money request id and
				// type.
				eventSink.send(buildRevokeRequest())
			}

			TransactionRepository.SplitBillRevokeTap -> {
				analyticsLogger.log(
					name = "splitBillRevokeTap",
					params = buildTransferIdBundle()
				)

				eventSink.send(
					actionResultOf(
						SplitBillRevokeTapEvent.newBuilder().apply {
							transferId = state.splitBillTransactionId.value
						}.build()
					)
				)
			}

			is TransactionRepository.SplitBillRevokeApproved -> {
				analyticsLogger.log(
					name = "splitBillRevokeApproved",
					params = buildTransferIdBundle()
						.also { bundle -> bundle.putAll(ModelMappers.toErrorStatusBundle(this@MoneyRequestActionHandler, action.actionStatus)) }
				)

				eventSink.send(
					actionResultOf(
						SplitBillRevokeApprovedEvent.newBuilder().apply {
							transferId = state.splitBillTransactionId.value
							status = ModelMappers.toActionStatus(this@MoneyRequestActionHandler, action.actionStatus)
							error = ModelMappers.toErrorCodeFromResult(this@MoneyRequestActionHandler, action.actionStatus)
						}.build()
					)
				)
			}

			TransactionRepository.SplitBillRevokeDeclined -> {
				analyticsLogger.log(
					name = "splitBillRevokeDeclined",
					params = buildTransferIdBundle()
				)

				// Reuses the money request revoke payload, so this event carries requestMoneyId
				// and requestMoneyType rather than splitBillTransactionId.
				eventSink.send(buildRevokeRequest())
			}

			TransactionRepository.MoneyRequestRejectTap -> {
				analyticsLogger.log(
					name = "moneyRequestRejectTap",
					params = buildRequestIdBundle()
				)

				eventSink.send(
					actionResultOf(
						MoneyRequestRejectTapEvent.newBuilder().apply {
							requestId = state.requestMoneyId.value.toString()
							val typeNumber = state.requestMoneyType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							type = ProtoEnumHolder.forNumberMethods.getOrPut(TransferType::class.java) {
								TransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as TransferType
						}.build()
					)
				)
			}

			is TransactionRepository.MoneyRequestRejectApproved -> {
				analyticsLogger.log(
					name = "moneyRequestRejectApproved",
					params = buildRequestIdBundle()
						.also { bundle ->
							bundle.putAll(ModelMappers.toErrorStatusBundle(this@MoneyRequestActionHandler, action.actionStatus))
						}
				)
				eventSink.send(
					actionResultOf(
						MoneyRequestRejectApprovedEvent.newBuilder().apply {
							requestId = state.requestMoneyId.value.toString()
							val typeNumber = state.requestMoneyType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							type = ProtoEnumHolder.forNumberMethods.getOrPut(TransferType::class.java) {
								TransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as TransferType
							status = ModelMappers.toActionStatus(this@MoneyRequestActionHandler, action.actionStatus)
							error = ModelMappers.toErrorCodeFromResult(this@MoneyRequestActionHandler, action.actionStatus)
						}.build()
					)
				)
			}

			TransactionRepository.MoneyRequestRejectDeclined -> {
				analyticsLogger.log(
					name = "moneyRequestRejectDeclined",
					params = buildRequestIdBundle()
				)

				eventSink.send(
					actionResultOf(
						MoneyRequestRejectDeclinedEvent.newBuilder().apply {
							requestId = state.requestMoneyId.value.toString()
							val typeNumber = state.requestMoneyType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							type = ProtoEnumHolder.forNumberMethods.getOrPut(TransferType::class.java) {
								TransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as TransferType
						}.build()
					)
				)
			}

			TransactionRepository.MoneyRequestConfirmTap -> {
				analyticsLogger.log(
					name = "moneyRequestConfirmTap",
					params = buildRequestIdBundle()
				)

				eventSink.send(
					actionResultOf(
						MoneyRequestConfirmTapEvent.newBuilder().apply {
							requestId = state.requestMoneyId.value.toString()
							val typeNumber = state.requestMoneyType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
							type = ProtoEnumHolder.forNumberMethods.getOrPut(TransferType::class.java) {
								TransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
							}.invoke(null, typeNumber) as TransferType
						}.build()
					)
				)
			}

			// amount and currency are sent with the values as stored, with no formatting or unit
			// conversion.
			TransactionRepository.SplitStart -> {
				analyticsLogger.log(
					name = "splitStart",
					params = bundleOf(
						"transactionId" to state.transactionId.value,
						"amount" to state.transactionAmount.value,
						"currency" to state.transactionCurrency.value,
					)
				)

				eventSink.send(
					actionResultOf(
						SplitStartEvent.newBuilder().apply {
							transactionId = state.transactionId.value
							amount = state.transactionAmount.value
							currency = state.transactionCurrency.value
						}.build()
					)
				)
			}
		}
	}

	/**
	 * Shared params for money request logs: the id as a String and the type by its name. The proto
	 * events take the type by its stored number instead.
	 */
	fun buildRequestIdBundle(): Bundle {
		return bundleOf(
			"requestId" to state.requestMoneyId.value.toString(),
			"type" to state.requestMoneyType.name,
		)
	}

	/**
	 * The split bill id is put into the Bundle without conversion.
	 */
	fun buildTransferIdBundle(): Bundle {
		return bundleOf(
			"transferId" to state.splitBillTransactionId.value
		)
	}

	/**
	 * Builds the payload sent for both revoke-declined actions, money request and split bill
	 * alike.
	 */
	fun buildRevokeRequest(): ActionResult {
		return actionResultOf(
			MoneyRequestRevokeDeclinedEvent.newBuilder().apply {
				requestId = state.requestMoneyId.value.toString()
				val typeNumber = state.requestMoneyType.let { it.store.readInt("${it.key}.DORRIFEN", 0) }
				type = ProtoEnumHolder.forNumberMethods.getOrPut(TransferType::class.java) {
					TransferType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
				}.invoke(null, typeNumber) as TransferType
			}.build()
		)
	}

}
