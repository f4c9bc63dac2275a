package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class RepaymentCalendarOpen extends GeneratedMessageLite<RepaymentCalendarOpen, RepaymentCalendarOpen.StatusErrorMessageBuilder> implements Message2<RepaymentCalendarOpen, RepaymentCalendarOpen.StatusErrorMessageBuilder>, ErrorStatusOrBuilder {
    public static final StatusErrorMessageFactory KpCompanion = CompanionFactory.REGISTRY.register(RepaymentCalendarOpen.class, new StatusErrorMessageFactory(null));
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final RepaymentCalendarOpen DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static volatile Parser<RepaymentCalendarOpen> PARSER;
    public int error_;
    public int status_;

    static {
        RepaymentCalendarOpen repaymentCalendarOpen = new RepaymentCalendarOpen();
        DEFAULT_INSTANCE = repaymentCalendarOpen;
        GeneratedMessageLite.registerDefaultInstance(RepaymentCalendarOpen.class, repaymentCalendarOpen);
    }

    private void clearError() {
        error_ = 0;
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static RepaymentCalendarOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusErrorMessageBuilder newBuilder() {
        return (StatusErrorMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RepaymentCalendarOpen parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepaymentCalendarOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RepaymentCalendarOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 errorCode) {
        error_ = errorCode.getNumber();
    }

    private void setErrorValue(int i) {
        error_ = i;
    }

    private void setStatus(ActionStatus actionStatus) {
        status_ = actionStatus.getNumber();
    }

    private void setStatusValue(int i) {
        status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"status_", "error_"});
            case 3:
                return new RepaymentCalendarOpen();
            case 4:
                return new StatusErrorMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (RepaymentCalendarOpen.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return getCompanion_2();
    }

    @Override // unnamed.ErrorStatusOrBuilder
    public ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.ErrorStatusOrBuilder
    public int getErrorValue() {
        return error_;
    }

    @Override // unnamed.ErrorStatusOrBuilder
    public ActionStatus getStatus() {
        ActionStatus forNumber = ActionStatus.forNumber(status_);
        return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.ErrorStatusOrBuilder
    public int getStatusValue() {
        return status_;
    }

    public static StatusErrorMessageBuilder newBuilder(RepaymentCalendarOpen repaymentCalendarOpen) {
        return DEFAULT_INSTANCE.createBuilder(repaymentCalendarOpen);
    }

    public static RepaymentCalendarOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RepaymentCalendarOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public StatusErrorMessageFactory getCompanion_2() {
        return KpCompanion;
    }

    public static RepaymentCalendarOpen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RepaymentCalendarOpen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RepaymentCalendarOpen parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RepaymentCalendarOpen parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RepaymentCalendarOpen parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RepaymentCalendarOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RepaymentCalendarOpen parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RepaymentCalendarOpen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class StatusErrorMessageBuilder extends GeneratedMessageLite.Builder<RepaymentCalendarOpen, StatusErrorMessageBuilder> implements MessageLite.Builder, MessageBuilder<RepaymentCalendarOpen>, ErrorStatusOrBuilder {
        public StatusErrorMessageBuilder(GeneratedMessageSwitchMap generatedMessageSwitchMap) {
            this();
        }

        public Message2 build_2() {
            return (Message2) super.build();
        }

        public StatusErrorMessageBuilder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public StatusErrorMessageBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // unnamed.ErrorStatusOrBuilder
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override // unnamed.ErrorStatusOrBuilder
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override // unnamed.ErrorStatusOrBuilder
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // unnamed.ErrorStatusOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public StatusErrorMessageBuilder setError(ErrorCode2 errorCode) {
            copyOnWrite();
            this.instance.setError(errorCode);
            return this;
        }

        public StatusErrorMessageBuilder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
            return this;
        }

        public StatusErrorMessageBuilder setStatus(ActionStatus actionStatus) {
            copyOnWrite();
            this.instance.setStatus(actionStatus);
            return this;
        }

        public StatusErrorMessageBuilder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public StatusErrorMessageBuilder() {
            super(RepaymentCalendarOpen.DEFAULT_INSTANCE);
        }
    }

    public static final class StatusErrorMessageFactory implements CompanionFactory<RepaymentCalendarOpen, StatusErrorMessageBuilder> {
        public StatusErrorMessageFactory(GeneratedMessageSwitchMap generatedMessageSwitchMap) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstance_2();
        }

        public MessageBuilder newBuilder() {
            return newBuilder_2();
        }

        public StatusErrorMessageFactory() {
        }

        public RepaymentCalendarOpen getDefaultInstance_2() {
            return RepaymentCalendarOpen.getDefaultInstance();
        }

        public StatusErrorMessageBuilder newBuilder_2() {
            return RepaymentCalendarOpen.newBuilder();
        }
    }
}
