package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BubbleStyleExtra extends GeneratedMessageLite<BubbleStyleExtra, BubbleStyleExtra.ErrorStatusMessageBuilder> implements Message2<BubbleStyleExtra, BubbleStyleExtra.ErrorStatusMessageBuilder>, ErrorStatusOrBuilder2 {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final BubbleStyleExtra DEFAULT_INSTANCE;
    public static volatile Parser<BubbleStyleExtra> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final ErrorStatusMessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(BubbleStyleExtra.class, new ErrorStatusMessageCompanion(null));
    public int error_;
    public int state_;
    public int status_;

    public static final class ErrorStatusMessageCompanion implements CompanionFactory<BubbleStyleExtra, ErrorStatusMessageBuilder> {
        public ErrorStatusMessageCompanion(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }

        public ErrorStatusMessageCompanion() {
        }

        public BubbleStyleExtra getDefaultInstanceTyped() {
            return BubbleStyleExtra.getDefaultInstance();
        }

        public ErrorStatusMessageBuilder newBuilderTyped() {
            return BubbleStyleExtra.newBuilder();
        }
    }

    public static final class ErrorStatusMessageBuilder extends GeneratedMessageLite.Builder<BubbleStyleExtra, ErrorStatusMessageBuilder> implements MessageLite.Builder, MessageBuilder<BubbleStyleExtra>, ErrorStatusOrBuilder2 {
        public ErrorStatusMessageBuilder(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public ErrorStatusMessageBuilder() {
            super(BubbleStyleExtra.DEFAULT_INSTANCE);
        }

        public ErrorStatusMessageBuilder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public ErrorStatusMessageBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public ErrorStatusMessageBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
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
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public ErrorStatusMessageBuilder setError(ErrorCode2 errorCode2) {
            copyOnWrite();
            this.instance.setError(errorCode2);
            return this;
        }

        public ErrorStatusMessageBuilder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
            return this;
        }

        public ErrorStatusMessageBuilder setState(AppScreenState appScreenState) {
            copyOnWrite();
            this.instance.setState(appScreenState);
            return this;
        }

        public ErrorStatusMessageBuilder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public ErrorStatusMessageBuilder setStatus(ActionStatus actionStatus) {
            copyOnWrite();
            this.instance.setStatus(actionStatus);
            return this;
        }

        public ErrorStatusMessageBuilder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public Message2 buildTyped() {
            return (Message2) super.build();
        }
    }

    public static BubbleStyleExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorStatusMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BubbleStyleExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BubbleStyleExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BubbleStyleExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 errorCode2) {
        this.error_ = errorCode2.getNumber();
    }

    private void setErrorValue(int i) {
        this.error_ = i;
    }

    private void setState(AppScreenState appScreenState) {
        this.state_ = appScreenState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setStatus(ActionStatus actionStatus) {
        this.status_ = actionStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f", new Object[]{"state_", "status_", "error_"});
            case 3:
                return new BubbleStyleExtra();
            case 4:
                return new ErrorStatusMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BubbleStyleExtra> defaultInstanceParser = PARSER;
                if (defaultInstanceParser == null) {
                    synchronized (BubbleStyleExtra.class) {
                        defaultInstanceParser = PARSER;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getErrorValue() {
        return this.error_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public ActionStatus getStatus() {
        ActionStatus forNumber = ActionStatus.forNumber(this.status_);
        return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static ErrorStatusMessageBuilder newBuilder(BubbleStyleExtra bubbleStyleExtra) {
        return DEFAULT_INSTANCE.createBuilder(bubbleStyleExtra);
    }

    public static BubbleStyleExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BubbleStyleExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public ErrorStatusMessageCompanion getCompanionTyped() {
        return KpCompanion;
    }

    public CompanionFactory getCompanion() {
        return getCompanionTyped();
    }

    public static BubbleStyleExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BubbleStyleExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BubbleStyleExtra parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BubbleStyleExtra parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BubbleStyleExtra parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BubbleStyleExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BubbleStyleExtra parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BubbleStyleExtra parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    static {
        BubbleStyleExtra BubbleStyleExtra4 = new BubbleStyleExtra();
        DEFAULT_INSTANCE = BubbleStyleExtra4;
        GeneratedMessageLite.registerDefaultInstance(BubbleStyleExtra.class, BubbleStyleExtra4);
    }
}
