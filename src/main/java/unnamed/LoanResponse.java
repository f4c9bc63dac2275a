package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanResponse extends GeneratedMessageLite<LoanResponse, LoanResponse.Builder>
        implements LoanResponseOrBuilder {
    public static final int AGREEMENTS_FIELD_NUMBER = 23;
    public static final LoanResponse DEFAULT_INSTANCE;
    public static final int CONNECT_BANK_ACCOUNT_FIELD_NUMBER = 24;
    public static final int COUNTRY_NOT_SUPPORTED_FIELD_NUMBER = 26;
    public static final int DECLINED_FIELD_NUMBER = 4;
    public static final int INSTALMENT_CARD_FIELD_NUMBER = 21;
    public static final int INSTALMENT_CARD_NOT_ACTIVATED_FIELD_NUMBER =
            25;
    public static final int KYC_NOT_PASSED_FIELD_NUMBER = 22;
    public static final int LOAN_MODE_FIELD_NUMBER = 100;
    public static final int ONBOARDING_FIELD_NUMBER = 20;
    public static final int ORDINARY_FIELD_NUMBER = 5;
    public static final int OVERDUE_FIELD_NUMBER = 6;
    public static volatile Parser<LoanResponse> PARSER;
    public static final int SCORING_FIELD_NUMBER = 2;
    public static final int TERMS_FIELD_NUMBER = 101;
    public int loanMode_;
    public Object response_;
    public int responseCase_ = 0;
    public Terms terms_;

    static {
        LoanResponse loanResponse = new LoanResponse();
        DEFAULT_INSTANCE = loanResponse;
        GeneratedMessageLite.registerDefaultInstance(LoanResponse.class, loanResponse);
    }

    private void clearAgreements() {
        if (responseCase_ == 23) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearConnectBankAccount() {
        if (responseCase_ == 24) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearCountryNotSupported() {
        if (responseCase_ == 26) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearDeclined() {
        if (responseCase_ == 4) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearInstalmentCard() {
        if (responseCase_ == 21) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearInstalmentCardNotActivated() {
        if (responseCase_ == 25) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearKycNotPassed() {
        if (responseCase_ == 22) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearLoanMode() {
        loanMode_ = 0;
    }

    private void clearOnboarding() {
        if (responseCase_ == 20) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearOrdinary() {
        if (responseCase_ == 5) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearOverdue() {
        if (responseCase_ == 6) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearResponse() {
        responseCase_ = 0;
        response_ = null;
    }

    private void clearScoring() {
        if (responseCase_ == 2) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    private void clearTerms() {
        terms_ = null;
    }

    public static LoanResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAgreements(Agreements agreements) {
        agreements.getClass();
        if (responseCase_ == 23
                && response_ != Agreements.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    Agreements.Builder
                                            )
                                    (
                                            Agreements.newBuilder(
                                                    (
                                                            (Agreements) response_
                                                    )
                                            )
                                                    .mergeFrom(agreements)
                                    )
                            ).buildPartial();
        } else {
            response_ = agreements;
        }
        responseCase_ = 23;
    }

    private void mergeConnectBankAccount(ConnectBankAccount connectBankAccount) {
        connectBankAccount.getClass();
        if (responseCase_ == 24
                && response_ != ConnectBankAccount.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    ConnectBankAccount.Builder
                                            )
                                    (
                                            ConnectBankAccount.newBuilder(
                                                    (
                                                            (ConnectBankAccount) response_
                                                    )
                                            )
                                                    .mergeFrom(connectBankAccount)
                                    )
                            ).buildPartial();
        } else {
            response_ = connectBankAccount;
        }
        responseCase_ = 24;
    }

    private void mergeCountryNotSupported(EmptyMessage5 countryNotSupported) {
        countryNotSupported.getClass();
        if (responseCase_ == 26
                && response_ != EmptyMessage5.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    EmptyMessage5.Builder
                                            )
                                    (
                                            EmptyMessage5.newBuilder(
                                                    (
                                                            (EmptyMessage5) response_
                                                    )
                                            )
                                                    .mergeFrom(countryNotSupported)
                                    )
                            ).buildPartial();
        } else {
            response_ = countryNotSupported;
        }
        responseCase_ = 26;
    }

    private void mergeDeclined(Declined declined) {
        declined.getClass();
        if (responseCase_ == 4
                && response_ != Declined.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    Declined.Builder
                                            )
                                    (
                                            Declined.newBuilder(
                                                    (
                                                            (Declined) response_
                                                    )
                                            )
                                                    .mergeFrom(declined)
                                    )
                            ).buildPartial();
        } else {
            response_ = declined;
        }
        responseCase_ = 4;
    }

    private void mergeInstalmentCard(RepaymentOverview instalmentCard) {
        instalmentCard.getClass();
        if (responseCase_ == 21
                && response_ != RepaymentOverview.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    RepaymentOverview.Builder
                                            )
                                    (
                                            RepaymentOverview.newBuilder(
                                                    (
                                                            (RepaymentOverview) response_
                                                    )
                                            )
                                                    .mergeFrom(instalmentCard)
                                    )
                            ).buildPartial();
        } else {
            response_ = instalmentCard;
        }
        responseCase_ = 21;
    }

    private void mergeInstalmentCardNotActivated(
            InstalmentCardNotActivated instalmentCardNotActivated) {
        instalmentCardNotActivated.getClass();
        if (responseCase_ == 25
                && response_ != InstalmentCardNotActivated.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    InstalmentCardNotActivated.Builder
                                            )
                                    (
                                            InstalmentCardNotActivated.newBuilder(
                                                    (
                                                            (InstalmentCardNotActivated) response_
                                                    )
                                            )
                                                    .mergeFrom(instalmentCardNotActivated)
                                    )
                            ).buildPartial();
        } else {
            response_ = instalmentCardNotActivated;
        }
        responseCase_ = 25;
    }

    private void mergeKycNotPassed(KycNotPassed kycNotPassed) {
        kycNotPassed.getClass();
        if (responseCase_ == 22
                && response_ != KycNotPassed.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    KycNotPassed.Builder
                                            )
                                    (
                                            KycNotPassed.newBuilder(
                                                    (
                                                            (KycNotPassed) response_
                                                    )
                                            )
                                                    .mergeFrom(kycNotPassed)
                                    )
                            ).buildPartial();
        } else {
            response_ = kycNotPassed;
        }
        responseCase_ = 22;
    }

    private void mergeOnboarding(OnboardingProgress onboardingProgress) {
        onboardingProgress.getClass();
        if (responseCase_ == 20
                && response_ != OnboardingProgress.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    OnboardingProgress.Builder
                                            )
                                    (
                                            OnboardingProgress.newBuilder(
                                                    (
                                                            (OnboardingProgress) response_
                                                    )
                                            )
                                                    .mergeFrom(onboardingProgress)
                                    )
                            ).buildPartial();
        } else {
            response_ = onboardingProgress;
        }
        responseCase_ = 20;
    }

    private void mergeOrdinary(Ordinary ordinary) {
        ordinary.getClass();
        if (responseCase_ == 5
                && response_ != Ordinary.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    Ordinary.Builder
                                            )
                                    (
                                            Ordinary.newBuilder(
                                                    (
                                                            (Ordinary) response_
                                                    )
                                            )
                                                    .mergeFrom(ordinary)
                                    )
                            ).buildPartial();
        } else {
            response_ = ordinary;
        }
        responseCase_ = 5;
    }

    private void mergeOverdue(OverdueInfo overdue) {
        overdue.getClass();
        if (responseCase_ == 6
                && response_ != OverdueInfo.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    OverdueInfo.OverdueInfoBuilder
                                            )
                                    (
                                            OverdueInfo.newBuilder(
                                                    (
                                                            (OverdueInfo) response_
                                                    )
                                            )
                                                    .mergeFrom(overdue)
                                    )
                            ).buildPartial();
        } else {
            response_ = overdue;
        }
        responseCase_ = 6;
    }

    private void mergeScoring(Scoring scoring) {
        scoring.getClass();
        if (responseCase_ == 2
                && response_ != Scoring.getDefaultInstance()) {
            response_ =
                    (
                            (
                                    Scoring.Builder
                                            )
                                    (
                                            Scoring.newBuilder(
                                                    (
                                                            (Scoring) response_
                                                    )
                                            )
                                                    .mergeFrom(scoring)
                                    )
                            ).buildPartial();
        } else {
            response_ = scoring;
        }
        responseCase_ = 2;
    }

    private void mergeTerms(Terms terms) {
        terms.getClass();
        if (terms_ == null
                || terms_ == Terms.getDefaultInstance()) {
            terms_ = terms;
        } else {
            terms_ = Terms.newBuilder(terms_).mergeFrom(terms).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanResponse parseDelimitedFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static LoanResponse parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static Parser<LoanResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgreements(Agreements agreements) {
        agreements.getClass();
        response_ = agreements;
        responseCase_ = 23;
    }

    private void setConnectBankAccount(ConnectBankAccount connectBankAccount) {
        connectBankAccount.getClass();
        response_ = connectBankAccount;
        responseCase_ = 24;
    }

    private void setCountryNotSupported(EmptyMessage5 countryNotSupported) {
        countryNotSupported.getClass();
        response_ = countryNotSupported;
        responseCase_ = 26;
    }

    private void setDeclined(Declined declined) {
        declined.getClass();
        response_ = declined;
        responseCase_ = 4;
    }

    private void setInstalmentCard(RepaymentOverview instalmentCard) {
        instalmentCard.getClass();
        response_ = instalmentCard;
        responseCase_ = 21;
    }

    private void setInstalmentCardNotActivated(
            InstalmentCardNotActivated instalmentCardNotActivated) {
        instalmentCardNotActivated.getClass();
        response_ = instalmentCardNotActivated;
        responseCase_ = 25;
    }

    private void setKycNotPassed(KycNotPassed kycNotPassed) {
        kycNotPassed.getClass();
        response_ = kycNotPassed;
        responseCase_ = 22;
    }

    private void setLoanMode(LoanMode loanMode) {
        loanMode_ = loanMode.getNumber();
    }

    private void setLoanModeValue(int i) {
        loanMode_ = i;
    }

    private void setOnboarding(OnboardingProgress onboardingProgress) {
        onboardingProgress.getClass();
        response_ = onboardingProgress;
        responseCase_ = 20;
    }

    private void setOrdinary(Ordinary ordinary) {
        ordinary.getClass();
        response_ = ordinary;
        responseCase_ = 5;
    }

    private void setOverdue(OverdueInfo overdue) {
        overdue.getClass();
        response_ = overdue;
        responseCase_ = 6;
    }

    private void setScoring(Scoring scoring) {
        scoring.getClass();
        response_ = scoring;
        responseCase_ = 2;
    }

    private void setTerms(Terms terms) {
        terms.getClass();
        terms_ = terms;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\r\u0001\u0000\u0002e\r\u0000\u0000\u0000\u0002<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000d\fe\t",
                        new Object[]{
                                "response_",
                                "responseCase_",
                                Scoring.class,
                                Declined.class,
                                Ordinary.class,
                                OverdueInfo.class,
                                OnboardingProgress.class,
                                RepaymentOverview.class,
                                KycNotPassed.class,
                                Agreements.class,
                                ConnectBankAccount.class,
                                InstalmentCardNotActivated.class,
                                EmptyMessage5.class,
                                "loanMode_",
                                "terms_"
                        });
            case 3:
                return new LoanResponse();
            case 4:
                return new Builder((Builder) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LoanResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Agreements getAgreements() {
        if (responseCase_ == 23) {
            return (Agreements) response_;
        }
        return Agreements.getDefaultInstance();
    }

    @Override
    public ConnectBankAccount getConnectBankAccount() {
        if (responseCase_ == 24) {
            return (ConnectBankAccount) response_;
        }
        return ConnectBankAccount.getDefaultInstance();
    }

    @Override
    public EmptyMessage5 getCountryNotSupported() {
        if (responseCase_ == 26) {
            return (EmptyMessage5) response_;
        }
        return EmptyMessage5.getDefaultInstance();
    }

    @Override
    public Declined getDeclined() {
        if (responseCase_ == 4) {
            return (Declined) response_;
        }
        return Declined.getDefaultInstance();
    }

    @Override
    public RepaymentOverview getInstalmentCard() {
        if (responseCase_ == 21) {
            return (RepaymentOverview) response_;
        }
        return RepaymentOverview.getDefaultInstance();
    }

    @Override
    public InstalmentCardNotActivated getInstalmentCardNotActivated() {
        if (responseCase_ == 25) {
            return (InstalmentCardNotActivated) response_;
        }
        return InstalmentCardNotActivated.getDefaultInstance();
    }

    @Override
    public KycNotPassed getKycNotPassed() {
        if (responseCase_ == 22) {
            return (KycNotPassed) response_;
        }
        return KycNotPassed.getDefaultInstance();
    }

    @Override
    public LoanMode getLoanMode() {
        LoanMode loanMode =
                LoanMode.forNumber(
                        loanMode_);
        return loanMode == null ? LoanMode.UNRECOGNIZED : loanMode;
    }

    @Override
    public int getLoanModeValue() {
        return loanMode_;
    }

    @Override
    public OnboardingProgress getOnboarding() {
        if (responseCase_ == 20) {
            return (OnboardingProgress) response_;
        }
        return OnboardingProgress.getDefaultInstance();
    }

    @Override
    public Ordinary getOrdinary() {
        if (responseCase_ == 5) {
            return (Ordinary) response_;
        }
        return Ordinary.getDefaultInstance();
    }

    @Override
    public OverdueInfo getOverdue() {
        if (responseCase_ == 6) {
            return (OverdueInfo) response_;
        }
        return OverdueInfo.getDefaultInstance();
    }

    @Override
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(responseCase_);
    }

    @Override
    public Scoring getScoring() {
        if (responseCase_ == 2) {
            return (Scoring) response_;
        }
        return Scoring.getDefaultInstance();
    }

    @Override
    public Terms getTerms() {
        Terms terms = terms_;
        if (terms == null) {
            return Terms.getDefaultInstance();
        }
        return terms;
    }

    @Override
    public boolean hasAgreements() {
        return responseCase_ == 23;
    }

    @Override
    public boolean hasConnectBankAccount() {
        return responseCase_ == 24;
    }

    @Override
    public boolean hasCountryNotSupported() {
        return responseCase_ == 26;
    }

    @Override
    public boolean hasDeclined() {
        return responseCase_ == 4;
    }

    @Override
    public boolean hasInstalmentCard() {
        return responseCase_ == 21;
    }

    @Override
    public boolean hasInstalmentCardNotActivated() {
        return responseCase_ == 25;
    }

    @Override
    public boolean hasKycNotPassed() {
        return responseCase_ == 22;
    }

    @Override
    public boolean hasOnboarding() {
        return responseCase_ == 20;
    }

    @Override
    public boolean hasOrdinary() {
        return responseCase_ == 5;
    }

    @Override
    public boolean hasOverdue() {
        return responseCase_ == 6;
    }

    @Override
    public boolean hasScoring() {
        return responseCase_ == 2;
    }

    @Override
    public boolean hasTerms() {
        return terms_ != null;
    }

    public static Builder newBuilder(LoanResponse loanResponse) {
        return DEFAULT_INSTANCE.createBuilder(loanResponse);
    }

    public static LoanResponse parseDelimitedFrom(InputStream is, ExtensionRegistryLite er)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, er);
    }

    public static LoanResponse parseFrom(ByteBuffer bb, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, er);
    }

    public static LoanResponse parseFrom(ByteString bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static LoanResponse parseFrom(ByteString bs, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, er);
    }

    public static LoanResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoanResponse parseFrom(byte[] bArr, ExtensionRegistryLite er)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, er);
    }

    public static LoanResponse parseFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static LoanResponse parseFrom(InputStream is, ExtensionRegistryLite er)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, er);
    }

    public static LoanResponse parseFrom(CodedInputStream cis) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
    }

    public static LoanResponse parseFrom(CodedInputStream cis, ExtensionRegistryLite er)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, er);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanResponse, Builder>
            implements LoanResponseOrBuilder {
        public Builder() {
            super(LoanResponse.DEFAULT_INSTANCE);
        }

        public Builder clearAgreements() {
            copyOnWrite();
            instance.clearAgreements();
            return this;
        }

        public Builder clearConnectBankAccount() {
            copyOnWrite();
            instance.clearConnectBankAccount();
            return this;
        }

        public Builder clearCountryNotSupported() {
            copyOnWrite();
            instance.clearCountryNotSupported();
            return this;
        }

        public Builder clearDeclined() {
            copyOnWrite();
            instance.clearDeclined();
            return this;
        }

        public Builder clearInstalmentCard() {
            copyOnWrite();
            instance.clearInstalmentCard();
            return this;
        }

        public Builder clearInstalmentCardNotActivated() {
            copyOnWrite();
            instance.clearInstalmentCardNotActivated();
            return this;
        }

        public Builder clearKycNotPassed() {
            copyOnWrite();
            instance.clearKycNotPassed();
            return this;
        }

        public Builder clearLoanMode() {
            copyOnWrite();
            instance.clearLoanMode();
            return this;
        }

        public Builder clearOnboarding() {
            copyOnWrite();
            instance.clearOnboarding();
            return this;
        }

        public Builder clearOrdinary() {
            copyOnWrite();
            instance.clearOrdinary();
            return this;
        }

        public Builder clearOverdue() {
            copyOnWrite();
            instance.clearOverdue();
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        public Builder clearScoring() {
            copyOnWrite();
            instance.clearScoring();
            return this;
        }

        public Builder clearTerms() {
            copyOnWrite();
            instance.clearTerms();
            return this;
        }

        @Override
        public Agreements getAgreements() {
            return instance.getAgreements();
        }

        @Override
        public ConnectBankAccount getConnectBankAccount() {
            return instance
                    .getConnectBankAccount();
        }

        @Override
        public EmptyMessage5 getCountryNotSupported() {
            return instance.getCountryNotSupported();
        }

        @Override
        public Declined getDeclined() {
            return instance.getDeclined();
        }

        @Override
        public RepaymentOverview getInstalmentCard() {
            return instance.getInstalmentCard();
        }

        @Override
        public InstalmentCardNotActivated getInstalmentCardNotActivated() {
            return instance
                    .getInstalmentCardNotActivated();
        }

        @Override
        public KycNotPassed getKycNotPassed() {
            return instance.getKycNotPassed();
        }

        @Override
        public LoanMode getLoanMode() {
            return instance.getLoanMode();
        }

        @Override
        public int getLoanModeValue() {
            return instance.getLoanModeValue();
        }

        @Override
        public OnboardingProgress getOnboarding() {
            return instance.getOnboarding();
        }

        @Override
        public Ordinary getOrdinary() {
            return instance.getOrdinary();
        }

        @Override
        public OverdueInfo getOverdue() {
            return instance.getOverdue();
        }

        @Override
        public ResponseCase getResponseCase() {
            return instance.getResponseCase();
        }

        @Override
        public Scoring getScoring() {
            return instance.getScoring();
        }

        @Override
        public Terms getTerms() {
            return instance.getTerms();
        }

        @Override
        public boolean hasAgreements() {
            return instance.hasAgreements();
        }

        @Override
        public boolean hasConnectBankAccount() {
            return instance
                    .hasConnectBankAccount();
        }

        @Override
        public boolean hasCountryNotSupported() {
            return instance.hasCountryNotSupported();
        }

        @Override
        public boolean hasDeclined() {
            return instance.hasDeclined();
        }

        @Override
        public boolean hasInstalmentCard() {
            return instance.hasInstalmentCard();
        }

        @Override
        public boolean hasInstalmentCardNotActivated() {
            return instance
                    .hasInstalmentCardNotActivated();
        }

        @Override
        public boolean hasKycNotPassed() {
            return instance.hasKycNotPassed();
        }

        @Override
        public boolean hasOnboarding() {
            return instance.hasOnboarding();
        }

        @Override
        public boolean hasOrdinary() {
            return instance.hasOrdinary();
        }

        @Override
        public boolean hasOverdue() {
            return instance.hasOverdue();
        }

        @Override
        public boolean hasScoring() {
            return instance.hasScoring();
        }

        @Override
        public boolean hasTerms() {
            return instance.hasTerms();
        }

        public Builder mergeAgreements(Agreements agreements) {
            copyOnWrite();
            instance
                    .mergeAgreements(agreements);
            return this;
        }

        public Builder mergeConnectBankAccount(ConnectBankAccount connectBankAccount) {
            copyOnWrite();
            instance.mergeConnectBankAccount(
                    connectBankAccount);
            return this;
        }

        public Builder mergeCountryNotSupported(EmptyMessage5 countryNotSupported) {
            copyOnWrite();
            instance
                    .mergeCountryNotSupported(countryNotSupported);
            return this;
        }

        public Builder mergeDeclined(Declined declined) {
            copyOnWrite();
            instance.mergeDeclined(declined);
            return this;
        }

        public Builder mergeInstalmentCard(RepaymentOverview instalmentCard) {
            copyOnWrite();
            instance
                    .mergeInstalmentCard(instalmentCard);
            return this;
        }

        public Builder mergeInstalmentCardNotActivated(
                InstalmentCardNotActivated instalmentCardNotActivated) {
            copyOnWrite();
            instance
                    .mergeInstalmentCardNotActivated(
                            instalmentCardNotActivated);
            return this;
        }

        public Builder mergeKycNotPassed(KycNotPassed kycNotPassed) {
            copyOnWrite();
            instance.mergeKycNotPassed(kycNotPassed);
            return this;
        }

        public Builder mergeOnboarding(OnboardingProgress onboardingProgress) {
            copyOnWrite();
            instance
                    .mergeOnboarding(onboardingProgress);
            return this;
        }

        public Builder mergeOrdinary(Ordinary ordinary) {
            copyOnWrite();
            instance.mergeOrdinary(ordinary);
            return this;
        }

        public Builder mergeOverdue(OverdueInfo overdue) {
            copyOnWrite();
            instance.mergeOverdue(overdue);
            return this;
        }

        public Builder mergeScoring(Scoring scoring) {
            copyOnWrite();
            instance.mergeScoring(scoring);
            return this;
        }

        public Builder mergeTerms(Terms terms) {
            copyOnWrite();
            instance.mergeTerms(terms);
            return this;
        }

        public Builder setAgreements(Agreements agreements) {
            copyOnWrite();
            instance.setAgreements(agreements);
            return this;
        }

        public Builder setConnectBankAccount(ConnectBankAccount connectBankAccount) {
            copyOnWrite();
            instance.setConnectBankAccount(
                    connectBankAccount);
            return this;
        }

        public Builder setCountryNotSupported(EmptyMessage5 countryNotSupported) {
            copyOnWrite();
            instance.setCountryNotSupported(
                    countryNotSupported);
            return this;
        }

        public Builder setDeclined(Declined declined) {
            copyOnWrite();
            instance.setDeclined(declined);
            return this;
        }

        public Builder setInstalmentCard(RepaymentOverview instalmentCard) {
            copyOnWrite();
            instance.setInstalmentCard(
                    instalmentCard);
            return this;
        }

        public Builder setInstalmentCardNotActivated(
                InstalmentCardNotActivated instalmentCardNotActivated) {
            copyOnWrite();
            instance
                    .setInstalmentCardNotActivated(
                            instalmentCardNotActivated);
            return this;
        }

        public Builder setKycNotPassed(KycNotPassed kycNotPassed) {
            copyOnWrite();
            instance.setKycNotPassed(kycNotPassed);
            return this;
        }

        public Builder setLoanMode(LoanMode loanMode) {
            copyOnWrite();
            instance.setLoanMode(loanMode);
            return this;
        }

        public Builder setLoanModeValue(int i) {
            copyOnWrite();
            instance.setLoanModeValue(i);
            return this;
        }

        public Builder setOnboarding(OnboardingProgress onboardingProgress) {
            copyOnWrite();
            instance.setOnboarding(onboardingProgress);
            return this;
        }

        public Builder setOrdinary(Ordinary ordinary) {
            copyOnWrite();
            instance.setOrdinary(ordinary);
            return this;
        }

        public Builder setOverdue(OverdueInfo overdue) {
            copyOnWrite();
            instance.setOverdue(overdue);
            return this;
        }

        public Builder setScoring(Scoring scoring) {
            copyOnWrite();
            instance.setScoring(scoring);
            return this;
        }

        public Builder setTerms(Terms terms) {
            copyOnWrite();
            instance.setTerms(terms);
            return this;
        }

        public Builder setAgreements(Agreements.Builder builderForValue) {
            copyOnWrite();
            instance.setAgreements(builderForValue.build());
            return this;
        }

        public Builder setConnectBankAccount(ConnectBankAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setConnectBankAccount(builderForValue.build());
            return this;
        }

        public Builder setCountryNotSupported(EmptyMessage5.Builder builderForValue) {
            copyOnWrite();
            instance.setCountryNotSupported(builderForValue.build());
            return this;
        }

        public Builder setDeclined(Declined.Builder builderForValue) {
            copyOnWrite();
            instance.setDeclined(builderForValue.build());
            return this;
        }

        public Builder setInstalmentCard(RepaymentOverview.Builder builderForValue) {
            copyOnWrite();
            instance.setInstalmentCard(builderForValue.build());
            return this;
        }

        public Builder setInstalmentCardNotActivated(
                InstalmentCardNotActivated.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setInstalmentCardNotActivated(builderForValue.build());
            return this;
        }

        public Builder setKycNotPassed(KycNotPassed.Builder builderForValue) {
            copyOnWrite();
            instance.setKycNotPassed(builderForValue.build());
            return this;
        }

        public Builder setOnboarding(OnboardingProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setOnboarding(builderForValue.build());
            return this;
        }

        public Builder setOrdinary(Ordinary.Builder builderForValue) {
            copyOnWrite();
            instance.setOrdinary(builderForValue.build());
            return this;
        }

        public Builder setOverdue(OverdueInfo.OverdueInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setOverdue(builderForValue.build());
            return this;
        }

        public Builder setScoring(Scoring.Builder builderForValue) {
            copyOnWrite();
            instance.setScoring(builderForValue.build());
            return this;
        }

        public Builder setTerms(Terms.Builder builderForValue) {
            copyOnWrite();
            instance.setTerms(builderForValue.build());
            return this;
        }

        /* synthetic */ public Builder(Builder builder) {
            this();
        }
    }

    public enum ResponseCase {
        KYC_NOT_PASSED(22),
        COUNTRY_NOT_SUPPORTED(26),
        AGREEMENTS(23),
        CONNECT_BANK_ACCOUNT(24),
        INSTALMENT_CARD_NOT_ACTIVATED(25),
        INSTALMENT_CARD(21),
        ONBOARDING(20),
        SCORING(2),
        DECLINED(4),
        ORDINARY(5),
        OVERDUE(6),
        RESPONSE_NOT_SET(0);

        public final int value;

        ResponseCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ResponseCase valueOf(
                int i) {
            return forNumber(i);
        }

        public static ResponseCase forNumber(
                int i) {
            if (i == 0) {
                return RESPONSE_NOT_SET;
            }
            if (i == 2) {
                return SCORING;
            }
            if (i == 4) {
                return DECLINED;
            }
            if (i == 5) {
                return ORDINARY;
            }
            if (i == 6) {
                return OVERDUE;
            }
            switch (i) {
                case 20:
                    return ONBOARDING;
                case 21:
                    return INSTALMENT_CARD;
                case 22:
                    return KYC_NOT_PASSED;
                case 23:
                    return AGREEMENTS;
                case 24:
                    return CONNECT_BANK_ACCOUNT;
                case 25:
                    return INSTALMENT_CARD_NOT_ACTIVATED;
                case 26:
                    return COUNTRY_NOT_SUPPORTED;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }
}
