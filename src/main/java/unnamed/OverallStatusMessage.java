package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

public final class OverallStatusMessage extends GeneratedMessageLite<OverallStatusMessage, OverallStatusMessage.Builder> implements OverallStatusOrBuilder {
    public static final OverallStatusMessage DEFAULT_INSTANCE;
    public static final int OVERALL_STATUS_FIELD_NUMBER = 1;
    public static volatile Parser<OverallStatusMessage> PARSER = null;
    public StatusResult2 overallStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<OverallStatusMessage, Builder> implements OverallStatusOrBuilder {
        public Builder() {
            super(OverallStatusMessage.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOverallStatus() {
            return this.instance.hasOverallStatus();
        }

        @Override
        public StatusResult2 getOverallStatus() {
            return this.instance.getOverallStatus();
        }

        public Builder setOverallStatus(StatusResult2 statusResult2) {
            copyOnWrite();
            this.instance.setOverallStatus(statusResult2);
            return this;
        }

        public Builder setOverallStatus(StatusResult2.Builder builder) {
            copyOnWrite();
            this.instance.setOverallStatus(builder.build());
            return this;
        }

        public Builder mergeOverallStatus(StatusResult2 statusResult2) {
            copyOnWrite();
            this.instance.mergeOverallStatus(statusResult2);
            return this;
        }

        public Builder clearOverallStatus() {
            copyOnWrite();
            this.instance.clearOverallStatus();
            return this;
        }
    }

    static {
        OverallStatusMessage defaultInstance = new OverallStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OverallStatusMessage.class, defaultInstance);
    }

    @Override
    public boolean hasOverallStatus() {
        return this.overallStatus_ != null;
    }

    @Override
    public StatusResult2 getOverallStatus() {
        StatusResult2 statusResult2 = this.overallStatus_;
        if (statusResult2 == null) {
            statusResult2 = StatusResult2.getDefaultInstance();
        }
        return statusResult2;
    }

    private void setOverallStatus(StatusResult2 statusResult2) {
        statusResult2.getClass();
        this.overallStatus_ = statusResult2;
    }

    private void mergeOverallStatus(StatusResult2 statusResult2) {
        statusResult2.getClass();
        if (this.overallStatus_ == null || this.overallStatus_ == StatusResult2.getDefaultInstance()) {
            this.overallStatus_ = statusResult2;
        } else {
            this.overallStatus_ = StatusResult2.newBuilder(this.overallStatus_).mergeFrom(statusResult2).buildPartial();
        }
    }

    private void clearOverallStatus() {
        this.overallStatus_ = null;
    }

    public static OverallStatusMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OverallStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OverallStatusMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OverallStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OverallStatusMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverallStatusMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OverallStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverallStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverallStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverallStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverallStatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OverallStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(OverallStatusMessage overallStatusMessage) {
        return DEFAULT_INSTANCE.createBuilder(overallStatusMessage);
    }

    public static OverallStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<OverallStatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        // Dispatches on the ordinal of the requested method kind
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new OverallStatusMessage();
            case 4:
                return new Builder();
            case 2:
                Object[] objArr = new Object[]{"overallStatus_"};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
                return newMessageInfo;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OverallStatusMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                newMessageInfo = null;
                return newMessageInfo;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
