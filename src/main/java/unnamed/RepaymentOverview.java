package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public  final class RepaymentOverview extends
        GeneratedMessageLite<RepaymentOverview, RepaymentOverview.Builder> implements
        RepaymentOverviewOrBuilder {
    public RepaymentOverview() {
    }
    // oneof "header": field number of the set case, or 0 when none is set
    public int headerCase_ = 0;
    public Object header_;
    public enum HeaderCase {
        ORDINARY_HEADER(101),
        OVERDUE_HEADER(102),
        DEACTIVATED_HEADER(103),
        HEADER_NOT_SET(0);
        public final int value;
        HeaderCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HeaderCase valueOf(int value) {
            return forNumber(value);
        }
        public static HeaderCase forNumber(int value) {
            switch (value) {
                case 101: return ORDINARY_HEADER;
                case 102: return OVERDUE_HEADER;
                case 103: return DEACTIVATED_HEADER;
                case 0: return HEADER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public HeaderCase
    getHeaderCase() {
        return HeaderCase.forNumber(
                headerCase_);
    }

    private void clearHeader() {
        headerCase_ = 0;
        header_ = null;
    }

    // oneof "widget": field number of the set case, or 0 when none is set
    public int widgetCase_ = 0;
    public Object widget_;
    public enum WidgetCase {
        NO_PAYMENTS_WIDGET(111),
        NEXT_PAYMENT_WIDGET(112),
        MISSED_PAYMENTS_WIDGET(113),
        WIDGET_NOT_SET(0);
        public final int value;
        WidgetCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WidgetCase valueOf(int value) {
            return forNumber(value);
        }
        public static WidgetCase forNumber(int value) {
            switch (value) {
                case 111: return NO_PAYMENTS_WIDGET;
                case 112: return NEXT_PAYMENT_WIDGET;
                case 113: return MISSED_PAYMENTS_WIDGET;
                case 0: return WIDGET_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public WidgetCase
    getWidgetCase() {
        return WidgetCase.forNumber(
                widgetCase_);
    }

    private void clearWidget() {
        widgetCase_ = 0;
        widget_ = null;
    }

    public static final int TRANSACTIONS_INFO_FIELD_NUMBER = 2;
    public TransactionsInfo transactionsInfo_;
    @Override
    public boolean hasTransactionsInfo() {
        return transactionsInfo_ != null;
    }
    @Override
    public TransactionsInfo getTransactionsInfo() {
        return transactionsInfo_ == null ? TransactionsInfo.getDefaultInstance() : transactionsInfo_;
    }
    private void setTransactionsInfo(TransactionsInfo value) {
        value.getClass();
        transactionsInfo_ = value;
    }
    private void mergeTransactionsInfo(TransactionsInfo value) {
        value.getClass();
        if (transactionsInfo_ != null &&
                transactionsInfo_ != TransactionsInfo.getDefaultInstance()) {
            transactionsInfo_ =
                    TransactionsInfo.newBuilder(transactionsInfo_).mergeFrom(value).buildPartial();
        } else {
            transactionsInfo_ = value;
        }
    }
    private void clearTransactionsInfo() {  transactionsInfo_ = null;
    }

    public static final int CARD_FIELD_NUMBER = 3;
    public CardInfo2 card_;
    @Override
    public boolean hasCard() {
        return card_ != null;
    }
    @Override
    public CardInfo2 getCard() {
        return card_ == null ? CardInfo2.getDefaultInstance() : card_;
    }
    private void setCard(CardInfo2 value) {
        value.getClass();
        card_ = value;
    }
    private void mergeCard(CardInfo2 value) {
        value.getClass();
        if (card_ != null &&
                card_ != CardInfo2.getDefaultInstance()) {
            card_ =
                    CardInfo2.newBuilder(card_).mergeFrom(value).buildPartial();
        } else {
            card_ = value;
        }
    }
    private void clearCard() {  card_ = null;
    }

    public static final int HINT_FIELD_NUMBER = 4;
    public int hint_;
    @Override
    public int getHintValue() {
        return hint_;
    }
    @Override
    public InstalmentCardHint getHint() {
        InstalmentCardHint result = InstalmentCardHint.forNumber(hint_);
        return result == null ? InstalmentCardHint.UNRECOGNIZED : result;
    }
    private void setHintValue(int value) {
        hint_ = value;
    }
    private void setHint(InstalmentCardHint value) {
        hint_ = value.getNumber();
    }
    private void clearHint() {
        hint_ = 0;
    }

    public static final int MONEY_BREAKDOWN_FIELD_NUMBER = 5;
    public MoneyBreakdown2 moneyBreakdown_;
    @Override
    public boolean hasMoneyBreakdown() {
        return moneyBreakdown_ != null;
    }
    @Override
    public MoneyBreakdown2 getMoneyBreakdown() {
        return moneyBreakdown_ == null ? MoneyBreakdown2.getDefaultInstance() : moneyBreakdown_;
    }
    private void setMoneyBreakdown(MoneyBreakdown2 value) {
        value.getClass();
        moneyBreakdown_ = value;
    }
    private void mergeMoneyBreakdown(MoneyBreakdown2 value) {
        value.getClass();
        if (moneyBreakdown_ != null &&
                moneyBreakdown_ != MoneyBreakdown2.getDefaultInstance()) {
            moneyBreakdown_ =
                    MoneyBreakdown2.newBuilder(moneyBreakdown_).mergeFrom(value).buildPartial();
        } else {
            moneyBreakdown_ = value;
        }
    }
    private void clearMoneyBreakdown() {  moneyBreakdown_ = null;
    }

    public static final int ORDINARY_HEADER_FIELD_NUMBER = 101;
    @Override
    public boolean hasOrdinaryHeader() {
        return headerCase_ == 101;
    }
    @Override
    public FundsLimits getOrdinaryHeader() {
        if (headerCase_ == 101) {
            return (FundsLimits) header_;
        }
        return FundsLimits.getDefaultInstance();
    }
    private void setOrdinaryHeader(FundsLimits value) {
        value.getClass();
        header_ = value;
        headerCase_ = 101;
    }
    private void mergeOrdinaryHeader(FundsLimits value) {
        value.getClass();
        if (headerCase_ == 101 &&
                header_ != FundsLimits.getDefaultInstance()) {
            header_ = FundsLimits.newBuilder((FundsLimits) header_)
                    .mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        headerCase_ = 101;
    }
    private void clearOrdinaryHeader() {
        if (headerCase_ == 101) {
            headerCase_ = 0;
            header_ = null;
        }
    }

    public static final int OVERDUE_HEADER_FIELD_NUMBER = 102;
    @Override
    public boolean hasOverdueHeader() {
        return headerCase_ == 102;
    }
    @Override
    public OverdueInfo getOverdueHeader() {
        if (headerCase_ == 102) {
            return (OverdueInfo) header_;
        }
        return OverdueInfo.getDefaultInstance();
    }
    private void setOverdueHeader(OverdueInfo value) {
        value.getClass();
        header_ = value;
        headerCase_ = 102;
    }
    private void mergeOverdueHeader(OverdueInfo value) {
        value.getClass();
        if (headerCase_ == 102 &&
                header_ != OverdueInfo.getDefaultInstance()) {
            header_ = OverdueInfo.newBuilder((OverdueInfo) header_)
                    .mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        headerCase_ = 102;
    }
    private void clearOverdueHeader() {
        if (headerCase_ == 102) {
            headerCase_ = 0;
            header_ = null;
        }
    }

    public static final int DEACTIVATED_HEADER_FIELD_NUMBER = 103;
    @Override
    public boolean hasDeactivatedHeader() {
        return headerCase_ == 103;
    }
    @Override
    public DeactivatedHeader getDeactivatedHeader() {
        if (headerCase_ == 103) {
            return (DeactivatedHeader) header_;
        }
        return DeactivatedHeader.getDefaultInstance();
    }
    private void setDeactivatedHeader(DeactivatedHeader value) {
        value.getClass();
        header_ = value;
        headerCase_ = 103;
    }
    private void mergeDeactivatedHeader(DeactivatedHeader value) {
        value.getClass();
        if (headerCase_ == 103 &&
                header_ != DeactivatedHeader.getDefaultInstance()) {
            header_ = DeactivatedHeader.newBuilder((DeactivatedHeader) header_)
                    .mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        headerCase_ = 103;
    }
    private void clearDeactivatedHeader() {
        if (headerCase_ == 103) {
            headerCase_ = 0;
            header_ = null;
        }
    }

    public static final int MAIN_REPAYMENT_CARD_FIELD_NUMBER = 7;
    public MainRepaymentCard mainRepaymentCard_;
    @Override
    public boolean hasMainRepaymentCard() {
        return mainRepaymentCard_ != null;
    }
    @Override
    public MainRepaymentCard getMainRepaymentCard() {
        return mainRepaymentCard_ == null ? MainRepaymentCard.getDefaultInstance() : mainRepaymentCard_;
    }
    private void setMainRepaymentCard(MainRepaymentCard value) {
        value.getClass();
        mainRepaymentCard_ = value;
    }
    private void mergeMainRepaymentCard(MainRepaymentCard value) {
        value.getClass();
        if (mainRepaymentCard_ != null &&
                mainRepaymentCard_ != MainRepaymentCard.getDefaultInstance()) {
            mainRepaymentCard_ =
                    MainRepaymentCard.newBuilder(mainRepaymentCard_).mergeFrom(value).buildPartial();
        } else {
            mainRepaymentCard_ = value;
        }
    }
    private void clearMainRepaymentCard() {  mainRepaymentCard_ = null;
    }

    public static final int TERMS_AND_CONDITIONS_RESOURCE_ID_FIELD_NUMBER = 8;
    public long termsAndConditionsResourceId_;
    @Override
    @Deprecated public long getTermsAndConditionsResourceId() {
        return termsAndConditionsResourceId_;
    }
    private void setTermsAndConditionsResourceId(long value) {

        termsAndConditionsResourceId_ = value;
    }
    private void clearTermsAndConditionsResourceId() {

        termsAndConditionsResourceId_ = 0L;
    }

    public static final int LOAN_DEBT_CHARGING_RESULT_FIELD_NUMBER = 9;
    public LoanDebtChargingResult loanDebtChargingResult_;
    @Override
    public boolean hasLoanDebtChargingResult() {
        return loanDebtChargingResult_ != null;
    }
    @Override
    public LoanDebtChargingResult getLoanDebtChargingResult() {
        return loanDebtChargingResult_ == null ? LoanDebtChargingResult.getDefaultInstance() : loanDebtChargingResult_;
    }
    private void setLoanDebtChargingResult(LoanDebtChargingResult value) {
        value.getClass();
        loanDebtChargingResult_ = value;
    }
    private void mergeLoanDebtChargingResult(LoanDebtChargingResult value) {
        value.getClass();
        if (loanDebtChargingResult_ != null &&
                loanDebtChargingResult_ != LoanDebtChargingResult.getDefaultInstance()) {
            loanDebtChargingResult_ =
                    LoanDebtChargingResult.newBuilder(loanDebtChargingResult_).mergeFrom(value).buildPartial();
        } else {
            loanDebtChargingResult_ = value;
        }
    }
    private void clearLoanDebtChargingResult() {  loanDebtChargingResult_ = null;
    }

    public static final int NO_PAYMENTS_WIDGET_FIELD_NUMBER = 111;
    @Override
    public boolean hasNoPaymentsWidget() {
        return widgetCase_ == 111;
    }
    @Override
    public NoPaymentsWidget getNoPaymentsWidget() {
        if (widgetCase_ == 111) {
            return (NoPaymentsWidget) widget_;
        }
        return NoPaymentsWidget.getDefaultInstance();
    }
    private void setNoPaymentsWidget(NoPaymentsWidget value) {
        value.getClass();
        widget_ = value;
        widgetCase_ = 111;
    }
    private void mergeNoPaymentsWidget(NoPaymentsWidget value) {
        value.getClass();
        if (widgetCase_ == 111 &&
                widget_ != NoPaymentsWidget.getDefaultInstance()) {
            widget_ = NoPaymentsWidget.newBuilder((NoPaymentsWidget) widget_)
                    .mergeFrom(value).buildPartial();
        } else {
            widget_ = value;
        }
        widgetCase_ = 111;
    }
    private void clearNoPaymentsWidget() {
        if (widgetCase_ == 111) {
            widgetCase_ = 0;
            widget_ = null;
        }
    }

    public static final int NEXT_PAYMENT_WIDGET_FIELD_NUMBER = 112;
    @Override
    public boolean hasNextPaymentWidget() {
        return widgetCase_ == 112;
    }
    @Override
    public NextPaymentWidget getNextPaymentWidget() {
        if (widgetCase_ == 112) {
            return (NextPaymentWidget) widget_;
        }
        return NextPaymentWidget.getDefaultInstance();
    }
    private void setNextPaymentWidget(NextPaymentWidget value) {
        value.getClass();
        widget_ = value;
        widgetCase_ = 112;
    }
    private void mergeNextPaymentWidget(NextPaymentWidget value) {
        value.getClass();
        if (widgetCase_ == 112 &&
                widget_ != NextPaymentWidget.getDefaultInstance()) {
            widget_ = NextPaymentWidget.newBuilder((NextPaymentWidget) widget_)
                    .mergeFrom(value).buildPartial();
        } else {
            widget_ = value;
        }
        widgetCase_ = 112;
    }
    private void clearNextPaymentWidget() {
        if (widgetCase_ == 112) {
            widgetCase_ = 0;
            widget_ = null;
        }
    }

    public static final int MISSED_PAYMENTS_WIDGET_FIELD_NUMBER = 113;
    @Override
    public boolean hasMissedPaymentsWidget() {
        return widgetCase_ == 113;
    }
    @Override
    public OverdueInfo3 getMissedPaymentsWidget() {
        if (widgetCase_ == 113) {
            return (OverdueInfo3) widget_;
        }
        return OverdueInfo3.getDefaultInstance();
    }
    private void setMissedPaymentsWidget(OverdueInfo3 value) {
        value.getClass();
        widget_ = value;
        widgetCase_ = 113;
    }
    private void mergeMissedPaymentsWidget(OverdueInfo3 value) {
        value.getClass();
        if (widgetCase_ == 113 &&
                widget_ != OverdueInfo3.getDefaultInstance()) {
            widget_ = OverdueInfo3.newBuilder((OverdueInfo3) widget_)
                    .mergeFrom(value).buildPartial();
        } else {
            widget_ = value;
        }
        widgetCase_ = 113;
    }
    private void clearMissedPaymentsWidget() {
        if (widgetCase_ == 113) {
            widgetCase_ = 0;
            widget_ = null;
        }
    }

    public static RepaymentOverview parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RepaymentOverview parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepaymentOverview parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RepaymentOverview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepaymentOverview parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RepaymentOverview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepaymentOverview parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RepaymentOverview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RepaymentOverview parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RepaymentOverview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RepaymentOverview parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RepaymentOverview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RepaymentOverview prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RepaymentOverview, Builder> implements
            RepaymentOverviewOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public HeaderCase getHeaderCase() {
            return instance.getHeaderCase();
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }

        @Override
        public WidgetCase getWidgetCase() {
            return instance.getWidgetCase();
        }

        public Builder clearWidget() {
            copyOnWrite();
            instance.clearWidget();
            return this;
        }


        @Override
        public boolean hasTransactionsInfo() {
            return instance.hasTransactionsInfo();
        }
        @Override
        public TransactionsInfo getTransactionsInfo() {
            return instance.getTransactionsInfo();
        }
        public Builder setTransactionsInfo(TransactionsInfo value) {
            copyOnWrite();
            instance.setTransactionsInfo(value);
            return this;
        }
        public Builder setTransactionsInfo(
                TransactionsInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTransactionsInfo(builderForValue.build());
            return this;
        }
        public Builder mergeTransactionsInfo(TransactionsInfo value) {
            copyOnWrite();
            instance.mergeTransactionsInfo(value);
            return this;
        }
        public Builder clearTransactionsInfo() {  copyOnWrite();
            instance.clearTransactionsInfo();
            return this;
        }

        @Override
        public boolean hasCard() {
            return instance.hasCard();
        }
        @Override
        public CardInfo2 getCard() {
            return instance.getCard();
        }
        public Builder setCard(CardInfo2 value) {
            copyOnWrite();
            instance.setCard(value);
            return this;
        }
        public Builder setCard(
                CardInfo2.Builder builderForValue) {
            copyOnWrite();
            instance.setCard(builderForValue.build());
            return this;
        }
        public Builder mergeCard(CardInfo2 value) {
            copyOnWrite();
            instance.mergeCard(value);
            return this;
        }
        public Builder clearCard() {  copyOnWrite();
            instance.clearCard();
            return this;
        }

        @Override
        public int getHintValue() {
            return instance.getHintValue();
        }
        public Builder setHintValue(int value) {
            copyOnWrite();
            instance.setHintValue(value);
            return this;
        }
        @Override
        public InstalmentCardHint getHint() {
            return instance.getHint();
        }
        public Builder setHint(InstalmentCardHint value) {
            copyOnWrite();
            instance.setHint(value);
            return this;
        }
        public Builder clearHint() {
            copyOnWrite();
            instance.clearHint();
            return this;
        }

        @Override
        public boolean hasMoneyBreakdown() {
            return instance.hasMoneyBreakdown();
        }
        @Override
        public MoneyBreakdown2 getMoneyBreakdown() {
            return instance.getMoneyBreakdown();
        }
        public Builder setMoneyBreakdown(MoneyBreakdown2 value) {
            copyOnWrite();
            instance.setMoneyBreakdown(value);
            return this;
        }
        public Builder setMoneyBreakdown(
                MoneyBreakdown2.Builder builderForValue) {
            copyOnWrite();
            instance.setMoneyBreakdown(builderForValue.build());
            return this;
        }
        public Builder mergeMoneyBreakdown(MoneyBreakdown2 value) {
            copyOnWrite();
            instance.mergeMoneyBreakdown(value);
            return this;
        }
        public Builder clearMoneyBreakdown() {  copyOnWrite();
            instance.clearMoneyBreakdown();
            return this;
        }

        @Override
        public boolean hasOrdinaryHeader() {
            return instance.hasOrdinaryHeader();
        }
        @Override
        public FundsLimits getOrdinaryHeader() {
            return instance.getOrdinaryHeader();
        }
        public Builder setOrdinaryHeader(FundsLimits value) {
            copyOnWrite();
            instance.setOrdinaryHeader(value);
            return this;
        }
        public Builder setOrdinaryHeader(
                FundsLimits.Builder builderForValue) {
            copyOnWrite();
            instance.setOrdinaryHeader(builderForValue.build());
            return this;
        }
        public Builder mergeOrdinaryHeader(FundsLimits value) {
            copyOnWrite();
            instance.mergeOrdinaryHeader(value);
            return this;
        }
        public Builder clearOrdinaryHeader() {  copyOnWrite();
            instance.clearOrdinaryHeader();
            return this;
        }

        @Override
        public boolean hasOverdueHeader() {
            return instance.hasOverdueHeader();
        }
        @Override
        public OverdueInfo getOverdueHeader() {
            return instance.getOverdueHeader();
        }
        public Builder setOverdueHeader(OverdueInfo value) {
            copyOnWrite();
            instance.setOverdueHeader(value);
            return this;
        }
        public Builder setOverdueHeader(
                OverdueInfo.OverdueInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setOverdueHeader(builderForValue.build());
            return this;
        }
        public Builder mergeOverdueHeader(OverdueInfo value) {
            copyOnWrite();
            instance.mergeOverdueHeader(value);
            return this;
        }
        public Builder clearOverdueHeader() {  copyOnWrite();
            instance.clearOverdueHeader();
            return this;
        }

        @Override
        public boolean hasDeactivatedHeader() {
            return instance.hasDeactivatedHeader();
        }
        @Override
        public DeactivatedHeader getDeactivatedHeader() {
            return instance.getDeactivatedHeader();
        }
        public Builder setDeactivatedHeader(DeactivatedHeader value) {
            copyOnWrite();
            instance.setDeactivatedHeader(value);
            return this;
        }
        public Builder setDeactivatedHeader(
                DeactivatedHeader.LoanLimitGrantedBuilder builderForValue) {
            copyOnWrite();
            instance.setDeactivatedHeader(builderForValue.build());
            return this;
        }
        public Builder mergeDeactivatedHeader(DeactivatedHeader value) {
            copyOnWrite();
            instance.mergeDeactivatedHeader(value);
            return this;
        }
        public Builder clearDeactivatedHeader() {  copyOnWrite();
            instance.clearDeactivatedHeader();
            return this;
        }

        @Override
        public boolean hasMainRepaymentCard() {
            return instance.hasMainRepaymentCard();
        }
        @Override
        public MainRepaymentCard getMainRepaymentCard() {
            return instance.getMainRepaymentCard();
        }
        public Builder setMainRepaymentCard(MainRepaymentCard value) {
            copyOnWrite();
            instance.setMainRepaymentCard(value);
            return this;
        }
        public Builder setMainRepaymentCard(
                MainRepaymentCard.Builder builderForValue) {
            copyOnWrite();
            instance.setMainRepaymentCard(builderForValue.build());
            return this;
        }
        public Builder mergeMainRepaymentCard(MainRepaymentCard value) {
            copyOnWrite();
            instance.mergeMainRepaymentCard(value);
            return this;
        }
        public Builder clearMainRepaymentCard() {  copyOnWrite();
            instance.clearMainRepaymentCard();
            return this;
        }

        @Override
        @Deprecated public long getTermsAndConditionsResourceId() {
            return instance.getTermsAndConditionsResourceId();
        }
        @Deprecated public Builder setTermsAndConditionsResourceId(long value) {
            copyOnWrite();
            instance.setTermsAndConditionsResourceId(value);
            return this;
        }
        @Deprecated public Builder clearTermsAndConditionsResourceId() {
            copyOnWrite();
            instance.clearTermsAndConditionsResourceId();
            return this;
        }

        @Override
        public boolean hasLoanDebtChargingResult() {
            return instance.hasLoanDebtChargingResult();
        }
        @Override
        public LoanDebtChargingResult getLoanDebtChargingResult() {
            return instance.getLoanDebtChargingResult();
        }
        public Builder setLoanDebtChargingResult(LoanDebtChargingResult value) {
            copyOnWrite();
            instance.setLoanDebtChargingResult(value);
            return this;
        }
        public Builder setLoanDebtChargingResult(
                LoanDebtChargingResult.Builder builderForValue) {
            copyOnWrite();
            instance.setLoanDebtChargingResult(builderForValue.build());
            return this;
        }
        public Builder mergeLoanDebtChargingResult(LoanDebtChargingResult value) {
            copyOnWrite();
            instance.mergeLoanDebtChargingResult(value);
            return this;
        }
        public Builder clearLoanDebtChargingResult() {  copyOnWrite();
            instance.clearLoanDebtChargingResult();
            return this;
        }

        @Override
        public boolean hasNoPaymentsWidget() {
            return instance.hasNoPaymentsWidget();
        }
        @Override
        public NoPaymentsWidget getNoPaymentsWidget() {
            return instance.getNoPaymentsWidget();
        }
        public Builder setNoPaymentsWidget(NoPaymentsWidget value) {
            copyOnWrite();
            instance.setNoPaymentsWidget(value);
            return this;
        }
        public Builder setNoPaymentsWidget(
                NoPaymentsWidget.Builder builderForValue) {
            copyOnWrite();
            instance.setNoPaymentsWidget(builderForValue.build());
            return this;
        }
        public Builder mergeNoPaymentsWidget(NoPaymentsWidget value) {
            copyOnWrite();
            instance.mergeNoPaymentsWidget(value);
            return this;
        }
        public Builder clearNoPaymentsWidget() {  copyOnWrite();
            instance.clearNoPaymentsWidget();
            return this;
        }

        @Override
        public boolean hasNextPaymentWidget() {
            return instance.hasNextPaymentWidget();
        }
        @Override
        public NextPaymentWidget getNextPaymentWidget() {
            return instance.getNextPaymentWidget();
        }
        public Builder setNextPaymentWidget(NextPaymentWidget value) {
            copyOnWrite();
            instance.setNextPaymentWidget(value);
            return this;
        }
        public Builder setNextPaymentWidget(
                NextPaymentWidget.Builder builderForValue) {
            copyOnWrite();
            instance.setNextPaymentWidget(builderForValue.build());
            return this;
        }
        public Builder mergeNextPaymentWidget(NextPaymentWidget value) {
            copyOnWrite();
            instance.mergeNextPaymentWidget(value);
            return this;
        }
        public Builder clearNextPaymentWidget() {  copyOnWrite();
            instance.clearNextPaymentWidget();
            return this;
        }

        @Override
        public boolean hasMissedPaymentsWidget() {
            return instance.hasMissedPaymentsWidget();
        }
        @Override
        public OverdueInfo3 getMissedPaymentsWidget() {
            return instance.getMissedPaymentsWidget();
        }
        public Builder setMissedPaymentsWidget(OverdueInfo3 value) {
            copyOnWrite();
            instance.setMissedPaymentsWidget(value);
            return this;
        }
        public Builder setMissedPaymentsWidget(
                OverdueInfo3.OverdueInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setMissedPaymentsWidget(builderForValue.build());
            return this;
        }
        public Builder mergeMissedPaymentsWidget(OverdueInfo3 value) {
            copyOnWrite();
            instance.mergeMissedPaymentsWidget(value);
            return this;
        }
        public Builder clearMissedPaymentsWidget() {  copyOnWrite();
            instance.clearMissedPaymentsWidget();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RepaymentOverview();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "header_",
                        "headerCase_",
                        "widget_",
                        "widgetCase_",
                        "transactionsInfo_",
                        "card_",
                        "hint_",
                        "moneyBreakdown_",
                        "mainRepaymentCard_",
                        "termsAndConditionsResourceId_",
                        "loanDebtChargingResult_",
                        FundsLimits.class,
                        OverdueInfo.class,
                        DeactivatedHeader.class,
                        NoPaymentsWidget.class,
                        NextPaymentWidget.class,
                        OverdueInfo3.class,
                };
                // encoded field layout consumed by the lite runtime's schema
                String info =
                        "\u0000\r\u0002\u0000\u0002q\r\u0000\u0000\u0000\u0002\t\u0003\t\u0004\f\u0005" +
                                "\t\u0007\t\b\u0002\t\te<\u0000f<\u0000g<\u0000o<\u0001p<\u0001q<\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RepaymentOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (RepaymentOverview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RepaymentOverview>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final RepaymentOverview DEFAULT_INSTANCE;
    static {
        RepaymentOverview defaultInstance = new RepaymentOverview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RepaymentOverview.class, defaultInstance);
    }

    public static RepaymentOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<RepaymentOverview> PARSER;

    public static Parser<RepaymentOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
