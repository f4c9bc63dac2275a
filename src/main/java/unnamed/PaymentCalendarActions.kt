package unnamed

/**
 * Opens a payment of the ordinary loans' calendar (LoanType.LOAN): the tap is reported with the
 * payment's date (the one sender of PaymentCalendarPaymentTaped), then the payment's loan opens.
 */
fun BaseBlock.openPayment(analytics: LoanLimitEventHandler, payment: LoanPaymentCalendarPayment) {
    analytics.dispatch(UiEvent.PaymentCalendarPaymentTaped(payment.payment.date))
    ModelMappers.dispatch(this, LoanDetailsCommand(KycEmailSource.LOAN, payment.loanId), null)
}

/**
 * Opens a payment of the instalments' calendar (LoanType.INSTALMENT): the tap is reported with the
 * payment's date, then the payment's instalment opens.
 */
fun BaseBlock.openPaymentDetails(analytics: LoanLimitEventHandler, payment: LoanPaymentCalendarPayment) {
    analytics.dispatch(UiEvent.PaymentCalendarPaymentTaped(payment.payment.date))
    ModelMappers.dispatch(this, InstalmentDetailsCommand(KycEmailSource.LOAN, payment.loanId), null)
}
