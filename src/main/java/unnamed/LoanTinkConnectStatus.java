package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanTinkConnectStatus extends GeneratedMessageLite<LoanTinkConnectStatus, LoanTinkConnectStatus.StatusResponseBuilder> implements Message2<LoanTinkConnectStatus, LoanTinkConnectStatus.StatusResponseBuilder>, LoanTinkConnectStatusOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static volatile Parser<LoanTinkConnectStatus> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int error_;
    public int status_;
    public static final StatusResponseFactory KpCompanion = CompanionFactory.REGISTRY.register(LoanTinkConnectStatus.class, new StatusResponseFactory(null));
    public static final LoanTinkConnectStatus DEFAULT_INSTANCE = new LoanTinkConnectStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanTinkConnectStatus.class, DEFAULT_INSTANCE);
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 errorCode = ErrorCode2.forNumber(this.error_);
        return errorCode == null ? ErrorCode2.UNRECOGNIZED : errorCode;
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

    private void clearError() {
        this.error_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static LoanTinkConnectStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusResponseBuilder newBuilder() {
        return (StatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusResponseBuilder newBuilder(LoanTinkConnectStatus loanTinkConnectStatus) {
        return DEFAULT_INSTANCE.createBuilder(loanTinkConnectStatus);
    }

    public static LoanTinkConnectStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanTinkConnectStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoanTinkConnectStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 errorCode) {
        this.error_ = errorCode.getNumber();
    }

    private void setErrorValue(int value) {
        this.error_ = value;
    }

    private void setStatus(ActionStatus actionStatus) {
        this.status_ = actionStatus.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public static final class StatusResponseBuilder extends GeneratedMessageLite.Builder<LoanTinkConnectStatus, StatusResponseBuilder> implements MessageLite.Builder, MessageBuilder<LoanTinkConnectStatus>, LoanTinkConnectStatusOrBuilder {
        public StatusResponseBuilder() {
            super(LoanTinkConnectStatus.DEFAULT_INSTANCE);
        }

        public StatusResponseBuilder(GeneratedMessageSwitchMap switchMap) {
            this();
        }

        @Override
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public StatusResponseBuilder setError(ErrorCode2 errorCode) {
            copyOnWrite();
            this.instance.setError(errorCode);
            return this;
        }

        public StatusResponseBuilder setErrorValue(int value) {
            copyOnWrite();
            this.instance.setErrorValue(value);
            return this;
        }

        public StatusResponseBuilder setStatus(ActionStatus actionStatus) {
            copyOnWrite();
            this.instance.setStatus(actionStatus);
            return this;
        }

        public StatusResponseBuilder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public StatusResponseBuilder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public StatusResponseBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = new Object[2];
                fieldNames[0] = "status_";
                fieldNames[1] = "error_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", fieldNames);
            case 3:
                return new LoanTinkConnectStatus();
            case 4:
                return new StatusResponseBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LoanTinkConnectStatus> parser = PARSER;
                Parser<LoanTinkConnectStatus> result = parser;
                if (parser == null) {
                    synchronized (LoanTinkConnectStatus.class) {
                        Parser<LoanTinkConnectStatus> current = PARSER;
                        result = current;
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    public StatusResponseFactory getTypedCompanion() {
        return KpCompanion;
    }

    public static final class StatusResponseFactory implements CompanionFactory<LoanTinkConnectStatus, StatusResponseBuilder> {
        public StatusResponseFactory(GeneratedMessageSwitchMap switchMap) {
            this();
        }

        public StatusResponseFactory() {
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public LoanTinkConnectStatus getTypedDefaultInstance() {
            return LoanTinkConnectStatus.getDefaultInstance();
        }

        public StatusResponseBuilder newTypedBuilder() {
            return LoanTinkConnectStatus.newBuilder();
        }
    }

    public static LoanTinkConnectStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanTinkConnectStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoanTinkConnectStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanTinkConnectStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanTinkConnectStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LoanTinkConnectStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LoanTinkConnectStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanTinkConnectStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanTinkConnectStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanTinkConnectStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
