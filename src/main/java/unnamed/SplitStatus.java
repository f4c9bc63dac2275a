package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class SplitStatus extends GeneratedMessageLite<SplitStatus, SplitStatus.Fr4Builder> implements Message2<SplitStatus, SplitStatus.Fr4Builder>, TransactionResultOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static volatile Parser<SplitStatus> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final Fr4Companion KpCompanion = CompanionFactory.REGISTRY.register(SplitStatus.class, new Fr4Companion());
    public static final SplitStatus DEFAULT_INSTANCE = new SplitStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(SplitStatus.class, SplitStatus.DEFAULT_INSTANCE);
    }

    // Field names are looked up by name through the message info in dynamicMethod.
    public String transactionId_;
    public int status_;
    public int error_;

    public static final class Fr4Companion implements CompanionFactory<SplitStatus, SplitStatus.Fr4Builder> {

        public SplitStatus.Fr4Builder newBuilder() {
            return SplitStatus.newBuilder();
        }

        public SplitStatus getDefaultInstance() {
            return SplitStatus.getDefaultInstance();
        }

        public Fr4Companion() {
        }
    }

    public Fr4Companion getCompanion() {
        return KpCompanion;
    }

    private void clearError() {
        this.error_ = 0;
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 result = ErrorCode2.forNumber(this.error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus result = ActionStatus.forNumber(this.status_);
        return result == null ? ActionStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    @Override
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private void setError(ErrorCode2 count) {
        this.error_ = count.getNumber();
    }

    private void setErrorValue(int action) {
        this.error_ = action;
    }

    private void setStatus(ActionStatus action) {
        this.status_ = action.getNumber();
    }

    private void setStatusValue(int action) {
        this.status_ = action;
    }

    private void setTransactionId(String action) {
        action.getClass();
        this.transactionId_ = action;
    }

    private void setTransactionIdBytes(ByteString action) {
        AbstractMessageLite.checkByteStringIsUtf8(action);
        this.transactionId_ = action.toStringUtf8();
    }

    public static SplitStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SplitStatus.Fr4Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitStatus.Fr4Builder newBuilder(SplitStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplitStatus parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SplitStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SplitStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SplitStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SplitStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitStatus parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SplitStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitStatus parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static SplitStatus parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SplitStatus parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static SplitStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitStatus parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<SplitStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public SplitStatus() {
        this.transactionId_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\f", new Object[]{"transactionId_", "status_", "error_"});
            case 3:
                return new SplitStatus();
            case 4:
                return new SplitStatus.Fr4Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(SplitStatus.class) {
                        parser = SplitStatus.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(SplitStatus.DEFAULT_INSTANCE);
                            SplitStatus.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Fr4Builder extends GeneratedMessageLite.Builder<SplitStatus, Fr4Builder> implements MessageLite.Builder, MessageBuilder<SplitStatus>, TransactionResultOrBuilder {
        @Override
        public ErrorCode2 getError() {
            return instance.getError();
        }

        @Override
        public ActionStatus getStatus() {
            return instance.getStatus();
        }

        @Override
        public String getTransactionId() {
            return instance.getTransactionId();
        }

        @Override
        public int getErrorValue() {
            return instance.getErrorValue();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }

        public Fr4Builder() {
            super(SplitStatus.DEFAULT_INSTANCE);
        }

        public SplitStatus.Fr4Builder setError(ErrorCode2 value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public SplitStatus.Fr4Builder setErrorValue(int value) {
            copyOnWrite();
            this.instance.setErrorValue(value);
            return this;
        }

        public SplitStatus.Fr4Builder setStatus(ActionStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public SplitStatus.Fr4Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public SplitStatus.Fr4Builder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public SplitStatus.Fr4Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
            return this;
        }

        public SplitStatus.Fr4Builder clearError() {
            this.copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public SplitStatus.Fr4Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public SplitStatus.Fr4Builder clearTransactionId() {
            this.copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }
    }
}
