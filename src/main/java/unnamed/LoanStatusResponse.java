package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Duration;

public final class LoanStatusResponse extends GeneratedMessageLite<LoanStatusResponse, LoanStatusResponse.Builder> implements LoanStatusResponseOrBuilder {

    public static final int IN_PROGRESS_FIELD_NUMBER = 1;
    public static final int NOT_THERE_YET_FIELD_NUMBER = 2;
    public static final int WE_ARE_APPROVING_LOAN_LIMIT_FIELD_NUMBER = 3;
    public static final LoanStatusResponse DEFAULT_INSTANCE;
    public static volatile Parser<LoanStatusResponse> PARSER;
    // Field number of the status that is set, 0 when none is set
    public int statusCase_ = 0;
    // Message of the status that is set
    public Object status_;

    static {

        DEFAULT_INSTANCE = new LoanStatusResponse();

        GeneratedMessageLite.registerDefaultInstance(LoanStatusResponse.class, DEFAULT_INSTANCE);

    }

    private void clearInProgress() {
        if (this.statusCase_ == 1) {
            this.statusCase_ = 0;
            this.status_ = null;
        }
    }

    private void clearNotThereYet() {
        if (this.statusCase_ == 2) {
            this.statusCase_ = 0;
            this.status_ = null;
        }
    }

    private void clearStatus() {
        this.statusCase_ = 0;
        this.status_ = null;
    }

    private void clearWeAreApprovingLoanLimit() {
        if (this.statusCase_ == 3) {
            this.statusCase_ = 0;
            this.status_ = null;
        }
    }

    public static LoanStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInProgress(InProgressStatus value) {
        value.getClass();
        if (this.statusCase_ == 1 && this.status_ != InProgressStatus.getDefaultInstance()) {
            this.status_ = InProgressStatus.newBuilder((InProgressStatus) this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
        this.statusCase_ = 1;
    }

    private void mergeNotThereYet(NotThereYetStatus value) {
        value.getClass();
        if (this.statusCase_ == 2 && this.status_ != NotThereYetStatus.getDefaultInstance()) {
            this.status_ = NotThereYetStatus.newBuilder((NotThereYetStatus) this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
        this.statusCase_ = 2;
    }

    private void mergeWeAreApprovingLoanLimit(LoanLimitStatus value) {
        value.getClass();
        if (this.statusCase_ == 3 && this.status_ != LoanLimitStatus.getDefaultInstance()) {
            this.status_ = LoanLimitStatus.newBuilder((LoanLimitStatus) this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
        this.statusCase_ = 3;
    }

    public static LoanStatusResponse.Builder newBuilder() {
        return (LoanStatusResponse.Builder) LoanStatusResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanStatusResponse.Builder newBuilder(LoanStatusResponse prototype) {
        return LoanStatusResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoanStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(LoanStatusResponse.DEFAULT_INSTANCE, input);
    }

    public static LoanStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(LoanStatusResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return LoanStatusResponse.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, data);
    }

    public static LoanStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, data);
    }

    public static LoanStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoanStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, input);
    }

    public static LoanStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, input);
    }

    public static LoanStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoanStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, data);
    }

    public static LoanStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LoanStatusResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoanStatusResponse> parser() {
        return LoanStatusResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setInProgress(InProgressStatus value) {
        value.getClass();
        this.status_ = value;
        this.statusCase_ = 1;
    }

    private void setNotThereYet(NotThereYetStatus value) {
        value.getClass();
        this.status_ = value;
        this.statusCase_ = 2;
    }

    private void setWeAreApprovingLoanLimit(LoanLimitStatus value) {
        value.getClass();
        this.status_ = value;
        this.statusCase_ = 3;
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
                Object[] objects = new Object[]{"status_", "statusCase_", InProgressStatus.class, NotThereYetStatus.class, LoanLimitStatus.class};

                return GeneratedMessageLite.newMessageInfo(LoanStatusResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case 3:
                return new LoanStatusResponse();
            case 4:
                return new LoanStatusResponse.Builder();
            case 5:
                return LoanStatusResponse.DEFAULT_INSTANCE;
            case 6:
                Parser<LoanStatusResponse> parser = LoanStatusResponse.PARSER;

                if (parser == null) {
                    synchronized (LoanStatusResponse.class) {
                        parser = LoanStatusResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LoanStatusResponse.DEFAULT_INSTANCE);
                            LoanStatusResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public InProgressStatus getInProgress() {
        return this.statusCase_ == 1 ? (InProgressStatus) this.status_ : InProgressStatus.getDefaultInstance();
    }

    @Override
	public NotThereYetStatus getNotThereYet() {
        return this.statusCase_ == 2 ? (NotThereYetStatus) this.status_ : NotThereYetStatus.getDefaultInstance();
    }

    @Override
	public LoanStatusResponse.StatusCase getStatusCase() {
        return LoanStatusResponse.StatusCase.forNumber(this.statusCase_);
    }

    @Override
	public LoanLimitStatus getWeAreApprovingLoanLimit() {
        return this.statusCase_ == 3 ? (LoanLimitStatus) this.status_ : LoanLimitStatus.getDefaultInstance();
    }

    @Override
	public boolean hasInProgress() {
        return this.statusCase_ == 1;
    }

    @Override
	public boolean hasNotThereYet() {
        return this.statusCase_ == 2;
    }

    @Override
	public boolean hasWeAreApprovingLoanLimit() {
        return this.statusCase_ == 3;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanStatusResponse, LoanStatusResponse.Builder> implements LoanStatusResponseOrBuilder {

        public Builder() {
            super(LoanStatusResponse.DEFAULT_INSTANCE);
        }

        public LoanStatusResponse.Builder clearInProgress() {
            this.copyOnWrite();
            this.instance.clearInProgress();
            return this;
        }

        public LoanStatusResponse.Builder clearNotThereYet() {
            this.copyOnWrite();
            this.instance.clearNotThereYet();
            return this;
        }

        public LoanStatusResponse.Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public LoanStatusResponse.Builder clearWeAreApprovingLoanLimit() {
            this.copyOnWrite();
            this.instance.clearWeAreApprovingLoanLimit();
            return this;
        }

        @Override
		public InProgressStatus getInProgress() {
            return this.instance.getInProgress();
        }

        @Override
		public NotThereYetStatus getNotThereYet() {
            return this.instance.getNotThereYet();
        }

        @Override
		public LoanStatusResponse.StatusCase getStatusCase() {
            return this.instance.getStatusCase();
        }

        @Override
		public LoanLimitStatus getWeAreApprovingLoanLimit() {
            return this.instance.getWeAreApprovingLoanLimit();
        }

        @Override
		public boolean hasInProgress() {
            return this.instance.hasInProgress();
        }

        @Override
		public boolean hasNotThereYet() {
            return this.instance.hasNotThereYet();
        }

        @Override
		public boolean hasWeAreApprovingLoanLimit() {
            return this.instance.hasWeAreApprovingLoanLimit();
        }

        public LoanStatusResponse.Builder mergeInProgress(InProgressStatus value) {
            this.copyOnWrite();
            this.instance.mergeInProgress(value);
            return this;
        }

        public LoanStatusResponse.Builder mergeNotThereYet(NotThereYetStatus value) {
            this.copyOnWrite();
            this.instance.mergeNotThereYet(value);
            return this;
        }

        public LoanStatusResponse.Builder mergeWeAreApprovingLoanLimit(LoanLimitStatus value) {
            this.copyOnWrite();
            this.instance.mergeWeAreApprovingLoanLimit(value);
            return this;
        }

        public LoanStatusResponse.Builder setInProgress(InProgressStatus value) {
            this.copyOnWrite();
            this.instance.setInProgress(value);
            return this;
        }

        public LoanStatusResponse.Builder setInProgress(InProgressStatus.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setInProgress(builderForValue.build());
            return this;
        }

        public LoanStatusResponse.Builder setNotThereYet(NotThereYetStatus value) {
            this.copyOnWrite();
            this.instance.setNotThereYet(value);
            return this;
        }

        public LoanStatusResponse.Builder setNotThereYet(NotThereYetStatus.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setNotThereYet(builderForValue.build());
            return this;
        }

        public LoanStatusResponse.Builder setWeAreApprovingLoanLimit(LoanLimitStatus value) {
            this.copyOnWrite();
            this.instance.setWeAreApprovingLoanLimit(value);
            return this;
        }

        public LoanStatusResponse.Builder setWeAreApprovingLoanLimit(LoanLimitStatus.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setWeAreApprovingLoanLimit(builderForValue.build());
            return this;
        }
    }

    public static enum StatusCase {

        IN_PROGRESS(1), NOT_THERE_YET(2), WE_ARE_APPROVING_LOAN_LIMIT(3), STATUS_NOT_SET(0);

        public final int value;

        private StatusCase(int value) {
            this.value = value;
        }

        public static LoanStatusResponse.StatusCase forNumber(int value) {
            LoanStatusResponse.StatusCase statusCase;

            switch (value) {
                case 0:
                    statusCase = LoanStatusResponse.StatusCase.STATUS_NOT_SET;
                    break;
                case 1:
                    statusCase = LoanStatusResponse.StatusCase.IN_PROGRESS;
                    break;
                case 2:
                    statusCase = LoanStatusResponse.StatusCase.NOT_THERE_YET;
                    break;
                case 3:
                    statusCase = LoanStatusResponse.StatusCase.WE_ARE_APPROVING_LOAN_LIMIT;
                    break;
                default:
                    statusCase = null;
            }

            return statusCase;
        }

        @Deprecated
        public static LoanStatusResponse.StatusCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class LoanLimitStatus extends GeneratedMessageLite<LoanLimitStatus, LoanLimitStatus.Builder> implements LoanStatusResponse.LoanLimitStatusOrBuilder {

        public static final LoanStatusResponse.LoanLimitStatus DEFAULT_INSTANCE;
        public static final int RETRY_DELAY_FIELD_NUMBER = 1;
        public static volatile Parser<LoanStatusResponse.LoanLimitStatus> PARSER;
        public Duration retryDelay_;

        static {

            DEFAULT_INSTANCE = new LoanStatusResponse.LoanLimitStatus();

            GeneratedMessageLite.registerDefaultInstance(LoanStatusResponse.LoanLimitStatus.class, LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE);

        }

        private void clearRetryDelay() {
            this.retryDelay_ = null;
        }

        public static LoanStatusResponse.LoanLimitStatus getDefaultInstance() {
            return LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE;
        }

        private void mergeRetryDelay(Duration value) {
            value.getClass();
            if (this.retryDelay_ != null && this.retryDelay_ != Duration.getDefaultInstance()) {
                this.retryDelay_ = Duration.newBuilder(this.retryDelay_).mergeFrom(value).buildPartial();
            } else {
                this.retryDelay_ = value;
            }

        }

        public static LoanStatusResponse.LoanLimitStatus.Builder newBuilder() {
            return (LoanStatusResponse.LoanLimitStatus.Builder) LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE.createBuilder();
        }

        public static LoanStatusResponse.LoanLimitStatus.Builder newBuilder(LoanStatusResponse.LoanLimitStatus prototype) {
            return LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoanStatusResponse.LoanLimitStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, input);
        }

        public static LoanStatusResponse.LoanLimitStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, data);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, data);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, input);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, input);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, data);
        }

        public static LoanStatusResponse.LoanLimitStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LoanStatusResponse.LoanLimitStatus> parser() {
            return LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE.getParserForType();
        }

        private void setRetryDelay(Duration value) {
            value.getClass();
            this.retryDelay_ = value;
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
                    Object[] objects = new Object[]{"retryDelay_"};

                    return GeneratedMessageLite.newMessageInfo(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case 3:
                    return new LoanStatusResponse.LoanLimitStatus();
                case 4:
                    return new LoanStatusResponse.LoanLimitStatus.Builder();
                case 5:
                    return LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE;
                case 6:
                    Parser<LoanStatusResponse.LoanLimitStatus> parser = LoanStatusResponse.LoanLimitStatus.PARSER;

                    if (parser == null) {
                        synchronized (LoanStatusResponse.LoanLimitStatus.class) {
                            parser = LoanStatusResponse.LoanLimitStatus.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE);
                                LoanStatusResponse.LoanLimitStatus.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
		public Duration getRetryDelay() {
            return this.retryDelay_ == null ? Duration.getDefaultInstance() : this.retryDelay_;
        }

        @Override
		public boolean hasRetryDelay() {
            return this.retryDelay_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoanLimitStatus, LoanLimitStatus.Builder> implements LoanStatusResponse.LoanLimitStatusOrBuilder {

            public Builder() {
                super(LoanStatusResponse.LoanLimitStatus.DEFAULT_INSTANCE);
            }

            public LoanStatusResponse.LoanLimitStatus.Builder clearRetryDelay() {
                this.copyOnWrite();
                this.instance.clearRetryDelay();
                return this;
            }

            @Override
			public Duration getRetryDelay() {
                return this.instance.getRetryDelay();
            }

            @Override
			public boolean hasRetryDelay() {
                return this.instance.hasRetryDelay();
            }

            public LoanStatusResponse.LoanLimitStatus.Builder mergeRetryDelay(Duration value) {
                this.copyOnWrite();
                this.instance.mergeRetryDelay(value);
                return this;
            }

            public LoanStatusResponse.LoanLimitStatus.Builder setRetryDelay(Duration value) {
                this.copyOnWrite();
                this.instance.setRetryDelay(value);
                return this;
            }

            public LoanStatusResponse.LoanLimitStatus.Builder setRetryDelay(Duration.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.setRetryDelay(builderForValue.build());
                return this;
            }
        }
    }

    public interface LoanLimitStatusOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        Duration getRetryDelay();

        boolean hasRetryDelay();

        @Override
        boolean isInitialized();
    }

    public static final class NotThereYetStatus extends GeneratedMessageLite<NotThereYetStatus, NotThereYetStatus.Builder> implements LoanStatusResponse.NotThereYetStatusOrBuilder {

        public static final LoanStatusResponse.NotThereYetStatus DEFAULT_INSTANCE;
        public static volatile Parser<LoanStatusResponse.NotThereYetStatus> PARSER;

        static {

            DEFAULT_INSTANCE = new LoanStatusResponse.NotThereYetStatus();

            GeneratedMessageLite.registerDefaultInstance(LoanStatusResponse.NotThereYetStatus.class, LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE);

        }

        public static LoanStatusResponse.NotThereYetStatus getDefaultInstance() {
            return LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE;
        }

        public static LoanStatusResponse.NotThereYetStatus.Builder newBuilder() {
            return (LoanStatusResponse.NotThereYetStatus.Builder) LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE.createBuilder();
        }

        public static LoanStatusResponse.NotThereYetStatus.Builder newBuilder(LoanStatusResponse.NotThereYetStatus prototype) {
            return LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoanStatusResponse.NotThereYetStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, input);
        }

        public static LoanStatusResponse.NotThereYetStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, data);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, data);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, input);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, input);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, data);
        }

        public static LoanStatusResponse.NotThereYetStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LoanStatusResponse.NotThereYetStatus> parser() {
            return LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE.getParserForType();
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
                    return GeneratedMessageLite.newMessageInfo(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new LoanStatusResponse.NotThereYetStatus();
                case 4:
                    return new LoanStatusResponse.NotThereYetStatus.Builder();
                case 5:
                    return LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE;
                case 6:
                    Parser<LoanStatusResponse.NotThereYetStatus> parser = LoanStatusResponse.NotThereYetStatus.PARSER;

                    if (parser == null) {
                        synchronized (LoanStatusResponse.NotThereYetStatus.class) {
                            parser = LoanStatusResponse.NotThereYetStatus.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE);
                                LoanStatusResponse.NotThereYetStatus.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoanStatusResponse.NotThereYetStatus, LoanStatusResponse.NotThereYetStatus.Builder> implements LoanStatusResponse.NotThereYetStatusOrBuilder {

            public Builder() {
                super(LoanStatusResponse.NotThereYetStatus.DEFAULT_INSTANCE);
            }
        }
    }

    public interface NotThereYetStatusOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class InProgressStatus extends GeneratedMessageLite<InProgressStatus, InProgressStatus.Builder> implements LoanStatusResponse.InProgressStatusOrBuilder {

        public static final LoanStatusResponse.InProgressStatus DEFAULT_INSTANCE;
        public static volatile Parser<LoanStatusResponse.InProgressStatus> PARSER;

        static {

            DEFAULT_INSTANCE = new LoanStatusResponse.InProgressStatus();

            GeneratedMessageLite.registerDefaultInstance(LoanStatusResponse.InProgressStatus.class, LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE);

        }

        public static LoanStatusResponse.InProgressStatus getDefaultInstance() {
            return LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE;
        }

        public static LoanStatusResponse.InProgressStatus.Builder newBuilder() {
            return (LoanStatusResponse.InProgressStatus.Builder) LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE.createBuilder();
        }

        public static LoanStatusResponse.InProgressStatus.Builder newBuilder(LoanStatusResponse.InProgressStatus prototype) {
            return LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoanStatusResponse.InProgressStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, input);
        }

        public static LoanStatusResponse.InProgressStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, data);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, data);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, input);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, input);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, data);
        }

        public static LoanStatusResponse.InProgressStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<LoanStatusResponse.InProgressStatus> parser() {
            return LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE.getParserForType();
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
                    return GeneratedMessageLite.newMessageInfo(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case 3:
                    return new LoanStatusResponse.InProgressStatus();
                case 4:
                    return new LoanStatusResponse.InProgressStatus.Builder();
                case 5:
                    return LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE;
                case 6:
                    Parser<LoanStatusResponse.InProgressStatus> parser = LoanStatusResponse.InProgressStatus.PARSER;

                    if (parser == null) {
                        synchronized (LoanStatusResponse.InProgressStatus.class) {
                            parser = LoanStatusResponse.InProgressStatus.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE);
                                LoanStatusResponse.InProgressStatus.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoanStatusResponse.InProgressStatus, LoanStatusResponse.InProgressStatus.Builder> implements LoanStatusResponse.InProgressStatusOrBuilder {

            public Builder() {
                super(LoanStatusResponse.InProgressStatus.DEFAULT_INSTANCE);
            }
        }
    }

    public interface InProgressStatusOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
