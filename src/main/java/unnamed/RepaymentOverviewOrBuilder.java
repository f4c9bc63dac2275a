package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * Read access to a RepaymentOverview message. For message fields, check the matching has-method,
 * since an unset field's getter returns its default instance rather than null. getHintValue gives
 * the raw wire number, which may have no matching InstalmentCardHint constant.
 */
public interface RepaymentOverviewOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the ordinaryHeader field is set.
     */
    boolean hasOrdinaryHeader();

    /**
     * @return The ordinaryHeader.
     */
    FundsLimits getOrdinaryHeader();

    /**
     * @return Whether the overdueHeader field is set.
     */
    boolean hasOverdueHeader();

    /**
     * @return The overdueHeader.
     */
    OverdueInfo getOverdueHeader();

    /**
     * @return Whether the deactivatedHeader field is set.
     */
    boolean hasDeactivatedHeader();

    /**
     * @return The deactivatedHeader.
     */
    DeactivatedHeader getDeactivatedHeader();

    /**
     * @return The termsAndConditionsResourceId.
     */
    @Deprecated
    long getTermsAndConditionsResourceId();

    /**
     * @return The enum numeric value on the wire for hint.
     */
    int getHintValue();

    /**
     * @return The hint.
     */
    InstalmentCardHint getHint();

    /**
     * @return Whether the card field is set.
     */
    boolean hasCard();

    /**
     * @return The card.
     */
    CardInfo2 getCard();

    /**
     * @return Whether the nextPaymentWidget field is set.
     */
    boolean hasNextPaymentWidget();

    /**
     * @return The nextPaymentWidget.
     */
    NextPaymentWidget getNextPaymentWidget();

    /**
     * @return Whether the missedPaymentsWidget field is set.
     */
    boolean hasMissedPaymentsWidget();

    /**
     * @return The missedPaymentsWidget.
     */
    OverdueInfo3 getMissedPaymentsWidget();

    /**
     * @return Whether the noPaymentsWidget field is set.
     */
    boolean hasNoPaymentsWidget();

    /**
     * @return The noPaymentsWidget.
     */
    NoPaymentsWidget getNoPaymentsWidget();

    /**
     * @return Whether the moneyBreakdown field is set.
     */
    boolean hasMoneyBreakdown();

    /**
     * @return The moneyBreakdown.
     */
    MoneyBreakdown2 getMoneyBreakdown();

    /**
     * @return Whether the mainRepaymentCard field is set.
     */
    boolean hasMainRepaymentCard();

    /**
     * @return The mainRepaymentCard.
     */
    MainRepaymentCard getMainRepaymentCard();

    /**
     * @return Whether the loanDebtChargingResult field is set.
     */
    boolean hasLoanDebtChargingResult();

    /**
     * @return The loanDebtChargingResult.
     */
    LoanDebtChargingResult getLoanDebtChargingResult();

    /**
     * @return Whether the transactionsInfo field is set.
     */
    boolean hasTransactionsInfo();

    /**
     * @return The transactionsInfo.
     */
    TransactionsInfo getTransactionsInfo();

    /**
     * Tells which of the header fields is set, so callers can switch on it instead of probing each
     * has-method.
     */
    RepaymentOverview.HeaderCase getHeaderCase();

    /**
     * Tells which widget field is set, if any.
     */
    RepaymentOverview.WidgetCase getWidgetCase();

    /**
     * Returns the shared instance of this message type with every field unset.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reports whether all required fields are present.
     */
    @Override
    boolean isInitialized();
}
