package unnamed

/**
 * The loan answers as the app keeps them, field by field. A wire value the app has no constant
 * for (an unspecified or unknown one) reads as the app's UNSPECIFIED.
 */

/**
 * The eligibility screen: its agreements to sign, or the bank account to connect through Tink.
 * A response with neither case is an error.
 */
fun toLoanEligibility(response: ConnectResponse): LoanConfirmation = when (response.responseCase) {
    ConnectResponse.ResponseCase.AGREEMENTS -> response.agreements.let {
        LoanConfirmation.Agreement(
            it.lenderName, it.joomAgreementResourceId, it.joomAgreementVerificationId,
            it.loanAgreementResourceId, it.loanAgreementVerificationId
        )
    }
    ConnectResponse.ResponseCase.CONNECT_BANK_ACCOUNT -> response.connectBankAccount.let {
        LoanConfirmation.Tink(it.tinkLink, it.tinkLinkRedirectUri)
    }
    ConnectResponse.ResponseCase.RESPONSE_NOT_SET, null -> throw AuthException.AuthErrorT("CheckYourEligibilityScreen not set")
}

/**
 * A loan with the transaction it was taken for.
 */
fun toLoanTransaction(message: LoanTransactionMessage): TransactionInfoAndLoanEntireInfo =
    TransactionInfoAndLoanEntireInfo(ModelMappers.toTransaction(message.transactionInfo), message.loanEntireInfo.toLoanEntireInfo())

fun Loan.toLoanEntireInfo(): LoanEntireInfo = LoanEntireInfo(
    id,
    state.toLoanStatus(),
    ModelMappers.toLocalDate(date),
    ModelMappers.toMoney(principal),
    ModelMappers.toMoney(interest),
    ModelMappers.toMoney(fee),
    ModelMappers.toMoney(totalRepayment),
    paymentsList.map { it.toLoanPayment() },
    agreementResourceId,
    ModelMappers.toLocalDate(repaidDate),
    ModelMappers.toMoney(debt),
    ModelMappers.toLocalDate(headerDate),
    ModelMappers.toMoney(headerAmount),
    headerPaymentsLeft,
    cardId,
    ModelMappers.toMoney(topUpAmount)
)

fun LoanState.toLoanStatus(): LoanStatus = when (this) {
    LoanState.OFFER_ACCEPTED -> LoanStatus.OFFER_ACCEPTED
    LoanState.PROCESSING -> LoanStatus.PROCESSING
    LoanState.ACTIVE -> LoanStatus.BORROWED
    LoanState.MISSED -> LoanStatus.OVERDUE
    LoanState.PAID -> LoanStatus.PAID_OFF
    LoanState.UNSPECIFIED, LoanState.UNRECOGNIZED -> LoanStatus.UNSPECIFIED
}

/**
 * A payment of a loan: its number as the id, the card it was taken from as the source.
 */
fun Payment.toLoanPayment(): LoanPayment = LoanPayment(
    number.toLong(),
    ModelMappers.toLocalDate(date),
    ModelMappers.toMoney(payment),
    ModelMappers.toMoney(penaltyFee),
    ModelMappers.toMoney(partiallyRepaid),
    when (state) {
        LoanPaymentState.LOAN_PAYMENT_STATE_NEW -> PaymentStatus.PENDING
        LoanPaymentState.LOAN_PAYMENT_STATE_MADE -> PaymentStatus.REPAID
        LoanPaymentState.LOAN_PAYMENT_STATE_MISSED -> PaymentStatus.MISSED
        else -> PaymentStatus.UNSPECIFIED
    },
    LoanPaymentSource(sourceDetailsAcquirement.cardPanLastFour)
)

/**
 * The message holds no field (no count, no unit), so every period reads as the length 0 of
 * UNSPECIFIED.
 */
fun TimePeriod.toDurationModel(): PeriodUnit = PeriodUnit(0, PeriodUnit.Kind.UNSPECIFIED)

fun Rate.toPercentage(): Percentage = Percentage(units, nanos)

fun LoanDebtPaymentStatus.toProgressState(): ProgressState = when (this) {
    LoanDebtPaymentStatus.LOAN_DEBT_PAYMENT_STATUS_UNSPECIFIED -> ProgressState.UNSPECIFIED
    LoanDebtPaymentStatus.LOAN_DEBT_PAYMENT_STATUS_NOT_IN_PROGRESS -> ProgressState.NOT_IN_PROGRESS
    LoanDebtPaymentStatus.LOAN_DEBT_PAYMENT_STATUS_IN_PROGRESS -> ProgressState.IN_PROGRESS
    LoanDebtPaymentStatus.LOAN_DEBT_PAYMENT_STATUS_DELAYED -> ProgressState.DELAYED
    LoanDebtPaymentStatus.UNRECOGNIZED -> ProgressState.UNRECOGNIZED
}

/**
 * The loan screen: the state of the user's loan application or loans, with the loan mode and the
 * response's terms (the default terms when it carries none). A response with no state is an error.
 */
fun toLoanScreen(response: LoanResponse): ApplicationState {
    val mode = when (response.loanMode) {
        LoanMode.LOAN_MODE_OLD_TX -> ArgumentMode.OLD_TX
        LoanMode.LOAN_MODE_INSTALMENT_CARD -> ArgumentMode.INSTALMENT_CARD
        else -> ArgumentMode.UNSPECIFIED
    }
    val terms = if (response.hasTerms()) response.terms.toInstalmentCardTerms() else SampleStubs.emptyInstalmentSummary
    return when (response.responseCase) {
        LoanResponse.ResponseCase.KYC_NOT_PASSED -> ApplicationState.KycNotPassed(mode, terms)
        LoanResponse.ResponseCase.COUNTRY_NOT_SUPPORTED -> ApplicationState.CountryNotSupported(mode, terms)
        LoanResponse.ResponseCase.AGREEMENTS -> response.agreements.let {
            ApplicationState.SignAgreement(
                mode, terms, it.lenderName, it.joomAgreementResourceId, it.joomAgreementVerificationId,
                it.loanAgreementResourceId, it.loanAgreementVerificationId
            )
        }
        LoanResponse.ResponseCase.CONNECT_BANK_ACCOUNT -> response.connectBankAccount.let {
            ApplicationState.TinkLink(mode, terms, it.tinkLink, it.tinkLinkRedirectUri)
        }
        LoanResponse.ResponseCase.INSTALMENT_CARD_NOT_ACTIVATED -> response.instalmentCardNotActivated.let {
            ApplicationState.InstalmentCardNotActivated(
                mode, terms, it.header.toOrdinaryStatus(), it.activationInProgress, it.retryDelay.toDuration()
            )
        }
        LoanResponse.ResponseCase.INSTALMENT_CARD -> response.instalmentCard.let {
            ApplicationState.InstalmentCard(
                mode, terms,
                when (it.headerCase) {
                    RepaymentOverview.HeaderCase.ORDINARY_HEADER -> it.ordinaryHeader.toOrdinaryStatus()
                    RepaymentOverview.HeaderCase.OVERDUE_HEADER -> LoanStatus2.Overdue(ModelMappers.toMoney(it.overdueHeader.overdue))
                    RepaymentOverview.HeaderCase.DEACTIVATED_HEADER -> LoanStatus2.Deactivated(ModelMappers.toMoney(it.deactivatedHeader.loanLimitGranted))
                    RepaymentOverview.HeaderCase.HEADER_NOT_SET, null -> throw AuthException.AuthErrorT("InstalmentCard header not set")
                },
                when (it.widgetCase) {
                    RepaymentOverview.WidgetCase.NO_PAYMENTS_WIDGET -> PaymentState.NoPayment
                    RepaymentOverview.WidgetCase.NEXT_PAYMENT_WIDGET -> PaymentState.NextPayment(it.nextPaymentWidget.payment.toRepayment())
                    // The widget holds no count of the missed payments.
                    RepaymentOverview.WidgetCase.MISSED_PAYMENTS_WIDGET -> it.missedPaymentsWidget.let { missed ->
                        PaymentState.MissedPayment(
                            ModelMappers.toMoney(missed.overdue), 0, ModelMappers.toMoney(missed.nextPenaltyFee),
                            ModelMappers.toLocalDate(missed.nextPenaltyFeeDate)
                        )
                    }
                    RepaymentOverview.WidgetCase.WIDGET_NOT_SET, null -> throw AuthException.AuthErrorT("InstalmentCard widget not set")
                },
                it.transactionsInfo.toTransactionsByDay(),
                it.card.toCard(),
                when (it.hint) {
                    InstalmentCardHint.INSTALMENT_CARD_HINT_LOCKED_AT_USER_WILL -> Hint.LOCKED_AT_USER_WILL
                    InstalmentCardHint.INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_MISSED_PAYMENTS -> Hint.LOCKED_AT_BANK_WILL_MISSED_PAYMENTS
                    InstalmentCardHint.INSTALMENT_CARD_HINT_LOCKED_AT_BANK_WILL_LIMIT_DEACTIVATED_MISSED_PAYMENTS -> Hint.LOCKED_AT_BANK_WILL_LIMIT_DEACTIVATED_MISSED_PAYMENTS
                    else -> Hint.UNSPECIFIED
                },
                it.moneyBreakdown.let { breakdown ->
                    MoneyBreakdown(ModelMappers.toMoney(breakdown.total), ModelMappers.toMoney(breakdown.paid), ModelMappers.toMoney(breakdown.remaining))
                },
                if (it.hasMainRepaymentCard()) it.mainRepaymentCard.toRepaymentCard() else null,
                LoanDebtCharging(it.loanDebtChargingResult.status.toProgressState())
            )
        }
        LoanResponse.ResponseCase.ONBOARDING -> response.onboarding.let {
            val steps = it.onboardingStepsList.map { step -> step.toVerificationState() }
            ApplicationState.Onboarding(
                mode, terms, it.status.toApprovalState(), steps, ModelMappers.toMoney(it.preapprovedLimit),
                steps.count { step -> step.status == SectionType.COMPLETED }
            )
        }
        LoanResponse.ResponseCase.SCORING -> response.scoring.let {
            ApplicationState.Scoring(mode, terms, it.isManualApprove, it.retryDelay.toDuration())
        }
        LoanResponse.ResponseCase.DECLINED -> ApplicationState.LimitDeclined(mode, terms, response.declined.reapplyAfterDays)
        LoanResponse.ResponseCase.ORDINARY -> response.ordinary.let {
            ApplicationState.Ordinary(
                mode, terms,
                it.balance.let { balance ->
                    LoanUserOrdinaryBalance(
                        ModelMappers.toMoney(balance.totalLimit), ModelMappers.toMoney(balance.availableLimit),
                        ModelMappers.toMoney(balance.usedLimit), balance.availablePercentage.toPercentage(),
                        balance.usedPercentage.toPercentage()
                    )
                },
                it.transactionsInfo.toTransactionsByDay(),
                it.loansInfo.transactionAndLoansList.map { loan -> toLoanTransaction(loan) },
                when (it.transactionSetLendability) {
                    TransactionSetLendability.TRANSACTION_SET_LENDABILITY_LACK_OF_TRANSACTIONS -> LoanEligibilityReason.LACK_OF_TRANSACTIONS
                    TransactionSetLendability.TRANSACTION_SET_LENDABILITY_LACK_OF_APPROPRIATE_TRANSACTIONS -> LoanEligibilityReason.LACK_OF_APPROPRIATE_TRANSACTIONS
                    TransactionSetLendability.TRANSACTION_SET_LENDABILITY_INSUFFICIENT_LOAN_LIMIT -> LoanEligibilityReason.INSUFFICIENT_LOAN_LIMIT
                    TransactionSetLendability.TRANSACTION_SET_LENDABILITY_LOAN_ISSUANCE_DISABLED -> LoanEligibilityReason.LOAN_ISSUANCE_DISABLED
                    TransactionSetLendability.TRANSACTION_SET_LENDABILITY_LENDABLE_TRANSACTION_EXIST -> LoanEligibilityReason.LENDABLE_TRANSACTION_EXIST
                    else -> null
                },
                it.repaymentCalendarWidget.toRepayment()
            )
        }
        // The overdue message holds the overdue amount alone: no loans, no next payment.
        LoanResponse.ResponseCase.OVERDUE -> ApplicationState.Overdue(
            mode, terms, response.overdue.overdue.toOverdueBalance(), emptyList(), SampleStubs.emptyTotals
        )
        LoanResponse.ResponseCase.RESPONSE_NOT_SET, null -> throw AuthException.AuthErrorT("LoanScreen not set")
    }
}

fun Terms.toInstalmentCardTerms(): InstalmentCardTerms = InstalmentCardTerms(
    ModelMappers.toMoney(maximumLimit), maximumInterestPerPurchase.toPercentage(), ModelMappers.toMoney(fees), termsResourceId,
    example.let {
        LoanRepresentativeExample(
            ModelMappers.toMoney(it.purchaseAmount), ModelMappers.toMoney(it.repaymentAmount),
            LoanRepresentativeExamplePaymentCalendar(it.paymentCalendar.instalmentsCount, it.paymentCalendar.loanDuration.toDurationModel()),
            it.apr.toPercentage()
        )
    }
)

fun FundsLimits.toOrdinaryStatus(): LoanStatus2.Ordinary = LoanStatus2.Ordinary(
    ModelMappers.toMoney(availableFunds), ModelMappers.toMoney(loanTotalLimit), ModelMappers.toMoney(loanUsedLimit),
    loanTotalLimitPercentage.toPercentage(), loanUsedLimitPercentage.toPercentage()
)

fun RepaymentCalendarWidget.toRepayment(): Repayment = Repayment(ModelMappers.toLocalDate(date), ModelMappers.toMoney(amount))

fun com.google.protobuf.Duration.toDuration(): java.time.Duration = java.time.Duration.ofSeconds(seconds, nanos.toLong())

/**
 * The transactions by day, in the order the server sent the days; days that make no valid date
 * are left out.
 */
fun TransactionsInfo.toTransactionsByDay(): Map<org.threeten.bp.LocalDate, List<Transaction>> {
    val byDay = LinkedHashMap<org.threeten.bp.LocalDate, List<Transaction>>(transactionGroupsCount)
    for (group in transactionGroupsList) {
        val day = ModelMappers.toLocalDate(group.day) ?: continue
        byDay[day] = group.transactionsList.map { ModelMappers.toTransaction(it) }
    }
    return byDay
}

/**
 * The approval as OnboardingProgressMapper pairs it with the progress: in progress as Approved,
 * not there yet as Skipped; no status as Pending (the kyc-not-passed progress, which has no case
 * here).
 */
fun LoanStatusResponse.toApprovalState(): ApprovalState = when (statusCase) {
    LoanStatusResponse.StatusCase.IN_PROGRESS -> ApprovalState.Approved
    LoanStatusResponse.StatusCase.NOT_THERE_YET -> ApprovalState.Skipped
    LoanStatusResponse.StatusCase.WE_ARE_APPROVING_LOAN_LIMIT -> weAreApprovingLoanLimit.retryDelay.let {
        ApprovalState.WeAreApprovingLoanLimit(org.threeten.bp.Duration.ofSeconds(it.seconds, it.nanos.toLong()))
    }
    LoanStatusResponse.StatusCase.STATUS_NOT_SET, null -> ApprovalState.Pending
}

/**
 * An onboarding step with its status and whether it can be edited. The kyc step holds no person
 * (no reader takes one), so it carries SampleStubs' empty person.
 */
fun OnboardingStepMessage.toVerificationState(): VerificationState3 {
    val sectionStatus = when (status) {
        CompletionStatus.NOT_COMPLETED -> SectionType.NOT_COMPLETED
        CompletionStatus.COMPLETED -> SectionType.COMPLETED
        else -> SectionType.UNSPECIFIED
    }
    return when (stepCase) {
        OnboardingStepMessage.StepCase.KYC -> VerificationState3.KycState(sectionStatus, editable, kyc.kycStatus.toVendorStatus(), SampleStubs.emptyContact)
        OnboardingStepMessage.StepCase.ADD_EMAIL -> VerificationState3.EmailState(sectionStatus, editable, addEmail.email)
        OnboardingStepMessage.StepCase.ADD_ADDRESS -> VerificationState3.AddressState(sectionStatus, editable, addAddress.address.toAddress())
        OnboardingStepMessage.StepCase.LOAN_ADD_PAYMENT_METHOD -> VerificationState3.PaymentMethodState(sectionStatus, editable)
        OnboardingStepMessage.StepCase.LOAN_CHECK_YOUR_ELIGIBILITY -> VerificationState3.EligibilityState(sectionStatus, editable, loanCheckYourEligibility.bankName)
        OnboardingStepMessage.StepCase.LOAN_CHECK_AVAILABILITY -> VerificationState3.BasicState(sectionStatus, editable)
        OnboardingStepMessage.StepCase.STEP_NOT_SET, null -> throw AuthException.AuthErrorT("OnboardingStep not set")
    }
}
