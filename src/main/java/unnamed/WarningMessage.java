package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class WarningMessage extends GeneratedMessageLite<WarningMessage, WarningMessage.Builder> implements WarningMessageOrBuilder {
    public static final WarningMessage DEFAULT_INSTANCE;
    public static final int WARNING_FIELD_NUMBER = 1;
    public static volatile Parser<WarningMessage> PARSER;
    public String warning_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WarningMessage, WarningMessage.Builder> implements WarningMessageOrBuilder {
        public Builder() {
            super(WarningMessage.DEFAULT_INSTANCE);
        }

        public Builder clearWarning() {
            copyOnWrite();
            this.instance.clearWarning();
            return this;
        }

        @Override
        public String getWarning() {
            return this.instance.getWarning();
        }

        @Override
        public ByteString getWarningBytes() {
            return this.instance.getWarningBytes();
        }

        public Builder setWarning(String str) {
            copyOnWrite();
            this.instance.setWarning(str);
            return this;
        }

        public Builder setWarningBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setWarningBytes(byteString);
            return this;
        }
    }

    static {
        WarningMessage warningMessage = new WarningMessage();
        DEFAULT_INSTANCE = warningMessage;
        GeneratedMessageLite.registerDefaultInstance(WarningMessage.class, warningMessage);
    }

    private void clearWarning() {
        this.warning_ = getDefaultInstance().getWarning();
    }

    public static WarningMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WarningMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WarningMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WarningMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setWarning(String str) {
        str.getClass();
        this.warning_ = str;
    }

    private void setWarningBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.warning_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"warning_"});
            case 3:
                return new WarningMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WarningMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (WarningMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getWarning() {
        return this.warning_;
    }

    @Override
    public ByteString getWarningBytes() {
        return ByteString.copyFromUtf8(this.warning_);
    }

    public static Builder newBuilder(WarningMessage warningMessage) {
        return DEFAULT_INSTANCE.createBuilder(warningMessage);
    }

    public static WarningMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WarningMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WarningMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WarningMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WarningMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WarningMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WarningMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WarningMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WarningMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WarningMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
