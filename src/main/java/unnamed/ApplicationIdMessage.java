package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ApplicationIdMessage extends GeneratedMessageLite<ApplicationIdMessage, ApplicationIdMessage.Builder> implements ApplicationIdOrBuilder {
    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    public static final ApplicationIdMessage DEFAULT_INSTANCE = new ApplicationIdMessage();
    public static volatile Parser<ApplicationIdMessage> PARSER;
    static {
        GeneratedMessageLite.registerDefaultInstance(ApplicationIdMessage.class, DEFAULT_INSTANCE);
    }
    public String applicationId_ = "";

    private void clearApplicationId() {
        this.applicationId_ = getDefaultInstance().getApplicationId();
    }

    public static ApplicationIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates the builder for the message
     *
     * @return A Builder instance
     */
    public static ApplicationIdMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplicationIdMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationIdMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ApplicationIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplicationId(String str) {
        str.getClass();
        this.applicationId_ = str;
    }

    private void setApplicationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.applicationId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"applicationId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
            case 3:
                return new ApplicationIdMessage();
            case 4:
                return new ApplicationIdMessage.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ApplicationIdMessage> parser = PARSER;
                if (parser == null) {

                    synchronized (ApplicationIdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }

                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public java.lang.String getApplicationId() {
        return applicationId_;
    }

    @Override
    public ByteString getApplicationIdBytes() {
        return ByteString.copyFromUtf8(applicationId_);
    }

    public static Builder newBuilder(ApplicationIdMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplicationIdMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationIdMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationIdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationIdMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationIdMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationIdMessage parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationIdMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationIdMessage parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationIdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplicationIdMessage, ApplicationIdMessage.Builder> implements
            ApplicationIdOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getApplicationId() {
            return instance.getApplicationId();
        }

        @Override
        public ByteString getApplicationIdBytes() {
            return instance.getApplicationIdBytes();
        }

        public Builder setApplicationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setApplicationId(value);
            return this;
        }

        public Builder clearApplicationId() {
            copyOnWrite();
            instance.clearApplicationId();
            return this;
        }

        public Builder setApplicationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApplicationIdBytes(value);
            return this;
        }
    }

}
