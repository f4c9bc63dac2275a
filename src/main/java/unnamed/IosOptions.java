package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class IosOptions extends GeneratedMessageLite<IosOptions, IosOptions.Builder> implements OsVersionOrBuilder {
    public static final IosOptions DEFAULT_INSTANCE;
    public static final int OS_VERSION_FIELD_NUMBER = 1;
    public static volatile Parser<IosOptions> PARSER;
    public String osVersion_ = "";

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    public static IosOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IosOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IosOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IosOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOsVersion(String str) {
        str.getClass();
        this.osVersion_ = str;
    }

    private void setOsVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.osVersion_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"osVersion_"});
            case 3:
                return new IosOptions();
            case 4:
                return new Builder((MethodToInvokeSwitchMap3) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IosOptions> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IosOptions.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getOsVersion() {
        return this.osVersion_;
    }

    @Override
    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    static {
        IosOptions iosOptions = new IosOptions();
        DEFAULT_INSTANCE = iosOptions;
        GeneratedMessageLite.registerDefaultInstance(IosOptions.class, iosOptions);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IosOptions, Builder> implements OsVersionOrBuilder {
        public Builder(MethodToInvokeSwitchMap3 methodToInvokeSwitchMap3) {
            this();
        }

        public Builder clearOsVersion() {
            copyOnWrite();
            this.instance.clearOsVersion();
            return this;
        }

        @Override
        public String getOsVersion() {
            return this.instance.getOsVersion();
        }

        @Override
        public ByteString getOsVersionBytes() {
            return this.instance.getOsVersionBytes();
        }

        public Builder setOsVersion(String str) {
            copyOnWrite();
            this.instance.setOsVersion(str);
            return this;
        }

        public Builder setOsVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOsVersionBytes(byteString);
            return this;
        }

        public Builder() {
            super(IosOptions.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(IosOptions iosOptions) {
        return DEFAULT_INSTANCE.createBuilder(iosOptions);
    }

    public static IosOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IosOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IosOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IosOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IosOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IosOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IosOptions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IosOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IosOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IosOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
