/*
 * Implements the loan application repository on top of a coroutine gRPC loan service. Each suspend
 * method builds a protobuf request, passes a block that calls `stub` to `call` along with the gRPC
 * method's full name, invokes the result, and maps the reply to a domain model. `observeProgress`
 * is the one streaming path: it wraps a polling RPC in an RxJava `Observable`. `createStub`
 * supplies the stub type that the base class is parameterised on.
 */
package unnamed

import io.reactivex.Observable
import io.grpc.*
import java.time.Duration
import org.threeten.bp.LocalDate

/**
 * Constructor arguments are only forwarded to `AbstractAccountBackend`; this class keeps no state
 * of its own beyond what the base class provides.
 */
class GrpcLoanBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<LoanServiceCoroutineGrpc.LoanServiceCoroutineStub>(accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider), LoanApplicationRepository {
    companion object {
        /**
         * A forty-second `Duration`, defined here on the companion.
         */
        val DEFAULT_TIMEOUT: Duration = Duration.ofSeconds(40)
    }

    /**
     * Sends an empty message and converts the loan screen reply with `toLoanScreen`, the same
     * conversion used by `activateLoanLimit`, `updateApplication` and `confirmApplication`.
     */
    override suspend fun getApplicationState(): ApplicationState = call(LoanServiceCoroutineGrpc.getLoanScreenMethod.fullMethodName) {
        val request = (EmptyMessage.newBuilder()).build()
        toLoanScreen(stub.getLoanScreen(request))
    }.invoke()

    override suspend fun activateLoanLimit(): ApplicationState = call(LoanServiceCoroutineGrpc.activateLoanLimitMethod.fullMethodName) {
        val request = (EmptyMessage.newBuilder()).build()
        toLoanScreen(stub.activateLoanLimit(request))
    }.invoke()

    /**
     * Uses the same `AgreementVerification` request as `confirmApplication`, but calls the
     * eligibility-check RPC and maps the reply to a `LoanConfirmation` instead of an
     * `ApplicationState`.
     */
    override suspend fun requestAgreement(joomAgreementToken: String, loanAgreementToken: String): LoanConfirmation = call(LoanServiceCoroutineGrpc.checkYourEligibilityScreenSignAgreementsMethod.fullMethodName) {
        val request = (AgreementVerification.newBuilder()).let { (it.setOptionalJoomAgreementVerificationId(joomAgreementToken)) }.let { (it.setOptionalLoanAgreementVerificationId(loanAgreementToken)) }
                .build()
        toLoanEligibility(stub.checkYourEligibilityScreenSignAgreements(request))
    }.invoke()

    /**
     * Forwards the authorization URL and redirect URI unchanged in a single request.
     */
    override suspend fun updateApplication(uri: String, redirectUrl: String): ApplicationState = call(LoanServiceCoroutineGrpc.sendTinkAuthorizationUrlMethod.fullMethodName) {
        val request = (SendTinkAuthorizationUrlRequest.newBuilder()).let { (it.setTinkLinkAuthorizationUrl(uri)) }.let { (it.setTinkLinkRedirectUri(redirectUrl)) }.build()
        toLoanScreen(stub.sendTinkAuthorizationUrl(request))
    }.invoke()

    /**
     * Each message the `GrpcCall` emits is reduced to its `status` and converted to a
     * `ProgressState`, so subscribers see one state per poll reply.
     */
    override fun observeProgress(): Observable<ProgressState> =
            Observable.create(GrpcCall(this@GrpcLoanBackend, LoanServiceCoroutineGrpc.pollLoanDebtChargingStatusMethod.fullMethodName) {
                stub.pollLoanDebtChargingStatus()
            }).map { it.status.toProgressState() }

    /**
     * Signs both agreements using the verification ids obtained earlier, and returns the resulting
     * application state.
     */
    override suspend fun confirmApplication(joomTokenAccept: String, loanTokenAccept: String): ApplicationState = call(LoanServiceCoroutineGrpc.signAgreementsMethod.fullMethodName) {
        val request = (AgreementVerification.newBuilder()).let { (it.setOptionalJoomAgreementVerificationId(joomTokenAccept)) }.let { (it.setOptionalLoanAgreementVerificationId(loanTokenAccept)) }
                .build()
        toLoanScreen(stub.signAgreements(request))
    }.invoke()

    override suspend fun getPaymentCalendar(): PaymentCalendar {
        return call(LoanServiceCoroutineGrpc.getRepaymentCalendarMethod.fullMethodName) {
            val repaymentCalendarResponse = stub.getRepaymentCalendar()
            // `===` is a reference check, so only the shared protobuf default instance maps to
            // `SampleStubs.emptyOrder`; an equal but separately built message goes through the
            // mapping below.
            if (repaymentCalendarResponse === PaymentGroupList.getDefaultInstance()) {
                SampleStubs.emptyOrder
            } else {
                val paymentGroups = repaymentCalendarResponse.paymentGroupsList
                // `LinkedHashMap` keeps the server's group order. If two groups share a day, the
                // later group replaces the earlier one. For example, days [D1, unreadable, D1]
                // leave D1 holding the third group's payments, plus a `LocalDate.MIN` entry.
                val paymentsByDay = paymentGroups.associateByTo(
                        LinkedHashMap(paymentGroups.size),
                        { group -> ModelMappers.toLocalDate(group.day) ?: LocalDate.MIN },
                        { group ->
                            group.paymentsList.map {
                                // Unlike the check above, this uses structural equality, so any
                                // payment equal to the default message becomes
                                // `SampleStubs.emptyPaymentRecord`.
                                if (it == LoanPayment2.getDefaultInstance()) {
                                    SampleStubs.emptyPaymentRecord
                                } else {
                                    LoanPaymentCalendarPayment(
                                            it.loanId, it.payment.toLoanPayment(), it.totalNumberOfPayments,
                                            ModelMappers.toTransaction(it.transactionInfo), it.isPreliminary
                                    )
                                }
                            }
                        }
                )
                // Groups without a readable day were collected under the placeholder date and are dropped
                paymentsByDay.remove(LocalDate.MIN)
                // Built from the map left after the placeholder key is removed, so it may be empty
                // if no day could be read.
                PaymentCalendar(paymentsByDay)
            }
        }.invoke()
    }

    /**
     * Reads the eligibility screen without sending a request and maps it with `toLoanEligibility`.
     */
    override suspend fun getAgreement(): LoanConfirmation = call(LoanServiceCoroutineGrpc.getCheckYourEligibilityScreenMethod.fullMethodName) {
        toLoanEligibility(stub.getCheckYourEligibilityScreen())
    }.invoke()

    /**
     * Only the `transactionAndLoan` part of the reply is used.
     */
    override suspend fun getLoanInfo(loanId: Long): TransactionInfoAndLoanEntireInfo {
        return call(LoanServiceCoroutineGrpc.getLoanMethod.fullMethodName) {
            val request = (LoanIdMessage.newBuilder()).let { (it.setLoanId(loanId)) }.build()
            val loanInforResponse = stub.getLoan(request)
            toLoanTransaction(loanInforResponse.transactionAndLoan)
        }.invoke()
    }

    override suspend fun getLoanOffer(transactionId: String): LoanOffer {
        return call(LoanServiceCoroutineGrpc.getTransactionLoanOfferMethod.fullMethodName) {
            val request = (GetTransactionRequest.newBuilder()).let { (it.setTransactionId(transactionId)) }
                    .build()
            val transactionLoanOfferResponse = stub.getTransactionLoanOffer(request)
            val transactionInfo = ModelMappers.toTransaction(transactionLoanOfferResponse.transactionInfo)
            val offerConditions = transactionLoanOfferResponse.offerConditions
            val offerId = offerConditions.offerId
            val principal = ModelMappers.toMoney(offerConditions.principal)
            // Each variant keeps its payment list in the server's order, with each entry converted
            // through `toLoanPayment`.
            val variants = offerConditions.variantsList.map {
                LoanVariant(
                        it.id, it.duration.toDurationModel(), it.paymentPeriod.toDurationModel(), ModelMappers.toMoney(it.payment),
                        it.paymentsList.map { payment -> payment.toLoanPayment() },
                        it.apr.toPercentage(), ModelMappers.toMoney(it.interest), ModelMappers.toMoney(it.totalRepayment), it.lenderName,
                        when (val agreementName = it.agreementName) {
                            // An unspecified or unrecognised agreement type throws out of the
                            // `map`, so one bad variant causes the whole offer load to fail.
                            AgreementType.AGREEMENT_UNSPECIFIED -> throw AuthException.AuthErrorT("${agreementName.name} is not expected")
                            AgreementType.GENERAL_AND_SPECIFIC_TERMS -> TermsType.GENERAL_AND_SPECIFIC_TERMS
                            AgreementType.UNRECOGNIZED -> throw AuthException.AuthErrorT("${agreementName.name} is not expected")
                        },
                        it.agreementResourceId, it.wallettoPaymentOrderResourceId
                )
            }
            // The offer date is passed through as returned by `ModelMappers.toLocalDate`, without
            // a fallback value.
            LoanOffer(
                    transactionInfo,
                    LoanConditions(offerId, principal, variants, offerConditions.defaultOfferVariantId, ModelMappers.toLocalDate(offerConditions.date))
            )
        }.invoke()
    }

    /**
     * The reply of `acceptLoanOffer` is discarded, and the method completes with `Unit` once
     * `call` returns.
     */
    override suspend fun sendLoanParameters(offerId: Long, variantId: Long) {
        call(LoanServiceCoroutineGrpc.acceptLoanOfferMethod.fullMethodName) {
            val request = (OfferVariant.newBuilder()).let { (it.setOfferId(offerId)) }.let { (it.setVariantId(variantId)) }
                    .build()
            stub.acceptLoanOffer(request)
        }.invoke()
    }

    override suspend fun getCardsState(): CardsState {
        return call(LoanServiceCoroutineGrpc.getPaymentMethodScreenMethod.fullMethodName) {
            val paymentMethodScreenResponse = stub.getPaymentMethodScreen()
            // The `?:` throws the same error as the failure branch if `responseCase` is null.
            when (paymentMethodScreenResponse.responseCase ?: throw AuthException.AuthErrorT("LoanPaymentMethodScreen not set")) {
                PaymentMethodScreenResponse.ResponseCase.EMPTY -> CardsState.Empty
                PaymentMethodScreenResponse.ResponseCase.CARDS -> {
                    val cards = paymentMethodScreenResponse.cards
                    // `mapNotNull` drops cards that `toRepaymentCard` cannot convert, so the
                    // selected card id may refer to a card that is not in the list.
                    CardsState.Cards(cards.cardsList.mapNotNull { it.toRepaymentCard() }, cards.selectedCardId)
                }
                // A server-side failure is reported with the same `AuthErrorT` message as an unset
                // response, so callers cannot tell the two apart.
                PaymentMethodScreenResponse.ResponseCase.FAILURE, PaymentMethodScreenResponse.ResponseCase.RESPONSE_NOT_SET -> throw AuthException.AuthErrorT("LoanPaymentMethodScreen not set")
            }
        }.invoke()
    }

    /**
     * Creates the coroutine stub for the channel passed in; the methods above reach it through
     * `stub`.
     */
    override fun createStub(channel: Channel): LoanServiceCoroutineGrpc.LoanServiceCoroutineStub {
        return LoanServiceCoroutineGrpc.newStub(channel)
    }
}
