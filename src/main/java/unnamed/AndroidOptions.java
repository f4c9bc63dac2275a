package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * The Android case of the FAQ service's Platform (PlatformConfig.android, the AndroidPlatform type): the
 * OS version (number 1, as its iOS and web siblings) and API level (2), as the FAQ request sets them.
 */
public final class AndroidOptions extends GeneratedMessageLite<AndroidOptions, AndroidOptions.Builder> implements MessageLiteOrBuilder {
    public static final AndroidOptions DEFAULT_INSTANCE = new AndroidOptions();
    public static final int OS_VERSION_FIELD_NUMBER = 1;
    public static final int OS_LEVEL_FIELD_NUMBER = 2;
    public static volatile Parser<AndroidOptions> PARSER = null;
    public String osVersion_ = "";
    public int osLevel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidOptions.class, DEFAULT_INSTANCE);
    }

    public static AndroidOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setOsVersion(String value) {
        value.getClass();
        this.osVersion_ = value;
    }

    private void setOsLevel(int value) {
        this.osLevel_ = value;
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public int getOsLevel() {
        return this.osLevel_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"osVersion_", "osLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidOptions, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AndroidOptions.DEFAULT_INSTANCE);
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            this.instance.setOsVersion(value);
            return this;
        }

        public Builder setOsLevel(int value) {
            copyOnWrite();
            this.instance.setOsLevel(value);
            return this;
        }

    }

    public static AndroidOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AndroidOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
