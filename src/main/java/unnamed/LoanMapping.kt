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
