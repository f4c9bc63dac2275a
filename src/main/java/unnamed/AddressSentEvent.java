package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class AddressSentEvent extends GeneratedMessageLite<AddressSentEvent, AddressSentEvent.Builder> implements Message2<AddressSentEvent, AddressSentEvent.Builder>, CheckStatusOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 3;
    public static final AddressSentEvent DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static volatile Parser<AddressSentEvent> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(AddressSentEvent.class, new Companion());
    public int checkType_;
    public int error_;
    public int source_;
    public int status_;

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus forNumber = ActionStatus.forNumber(this.status_);
        return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
    }

    private void setStatus(ActionStatus actionStatus) {
        this.status_ = actionStatus.getNumber();
    }

    private void setStatusValue(int actionStatus) {
        this.status_ = actionStatus;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    private void setError(ErrorCode2 errorCode) {
        this.error_ = errorCode.getNumber();
    }

    private void setErrorValue(int errorCode) {
        this.error_ = errorCode;
    }

    private void clearError() {
        this.error_ = 0;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    @Override
    public CheckType getCheckType() {
        CheckType forNumber = CheckType.forNumber(this.checkType_);
        return forNumber == null ? CheckType.UNRECOGNIZED : forNumber;
    }

    private void setCheckType(CheckType checkType) {
        this.checkType_ = checkType.getNumber();
    }

    private void setCheckTypeValue(int checkType) {
        this.checkType_ = checkType;
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource forNumber = NavigationSource.forNumber(this.source_);
        return forNumber == null ? NavigationSource.UNRECOGNIZED : forNumber;
    }

    private void setSource(NavigationSource navigationSource) {
        this.source_ = navigationSource.getNumber();
    }

    private void setSourceValue(int navigationSource) {
        this.source_ = navigationSource;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static AddressSentEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddressSentEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddressSentEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddressSentEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddressSentEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddressSentEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AddressSentEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddressSentEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddressSentEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddressSentEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddressSentEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddressSentEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddressSentEvent addressSentEvent) {
        return DEFAULT_INSTANCE.createBuilder(addressSentEvent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddressSentEvent, Builder> implements MessageLite.Builder, MessageBuilder<AddressSentEvent>, CheckStatusOrBuilder {
        public Builder() {
            super(AddressSentEvent.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        public Builder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
            return this;
        }

        @Override
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        public Builder setError(ErrorCode2 errorCode) {
            copyOnWrite();
            this.instance.setError(errorCode);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        @Override
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        public Builder setCheckType(CheckType checkType) {
            copyOnWrite();
            this.instance.setCheckType(checkType);
            return this;
        }

        public Builder setCheckTypeValue(int i) {
            copyOnWrite();
            this.instance.setCheckTypeValue(i);
            return this;
        }

        public Builder clearCheckType() {
            copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(NavigationSource navigationSource) {
            copyOnWrite();
            this.instance.setSource(navigationSource);
            return this;
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public Builder setSourceValue(int i) {
            copyOnWrite();
            this.instance.setSourceValue(i);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ActionStatus actionStatus) {
            copyOnWrite();
            this.instance.setStatus(actionStatus);
            return this;
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }

    public static final class Companion implements CompanionFactory<AddressSentEvent, Builder> {
        public Companion() {
        }

        public Message2 getDefaultInstance() {
            return getDefaultMessage();
        }

        public MessageBuilder newBuilder() {
            return newMessageBuilder();
        }

        public AddressSentEvent getDefaultMessage() {
            return AddressSentEvent.getDefaultInstance();
        }

        public Builder newMessageBuilder() {
            return AddressSentEvent.newBuilder();
        }
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f", new Object[]{"status_", "error_", "checkType_", "source_"});
            case 3:
                return new AddressSentEvent();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AddressSentEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AddressSentEvent.class) {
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

    public CompanionFactory getCompanion() {
        return getCompanionImpl();
    }

    public Companion getCompanionImpl() {
        return KpCompanion;
    }

    public static AddressSentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddressSentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AddressSentEvent defaultInstance = new AddressSentEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddressSentEvent.class, defaultInstance);
    }
}
