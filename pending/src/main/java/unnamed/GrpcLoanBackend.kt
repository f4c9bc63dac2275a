package unnamed

import io.reactivex.Observable
import io.grpc.*

class GrpcLoanBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend(accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider), BackendLoanService {
    companion object {
        /**
         * Forty units in whatever Duration.g takes, shared as the default for calls on this
         * backend.
         */
        val DEFAULT_TIMEOUT: Duration = Duration.g(40)
    }

    override suspend fun getLoanScreen(): ApplicationState = wrapGrpcCall(LoanServiceCoroutineGrpc.getGetLoanScreenMethod().fullMethodName) {
        val request = (EmptyMessage.newBuilder()).build()
        toLoanScreen(getStub().getLoanScreen(request))
    }.invoke()

    override suspend fun signAgreement(joomAgreementToken: String?, loanAgreementToken: String?): Agreement = wrapGrpcCall(LoanServiceCoroutineGrpc.getCheckYourEligibilityScreenSignAgreementsMethod().fullMethodName) {
        // Both tokens may be null; they pass through the setOptional setters unchanged.
        val request = (EligibilitySignRequest.newBuilder()).let { (it.setOptionalJoomAgreementVerificationId(joomAgreementToken)) }.let { (it.setOptionalLoanAgreementVerificationId(loanAgreementToken)) }
                .build()
        toLoanEligibility(getStub().checkYourEligibilityScreenSignAgreements(request))
    }.invoke()

    override suspend fun sendTinkAuthorizationUrl(uri: String?, redirectUrl: String?): ApplicationState = wrapGrpcCall(LoanServiceCoroutineGrpc.getSendTinkAuthorizationUrlMethod().fullMethodName) {
        val request = (TinkAuthorizationRequest.newBuilder()).let { (it.setTinkLinkAuthorizationUrl(uri)) }.let { (it.setTinkLinkRedirectUri(redirectUrl)) }.build()
        toLoanScreen(getStub().sendTinkAuthorizationUrl(request))
    }.invoke()

    /**
     * Unlike the other calls, this is a stream wrapped in an Observable; the stub is cast to the
     * coroutine stub because the streaming call is declared only on it.
     */
    override fun pollLoanDebtChargingStatus(): Observable<ProgressState> =
            Observable.create(ChannelRepeater(this@GrpcLoanBackend, LoanServiceCoroutineGrpc.getPollLoanDebtChargingStatusMethod().fullMethodName) {
                (getStub() as LoanServiceCoroutineGrpc.LoanServiceCoroutineStub).pollLoanDebtChargingStatus()
            })

    /**
     * This calls the SignAgreements method, while signAgreement calls the eligibility-screen
     * variant; the two names are easy to confuse.
     */
    override suspend fun permitScoring(joomTokenAccept: String?, loanTokenAccept: String?): ApplicationState = wrapGrpcCall(LoanServiceCoroutineGrpc.getSignAgreementsMethod().fullMethodName) {
        val request = (SignAgreementsRequest.newBuilder()).let { (it.setOptionalJoomAgreementVerificationId(joomTokenAccept)) }.let { (it.setOptionalLoanAgreementVerificationId(loanTokenAccept)) }
                .build()
        toLoanScreen(getStub().signAgreements(request))
    }.invoke()

    override suspend fun getPaymentCalendar(): PaymentCalendar {
        return wrapGrpcCall(LoanServiceCoroutineGrpc.getGetRepaymentCalendarMethod().fullMethodName) {
            val repaymentCalendarResponse = getStub().getRepaymentCalendar()
            // A response identical to the default instance means the server sent no calendar, so a
            // shared empty calendar is returned instead of an empty map built from it.
            if (repaymentCalendarResponse === RepaymentCalendarResponse.getDefaultInstance()) {
                EMPTY_PAYMENT_CALENDAR
            } else {
                val paymentGroups = repaymentCalendarResponse.paymentGroupsList
                // The map is pre-sized to the group count and keeps server order, so days appear
                // in the order the response lists them; if two groups share a day, the later group
                // replaces the earlier one.
                val paymentsByDay = paymentGroups.associateByTo(
                        LinkedHashMap(paymentGroups.size),
                        { group -> group.day.fromLocalDate() ?: INVALID_DATE },
                        { group ->
                            group.paymentsList.map {
                                // Default-instance payments become a shared placeholder item
                                // instead of items built from zero-valued fields; the placeholder
                                // keeps its slot in the list, so list sizes still match the
                                // server.
                                if (it == RepaymentCalendarPayment.getDefaultInstance()) {
                                    EMPTY_CALENDAR_PAYMENT
                                } else {
                                    PaymentCalendarItem(
                                            it.loanId, it.payment.toLoanPayment(), it.totalNumberOfPayments,
                                            toTransaction(it.transactionInfo), it.isPreliminary
                                    )
                                }
                            }
                        }
                )
                // Groups without a readable day were collected under the placeholder date and are dropped
                paymentsByDay.remove(INVALID_DATE)
                // The calendar holds only groups with a valid day, because INVALID_DATE entries
                // were removed just above.
                PaymentCalendar(paymentsByDay)
            }
        }.invoke()
    }

    override suspend fun getLoanEligibilityCheck(): Agreement = wrapGrpcCall(LoanServiceCoroutineGrpc.getGetCheckYourEligibilityScreenMethod().fullMethodName) {
        toLoanEligibility(getStub().getCheckYourEligibilityScreen())
    }.invoke()

    override suspend fun getLoanInfo(loanId: Long): TransactionInfoAndLoanEntireInfo {
        return wrapGrpcCall(LoanServiceCoroutineGrpc.getGetLoanMethod().fullMethodName) {
            // The loan is looked up by the caller's id, and only its transactionAndLoan part is
            // converted and returned.
            val request = (LoanIdMessage.newBuilder()).let { (it.setLoanId(loanId)) }.build()
            val loanInforResponse = getStub().getLoan(request)
            toLoanTransaction(loanInforResponse.transactionAndLoan)
        }.invoke()
    }

    override suspend fun getTransactionLoanOffer(transactionId: String): LoanOffer {
        return wrapGrpcCall(LoanServiceCoroutineGrpc.getGetTransactionLoanOfferMethod().fullMethodName) {
            val request = (TransactionLoanOfferRequest.newBuilder()).let { (it.setTransactionId(transactionId)) }
                    .build()
            val transactionLoanOfferResponse = getStub().getTransactionLoanOffer(request)
            val transactionInfo = toTransaction(transactionLoanOfferResponse.transactionInfo)
            val offerConditions = transactionLoanOfferResponse.offerConditions
            val offerId = offerConditions.offerId
            val principal = offerConditions.principal.toMoney()
            val variants = offerConditions.variantsList.map {
                LoanVariant(
                        it.id, it.duration.toDurationModel(), it.paymentPeriod.toDurationModel(), it.payment.toMoney(),
                        it.paymentsList.map { payment -> payment.toLoanPayment() },
                        it.apr.toPercentage(), it.interest.toMoney(), it.totalRepayment.toMoney(), it.lenderName,
                        when (val agreementName = it.agreementName) {
                            // Only GENERAL_AND_SPECIFIC_TERMS maps to a client term; any other
                            // agreement name fails the whole offer, not just that variant.
                            VariantAgreementName.ONLY_GENERAL -> throw AuthException.AuthErrorT("${agreementName.name} is not expected")
                            VariantAgreementName.GENERAL_AND_SPECIFIC_TERMS -> AgreementTerms.GENERAL_AND_SPECIFIC_TERMS
                            VariantAgreementName.SELLER_SPECIFIC_TERMS -> throw AuthException.AuthErrorT("${agreementName.name} is not expected")
                        },
                        it.agreementResourceId, it.wallettoPaymentOrderResourceId
                )
            }
            LoanOffer(
                    transactionInfo,
                    OfferConditions(offerId, principal, variants, offerConditions.defaultOfferVariantId, offerConditions.date.fromLocalDate())
            )
        }.invoke()
    }

    override suspend fun acceptTransactionLoanOffer(offerId: Long, variantId: Long) {
        wrapGrpcCall(LoanServiceCoroutineGrpc.getAcceptLoanOfferMethod().fullMethodName) {
            val request = (OfferVariant.newBuilder()).let { (it.setOfferId(offerId)) }.let { (it.setVariantId(variantId)) }
                    .build()
            // The response is discarded; the call only completes or throws through wrapGrpcCall.
            getStub().acceptLoanOffer(request)
        }.invoke()
    }

    override suspend fun getPaymentMethodScreen(): CardsState {
        return wrapGrpcCall(LoanServiceCoroutineGrpc.getGetPaymentMethodScreenMethod().fullMethodName) {
            val paymentMethodScreenResponse = getStub().getPaymentMethodScreen()
            // A missing response case is reported as an error instead of being treated as an empty
            // screen.
            when (paymentMethodScreenResponse.responseCase ?: throw AuthException.AuthErrorT("LoanPaymentMethodScreen not set")) {
                LoanPaymentMethodScreenResponse.ResponseCase.EMPTY -> CardsState.Empty
                LoanPaymentMethodScreenResponse.ResponseCase.CARDS -> {
                    val cards = paymentMethodScreenResponse.cards
                    // Cards that fail to convert are dropped, so the selected id may refer to a
                    // card that is not in the list.
                    CardsState.Cards(cards.cardsList.mapNotNull { it.toRepaymentCard() }, cards.selectedCardId)
                }
                // A FAILURE case is raised with the same message as a missing case, so callers
                // cannot tell them apart.
                LoanPaymentMethodScreenResponse.ResponseCase.FAILURE -> throw AuthException.AuthErrorT("LoanPaymentMethodScreen not set")
            }
        }.invoke()
    }

    /**
     * Stubs are always created from the coroutine LoanService client for the channel supplied by
     * the base class.
     */
    override fun createStub(channel: Channel): StubFactory {
        return LoanServiceCoroutineGrpc.newStub(channel)
    }
}
