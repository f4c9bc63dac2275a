package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

public final class SplitRevokeApproved extends GeneratedMessageLite<SplitRevokeApproved, SplitRevokeApproved.Builder> implements Message2<SplitRevokeApproved, SplitRevokeApproved.Builder>, SplitRevokeApprovedOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static volatile Parser<SplitRevokeApproved> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TRANSFERID_FIELD_NUMBER = 1;
    public static final SplitRevokeApproved.CompanionFactory KpCompanion;
    public static final SplitRevokeApproved DEFAULT_INSTANCE;
    public int error_;
    public int status_;
    public String transferId_ = "";

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(SplitRevokeApproved.class, new SplitRevokeApproved.CompanionFactory((DefaultConstructorMarker) null));
        SplitRevokeApproved splitRevokeApproved = new SplitRevokeApproved();
        DEFAULT_INSTANCE = splitRevokeApproved;
        GeneratedMessageLite.registerDefaultInstance(SplitRevokeApproved.class, splitRevokeApproved);
    }

    private final void clearError() {
        this.error_ = 0;
    }

    private final void clearStatus() {
        this.status_ = 0;
    }

    private final void clearTransferId() {
        this.transferId_ = SplitRevokeApproved.getDefaultInstance().getTransferId();
    }

    public static SplitRevokeApproved getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SplitRevokeApproved.Builder newBuilder() {
        return (SplitRevokeApproved.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitRevokeApproved parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitRevokeApproved parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SplitRevokeApproved> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setError(ErrorCode2 value) {
        this.error_ = value.getNumber();
    }

    private final void setErrorValue(int value) {
        this.error_ = value;
    }

    private final void setStatus(ActionStatus value) {
        this.status_ = value.getNumber();
    }

    private final void setStatusValue(int value) {
        this.status_ = value;
    }

    private final void setTransferId(String value) {
        // null check
        value.getClass();
        this.transferId_ = value;
    }

    private final void setTransferIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transferId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\f", new Object[]{"transferId_", "status_", "error_"});
            case 3:
                return new SplitRevokeApproved();
            case 4:
                return new SplitRevokeApproved.Builder((DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SplitRevokeApproved.class) {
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

    public unnamed.CompanionFactory<SplitRevokeApproved, SplitRevokeApproved.Builder> getCompanion() {
        return this.getCompanionImpl();
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 found = ErrorCode2.forNumber(this.error_);
        ErrorCode2 error = found;
        if (found == null) {
            error = ErrorCode2.UNRECOGNIZED;
        }

        return error;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus found = ActionStatus.forNumber(this.status_);
        ActionStatus status = found;
        if (found == null) {
            status = ActionStatus.UNRECOGNIZED;
        }

        return status;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public String getTransferId() {
        return this.transferId_;
    }

    @Override
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(this.transferId_);
    }

    public static SplitRevokeApproved.Builder newBuilder(SplitRevokeApproved prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplitRevokeApproved parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitRevokeApproved parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public SplitRevokeApproved.CompanionFactory getCompanionImpl() {
        return KpCompanion;
    }

    public static SplitRevokeApproved parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitRevokeApproved parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitRevokeApproved parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitRevokeApproved parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitRevokeApproved parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitRevokeApproved parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitRevokeApproved parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitRevokeApproved parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplitRevokeApproved, SplitRevokeApproved.Builder> implements MessageLite.Builder, MessageBuilder<SplitRevokeApproved>, SplitRevokeApprovedOrBuilder {
        public Builder() {
            super(SplitRevokeApproved.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public SplitRevokeApproved.Builder clearError() {
            this.copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public SplitRevokeApproved.Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public SplitRevokeApproved.Builder clearTransferId() {
            this.copyOnWrite();
            this.instance.clearTransferId();
            return this;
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

        @Override
        public String getTransferId() {
            return this.instance.getTransferId();
        }

        @Override
        public ByteString getTransferIdBytes() {
            return this.instance.getTransferIdBytes();
        }

        public SplitRevokeApproved.Builder setError(ErrorCode2 value) {
            this.copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public SplitRevokeApproved.Builder setErrorValue(int value) {
            this.copyOnWrite();
            this.instance.setErrorValue(value);
            return this;
        }

        public SplitRevokeApproved.Builder setStatus(ActionStatus value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public SplitRevokeApproved.Builder setStatusValue(int value) {
            this.copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public SplitRevokeApproved.Builder setTransferId(String value) {
            this.copyOnWrite();
            this.instance.setTransferId(value);
            return this;
        }

        public SplitRevokeApproved.Builder setTransferIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setTransferIdBytes(value);
            return this;
        }
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<SplitRevokeApproved, SplitRevokeApproved.Builder> {
        public CompanionFactory() {
        }

        public CompanionFactory(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return this.getDefaultInstanceImpl();
        }

        public MessageBuilder newBuilder() {
            return this.newBuilderImpl();
        }

        public SplitRevokeApproved getDefaultInstanceImpl() {
            return SplitRevokeApproved.getDefaultInstance();
        }

        public SplitRevokeApproved.Builder newBuilderImpl() {
            return SplitRevokeApproved.newBuilder();
        }
    }
}
