package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanRequestLimitConfirmed extends GeneratedMessageLite<LoanRequestLimitConfirmed, LoanRequestLimitConfirmed.Builder> implements Message2<LoanRequestLimitConfirmed, LoanRequestLimitConfirmed.Builder>, LoanRequestLimitConfirmedOrBuilder {
    public static final LoanRequestLimitConfirmed DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final ResponseCompanion KpCompanion;
    public static volatile Parser<LoanRequestLimitConfirmed> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int error_;
    public int status_;

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(LoanRequestLimitConfirmed.class, new ResponseCompanion());
        LoanRequestLimitConfirmed loanRequestLimitConfirmed = new LoanRequestLimitConfirmed();
        DEFAULT_INSTANCE = loanRequestLimitConfirmed;
        GeneratedMessageLite.registerDefaultInstance(LoanRequestLimitConfirmed.class, loanRequestLimitConfirmed);
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static LoanRequestLimitConfirmed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanRequestLimitConfirmed parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanRequestLimitConfirmed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoanRequestLimitConfirmed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 errorCode2) {
        this.error_ = errorCode2.getNumber();
    }

    private void setErrorValue(int errorCode2) {
        this.error_ = errorCode2;
    }

    private void setStatus(ActionStatus actionStatus) {
        this.status_ = actionStatus.getNumber();
    }

    private void setStatusValue(int actionStatus) {
        this.status_ = actionStatus;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return new LoanRequestLimitConfirmed();
                }
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser<LoanRequestLimitConfirmed> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (LoanRequestLimitConfirmed.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                throw new UnsupportedOperationException();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"status_", "error_"});
        }
        return null;
    }

    public CompanionFactory getCompanion() {
        return this.getCompanionInstance();
    }

    public ResponseCompanion getCompanionInstance() {
        return KpCompanion;
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 errorCode2 = ErrorCode2.forNumber(this.error_);
        return errorCode2 == null ? ErrorCode2.UNRECOGNIZED : errorCode2;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus actionStatus = ActionStatus.forNumber(this.status_);
        return actionStatus == null ? ActionStatus.UNRECOGNIZED : actionStatus;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static final class ResponseCompanion implements CompanionFactory<LoanRequestLimitConfirmed, Builder> {
        public ResponseCompanion() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceInternal();
        }

        public LoanRequestLimitConfirmed getDefaultInstanceInternal() {
            return LoanRequestLimitConfirmed.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newBuilderInternal();
        }

        public Builder newBuilderInternal() {
            return LoanRequestLimitConfirmed.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanRequestLimitConfirmed, Builder> implements MessageLite.Builder, MessageBuilder<LoanRequestLimitConfirmed>, LoanRequestLimitConfirmedOrBuilder {
        public Builder() {
            super(LoanRequestLimitConfirmed.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public ErrorCode2 getError() {
            return instance.getError();
        }

        @Override
        public int getErrorValue() {
            return instance.getErrorValue();
        }

        @Override
        public ActionStatus getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setError(ErrorCode2 errorCode2) {
            copyOnWrite();
            instance.setError(errorCode2);
            return this;
        }

        public Builder setErrorValue(int value) {
            copyOnWrite();
            instance.setErrorValue(value);
            return this;
        }

        public Builder setStatus(ActionStatus actionStatus) {
            copyOnWrite();
            instance.setStatus(actionStatus);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
    }

    public static LoanRequestLimitConfirmed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanRequestLimitConfirmed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoanRequestLimitConfirmed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanRequestLimitConfirmed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanRequestLimitConfirmed parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoanRequestLimitConfirmed parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoanRequestLimitConfirmed parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanRequestLimitConfirmed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanRequestLimitConfirmed parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanRequestLimitConfirmed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
