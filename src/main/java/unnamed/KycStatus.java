package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * A user's KYC status: at most one of the variants NotStarted, Passed, Failed, Retry and InProgress is set.
 */
public final class KycStatus extends GeneratedMessageLite<KycStatus, KycStatus.Builder> implements KycStatusOrBuilder {

    public static final int KYC_STATUS_NOT_STARTED_FIELD_NUMBER = 1;
    public static final int KYC_STATUS_PASSED_FIELD_NUMBER = 2;
    public static final int KYC_STATUS_FAILED_FIELD_NUMBER = 3;
    public static final int KYC_STATUS_RETRY_FIELD_NUMBER = 4;
    public static final int KYC_STATUS_IN_PROGRESS_FIELD_NUMBER = 5;
    public static final KycStatus DEFAULT_INSTANCE;
    public static volatile Parser<KycStatus> PARSER;
    // Field number of the variant that is set, 0 when none is set
    public int kycStatusCase_ = 0;
    // Message of the variant that is set
    public Object kycStatus_;

    static {
        DEFAULT_INSTANCE = new KycStatus();
        GeneratedMessageLite.registerDefaultInstance(KycStatus.class, DEFAULT_INSTANCE);
    }

    public static KycStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearKycStatus() {
        this.kycStatusCase_ = 0;
        this.kycStatus_ = null;
    }

    private void setKycStatusNotStarted(NotStarted value) {
        value.getClass();
        this.kycStatus_ = value;
        this.kycStatusCase_ = 1;
    }

    private void mergeKycStatusNotStarted(NotStarted value) {
        value.getClass();
        if (this.kycStatusCase_ == 1 && this.kycStatus_ != NotStarted.getDefaultInstance()) {
            this.kycStatus_ = NotStarted.newBuilder((NotStarted) this.kycStatus_).mergeFrom(value).buildPartial();
        } else {
            this.kycStatus_ = value;
        }
        this.kycStatusCase_ = 1;
    }

    private void clearKycStatusNotStarted() {
        if (this.kycStatusCase_ == 1) {
            this.kycStatusCase_ = 0;
            this.kycStatus_ = null;
        }
    }

    @Override
    public boolean hasKycStatusNotStarted() {
        return this.kycStatusCase_ == 1;
    }

    @Override
    public NotStarted getKycStatusNotStarted() {
        return this.kycStatusCase_ == 1 ? (NotStarted) this.kycStatus_ : NotStarted.getDefaultInstance();
    }

    private void setKycStatusPassed(Passed value) {
        value.getClass();
        this.kycStatus_ = value;
        this.kycStatusCase_ = 2;
    }

    private void mergeKycStatusPassed(Passed value) {
        value.getClass();
        if (this.kycStatusCase_ == 2 && this.kycStatus_ != Passed.getDefaultInstance()) {
            this.kycStatus_ = Passed.newBuilder((Passed) this.kycStatus_).mergeFrom(value).buildPartial();
        } else {
            this.kycStatus_ = value;
        }
        this.kycStatusCase_ = 2;
    }

    private void clearKycStatusPassed() {
        if (this.kycStatusCase_ == 2) {
            this.kycStatusCase_ = 0;
            this.kycStatus_ = null;
        }
    }

    @Override
    public boolean hasKycStatusPassed() {
        return this.kycStatusCase_ == 2;
    }

    @Override
    public Passed getKycStatusPassed() {
        return this.kycStatusCase_ == 2 ? (Passed) this.kycStatus_ : Passed.getDefaultInstance();
    }

    private void setKycStatusFailed(Failed value) {
        value.getClass();
        this.kycStatus_ = value;
        this.kycStatusCase_ = 3;
    }

    private void mergeKycStatusFailed(Failed value) {
        value.getClass();
        if (this.kycStatusCase_ == 3 && this.kycStatus_ != Failed.getDefaultInstance()) {
            this.kycStatus_ = Failed.newBuilder((Failed) this.kycStatus_).mergeFrom(value).buildPartial();
        } else {
            this.kycStatus_ = value;
        }
        this.kycStatusCase_ = 3;
    }

    private void clearKycStatusFailed() {
        if (this.kycStatusCase_ == 3) {
            this.kycStatusCase_ = 0;
            this.kycStatus_ = null;
        }
    }

    @Override
    public boolean hasKycStatusFailed() {
        return this.kycStatusCase_ == 3;
    }

    @Override
    public Failed getKycStatusFailed() {
        return this.kycStatusCase_ == 3 ? (Failed) this.kycStatus_ : Failed.getDefaultInstance();
    }

    private void setKycStatusRetry(Retry value) {
        value.getClass();
        this.kycStatus_ = value;
        this.kycStatusCase_ = 4;
    }

    private void mergeKycStatusRetry(Retry value) {
        value.getClass();
        if (this.kycStatusCase_ == 4 && this.kycStatus_ != Retry.getDefaultInstance()) {
            this.kycStatus_ = Retry.newBuilder((Retry) this.kycStatus_).mergeFrom(value).buildPartial();
        } else {
            this.kycStatus_ = value;
        }
        this.kycStatusCase_ = 4;
    }

    private void clearKycStatusRetry() {
        if (this.kycStatusCase_ == 4) {
            this.kycStatusCase_ = 0;
            this.kycStatus_ = null;
        }
    }

    @Override
    public boolean hasKycStatusRetry() {
        return this.kycStatusCase_ == 4;
    }

    @Override
    public Retry getKycStatusRetry() {
        return this.kycStatusCase_ == 4 ? (Retry) this.kycStatus_ : Retry.getDefaultInstance();
    }

    private void setKycStatusInProgress(InProgress value) {
        value.getClass();
        this.kycStatus_ = value;
        this.kycStatusCase_ = 5;
    }

    private void mergeKycStatusInProgress(InProgress value) {
        value.getClass();
        if (this.kycStatusCase_ == 5 && this.kycStatus_ != InProgress.getDefaultInstance()) {
            this.kycStatus_ = InProgress.newBuilder((InProgress) this.kycStatus_).mergeFrom(value).buildPartial();
        } else {
            this.kycStatus_ = value;
        }
        this.kycStatusCase_ = 5;
    }

    private void clearKycStatusInProgress() {
        if (this.kycStatusCase_ == 5) {
            this.kycStatusCase_ = 0;
            this.kycStatus_ = null;
        }
    }

    @Override
    public boolean hasKycStatusInProgress() {
        return this.kycStatusCase_ == 5;
    }

    @Override
    public InProgress getKycStatusInProgress() {
        return this.kycStatusCase_ == 5 ? (InProgress) this.kycStatus_ : InProgress.getDefaultInstance();
    }

    @Override
    public KycStatus.KycStatusCase getKycStatusCase() {
        return KycStatus.KycStatusCase.forNumber(this.kycStatusCase_);
    }

    public static KycStatus.Builder newBuilder() {
        return (KycStatus.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KycStatus.Builder newBuilder(KycStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<KycStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"kycStatus_", "kycStatusCase_", NotStarted.class, Passed.class, Failed.class, Retry.class, InProgress.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", objects);
            case 3:
                return new KycStatus();
            case 4:
                return new KycStatus.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<KycStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (KycStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KycStatus, KycStatus.Builder> implements KycStatusOrBuilder {

        public Builder() {
            super(KycStatus.DEFAULT_INSTANCE);
        }

        public KycStatus.Builder clearKycStatus() {
            this.copyOnWrite();
            this.instance.clearKycStatus();
            return this;
        }

        @Override
        public KycStatus.KycStatusCase getKycStatusCase() {
            return this.instance.getKycStatusCase();
        }

        @Override
        public boolean hasKycStatusNotStarted() {
            return this.instance.hasKycStatusNotStarted();
        }

        @Override
        public NotStarted getKycStatusNotStarted() {
            return this.instance.getKycStatusNotStarted();
        }

        public KycStatus.Builder setKycStatusNotStarted(NotStarted value) {
            this.copyOnWrite();
            this.instance.setKycStatusNotStarted(value);
            return this;
        }

        public KycStatus.Builder setKycStatusNotStarted(NotStarted.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setKycStatusNotStarted(builderForValue.build());
            return this;
        }

        public KycStatus.Builder mergeKycStatusNotStarted(NotStarted value) {
            this.copyOnWrite();
            this.instance.mergeKycStatusNotStarted(value);
            return this;
        }

        public KycStatus.Builder clearKycStatusNotStarted() {
            this.copyOnWrite();
            this.instance.clearKycStatusNotStarted();
            return this;
        }

        @Override
        public boolean hasKycStatusPassed() {
            return this.instance.hasKycStatusPassed();
        }

        @Override
        public Passed getKycStatusPassed() {
            return this.instance.getKycStatusPassed();
        }

        public KycStatus.Builder setKycStatusPassed(Passed value) {
            this.copyOnWrite();
            this.instance.setKycStatusPassed(value);
            return this;
        }

        public KycStatus.Builder setKycStatusPassed(Passed.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setKycStatusPassed(builderForValue.build());
            return this;
        }

        public KycStatus.Builder mergeKycStatusPassed(Passed value) {
            this.copyOnWrite();
            this.instance.mergeKycStatusPassed(value);
            return this;
        }

        public KycStatus.Builder clearKycStatusPassed() {
            this.copyOnWrite();
            this.instance.clearKycStatusPassed();
            return this;
        }

        @Override
        public boolean hasKycStatusFailed() {
            return this.instance.hasKycStatusFailed();
        }

        @Override
        public Failed getKycStatusFailed() {
            return this.instance.getKycStatusFailed();
        }

        public KycStatus.Builder setKycStatusFailed(Failed value) {
            this.copyOnWrite();
            this.instance.setKycStatusFailed(value);
            return this;
        }

        public KycStatus.Builder setKycStatusFailed(Failed.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setKycStatusFailed(builderForValue.build());
            return this;
        }

        public KycStatus.Builder mergeKycStatusFailed(Failed value) {
            this.copyOnWrite();
            this.instance.mergeKycStatusFailed(value);
            return this;
        }

        public KycStatus.Builder clearKycStatusFailed() {
            this.copyOnWrite();
            this.instance.clearKycStatusFailed();
            return this;
        }

        @Override
        public boolean hasKycStatusRetry() {
            return this.instance.hasKycStatusRetry();
        }

        @Override
        public Retry getKycStatusRetry() {
            return this.instance.getKycStatusRetry();
        }

        public KycStatus.Builder setKycStatusRetry(Retry value) {
            this.copyOnWrite();
            this.instance.setKycStatusRetry(value);
            return this;
        }

        public KycStatus.Builder setKycStatusRetry(Retry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setKycStatusRetry(builderForValue.build());
            return this;
        }

        public KycStatus.Builder mergeKycStatusRetry(Retry value) {
            this.copyOnWrite();
            this.instance.mergeKycStatusRetry(value);
            return this;
        }

        public KycStatus.Builder clearKycStatusRetry() {
            this.copyOnWrite();
            this.instance.clearKycStatusRetry();
            return this;
        }

        @Override
        public boolean hasKycStatusInProgress() {
            return this.instance.hasKycStatusInProgress();
        }

        @Override
        public InProgress getKycStatusInProgress() {
            return this.instance.getKycStatusInProgress();
        }

        public KycStatus.Builder setKycStatusInProgress(InProgress value) {
            this.copyOnWrite();
            this.instance.setKycStatusInProgress(value);
            return this;
        }

        public KycStatus.Builder setKycStatusInProgress(InProgress.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setKycStatusInProgress(builderForValue.build());
            return this;
        }

        public KycStatus.Builder mergeKycStatusInProgress(InProgress value) {
            this.copyOnWrite();
            this.instance.mergeKycStatusInProgress(value);
            return this;
        }

        public KycStatus.Builder clearKycStatusInProgress() {
            this.copyOnWrite();
            this.instance.clearKycStatusInProgress();
            return this;
        }

    }

    public static enum KycStatusCase {

        KYC_STATUS_NOT_STARTED(1), KYC_STATUS_PASSED(2), KYC_STATUS_FAILED(3), KYC_STATUS_RETRY(4), KYC_STATUS_IN_PROGRESS(5), KYCSTATUS_NOT_SET(0);

        public final int value;

        private KycStatusCase(int value) {
            this.value = value;
        }

        public static KycStatus.KycStatusCase forNumber(int value) {
            switch (value) {
                case 0:
                    return KycStatus.KycStatusCase.KYCSTATUS_NOT_SET;
                case 1:
                    return KycStatus.KycStatusCase.KYC_STATUS_NOT_STARTED;
                case 2:
                    return KycStatus.KycStatusCase.KYC_STATUS_PASSED;
                case 3:
                    return KycStatus.KycStatusCase.KYC_STATUS_FAILED;
                case 4:
                    return KycStatus.KycStatusCase.KYC_STATUS_RETRY;
                case 5:
                    return KycStatus.KycStatusCase.KYC_STATUS_IN_PROGRESS;
                default:
                    return null;
            }
        }

        @Deprecated
        public static KycStatus.KycStatusCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class NotStarted extends GeneratedMessageLite<NotStarted, NotStarted.Builder> implements KycStatus.NotStartedOrBuilder {

        public static final KycStatus.NotStarted DEFAULT_INSTANCE;
        public static volatile Parser<KycStatus.NotStarted> PARSER;

        static {
            DEFAULT_INSTANCE = new KycStatus.NotStarted();
            GeneratedMessageLite.registerDefaultInstance(KycStatus.NotStarted.class, DEFAULT_INSTANCE);
        }

        /** The vendor that runs the user's identity check (field 1). */
        private int kycVendor_;

        public KycVendor getKycVendor() {
            KycVendor kycVendor = KycVendor.forNumber(this.kycVendor_);
            return kycVendor == null ? KycVendor.UNRECOGNIZED : kycVendor;
        }

        public static KycStatus.NotStarted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KycStatus.NotStarted.Builder newBuilder() {
            return (KycStatus.NotStarted.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KycStatus.NotStarted.Builder newBuilder(KycStatus.NotStarted prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<KycStatus.NotStarted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[] {"kycVendor_"});
                case 3:
                    return new KycStatus.NotStarted();
                case 4:
                    return new KycStatus.NotStarted.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<KycStatus.NotStarted> parser = PARSER;
                    if (parser == null) {
                        synchronized (KycStatus.NotStarted.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KycStatus.NotStarted, KycStatus.NotStarted.Builder> implements KycStatus.NotStartedOrBuilder {

            public Builder() {
                super(KycStatus.NotStarted.DEFAULT_INSTANCE);
            }

            public KycVendor getKycVendor() {
                return this.instance.getKycVendor();
            }

            public Builder setKycVendor(KycVendor kycVendor) {
                copyOnWrite();
                this.instance.kycVendor_ = kycVendor.getNumber();
                return this;
            }
        }
    }

    public interface NotStartedOrBuilder extends MessageLiteOrBuilder {

        KycVendor getKycVendor();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Passed extends GeneratedMessageLite<Passed, Passed.Builder> implements KycStatus.PassedOrBuilder {

        public static final KycStatus.Passed DEFAULT_INSTANCE;
        public static volatile Parser<KycStatus.Passed> PARSER;

        static {
            DEFAULT_INSTANCE = new KycStatus.Passed();
            GeneratedMessageLite.registerDefaultInstance(KycStatus.Passed.class, DEFAULT_INSTANCE);
        }

        public static KycStatus.Passed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KycStatus.Passed.Builder newBuilder() {
            return (KycStatus.Passed.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KycStatus.Passed.Builder newBuilder(KycStatus.Passed prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<KycStatus.Passed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new KycStatus.Passed();
                case 4:
                    return new KycStatus.Passed.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<KycStatus.Passed> parser = PARSER;
                    if (parser == null) {
                        synchronized (KycStatus.Passed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KycStatus.Passed, KycStatus.Passed.Builder> implements KycStatus.PassedOrBuilder {

            public Builder() {
                super(KycStatus.Passed.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PassedOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Failed extends GeneratedMessageLite<Failed, Failed.Builder> implements KycStatus.FailedOrBuilder {

        public static final KycStatus.Failed DEFAULT_INSTANCE;
        public static volatile Parser<KycStatus.Failed> PARSER;

        static {
            DEFAULT_INSTANCE = new KycStatus.Failed();
            GeneratedMessageLite.registerDefaultInstance(KycStatus.Failed.class, DEFAULT_INSTANCE);
        }

        public static KycStatus.Failed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KycStatus.Failed.Builder newBuilder() {
            return (KycStatus.Failed.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KycStatus.Failed.Builder newBuilder(KycStatus.Failed prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<KycStatus.Failed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new KycStatus.Failed();
                case 4:
                    return new KycStatus.Failed.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<KycStatus.Failed> parser = PARSER;
                    if (parser == null) {
                        synchronized (KycStatus.Failed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KycStatus.Failed, KycStatus.Failed.Builder> implements KycStatus.FailedOrBuilder {

            public Builder() {
                super(KycStatus.Failed.DEFAULT_INSTANCE);
            }
        }
    }

    public interface FailedOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Retry extends GeneratedMessageLite<Retry, Retry.Builder> implements KycStatus.RetryOrBuilder {

        public static final KycStatus.Retry DEFAULT_INSTANCE;
        public static volatile Parser<KycStatus.Retry> PARSER;

        static {
            DEFAULT_INSTANCE = new KycStatus.Retry();
            GeneratedMessageLite.registerDefaultInstance(KycStatus.Retry.class, DEFAULT_INSTANCE);
        }

        public static KycStatus.Retry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KycStatus.Retry.Builder newBuilder() {
            return (KycStatus.Retry.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KycStatus.Retry.Builder newBuilder(KycStatus.Retry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<KycStatus.Retry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new KycStatus.Retry();
                case 4:
                    return new KycStatus.Retry.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<KycStatus.Retry> parser = PARSER;
                    if (parser == null) {
                        synchronized (KycStatus.Retry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KycStatus.Retry, KycStatus.Retry.Builder> implements KycStatus.RetryOrBuilder {

            public Builder() {
                super(KycStatus.Retry.DEFAULT_INSTANCE);
            }
        }
    }

    public interface RetryOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class InProgress extends GeneratedMessageLite<InProgress, InProgress.Builder> implements KycStatus.InProgressOrBuilder {

        public static final KycStatus.InProgress DEFAULT_INSTANCE;
        public static volatile Parser<KycStatus.InProgress> PARSER;

        static {
            DEFAULT_INSTANCE = new KycStatus.InProgress();
            GeneratedMessageLite.registerDefaultInstance(KycStatus.InProgress.class, DEFAULT_INSTANCE);
        }

        public static KycStatus.InProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static KycStatus.InProgress.Builder newBuilder() {
            return (KycStatus.InProgress.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KycStatus.InProgress.Builder newBuilder(KycStatus.InProgress prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<KycStatus.InProgress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Cases follow the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new KycStatus.InProgress();
                case 4:
                    return new KycStatus.InProgress.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<KycStatus.InProgress> parser = PARSER;
                    if (parser == null) {
                        synchronized (KycStatus.InProgress.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<KycStatus.InProgress, KycStatus.InProgress.Builder> implements KycStatus.InProgressOrBuilder {

            public Builder() {
                super(KycStatus.InProgress.DEFAULT_INSTANCE);
            }
        }
    }

    public interface InProgressOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
