package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class DeviceIdentifiers extends GeneratedMessageLite<DeviceIdentifiers, DeviceIdentifiers.DeviceIdentifiersBuilder>
        implements Message2<DeviceIdentifiers, DeviceIdentifiers.DeviceIdentifiersBuilder>, DeviceIdsOrBuilder {

    public static final int ANDROID_GAID_FIELD_NUMBER = 3;
    public static final int IOS_IDFA_FIELD_NUMBER = 1;
    public static final int IOS_IDFV_FIELD_NUMBER = 2;

    public static final class DeviceIdentifiersBuilder
            extends GeneratedMessageLite.Builder<DeviceIdentifiers, DeviceIdentifiersBuilder>
            implements MessageLite.Builder, MessageBuilder<DeviceIdentifiers>, DeviceIdsOrBuilder {
        public DeviceIdentifiersBuilder() {
            super(DeviceIdentifiers.DEFAULT_INSTANCE);
        }

        public DeviceIdentifiersBuilder(MethodToInvokeSwitchMap methodToInvokeSwitchMap) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override
        public String getAndroidGaid() {
            return this.instance.getAndroidGaid();
        }

        @Override
        public ByteString getAndroidGaidBytes() {
            return this.instance.getAndroidGaidBytes();
        }

        @Override
        public String getIosIdfa() {
            return this.instance.getIosIdfa();
        }

        @Override
        public ByteString getIosIdfaBytes() {
            return this.instance.getIosIdfaBytes();
        }

        @Override
        public String getIosIdfv() {
            return this.instance.getIosIdfv();
        }

        @Override
        public ByteString getIosIdfvBytes() {
            return this.instance.getIosIdfvBytes();
        }

        public DeviceIdentifiersBuilder clearAndroidGaid() {
            copyOnWrite();
            this.instance.clearAndroidGaid();
            return this;
        }

        public DeviceIdentifiersBuilder clearIosIdfa() {
            copyOnWrite();
            this.instance.clearIosIdfa();
            return this;
        }

        public DeviceIdentifiersBuilder clearIosIdfv() {
            copyOnWrite();
            this.instance.clearIosIdfv();
            return this;
        }

        public DeviceIdentifiersBuilder setAndroidGaid(String str) {
            copyOnWrite();
            this.instance.setAndroidGaid(str);
            return this;
        }

        public DeviceIdentifiersBuilder setAndroidGaidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAndroidGaidBytes(byteString);
            return this;
        }

        public DeviceIdentifiersBuilder setIosIdfa(String str) {
            copyOnWrite();
            this.instance.setIosIdfa(str);
            return this;
        }

        public DeviceIdentifiersBuilder setIosIdfaBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIosIdfaBytes(byteString);
            return this;
        }

        public DeviceIdentifiersBuilder setIosIdfv(String str) {
            copyOnWrite();
            this.instance.setIosIdfv(str);
            return this;
        }

        public DeviceIdentifiersBuilder setIosIdfvBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIosIdfvBytes(byteString);
            return this;
        }
    }

    public static final class DeviceIdentifiersCompanion implements CompanionFactory<DeviceIdentifiers, DeviceIdentifiersBuilder> {
        public DeviceIdentifiersCompanion() {
        }

        public DeviceIdentifiersCompanion(MethodToInvokeSwitchMap methodToInvokeSwitchMap) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceValue();
        }

        public MessageBuilder newBuilder() {
            return newBuilderValue();
        }

        public DeviceIdentifiers getDefaultInstanceValue() {
            return DeviceIdentifiers.getDefaultInstance();
        }

        public DeviceIdentifiersBuilder newBuilderValue() {
            return DeviceIdentifiers.newBuilder();
        }
    }

    public static final DeviceIdentifiers DEFAULT_INSTANCE = new DeviceIdentifiers();
    public static final DeviceIdentifiersCompanion KpCompanion = CompanionFactory.REGISTRY.register(
            DeviceIdentifiers.class, new DeviceIdentifiersCompanion(null));
    public static volatile Parser<DeviceIdentifiers> PARSER;
    public String androidGaid_ = "";
    public String iosIdfa_ = "";
    public String iosIdfv_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceIdentifiers.class, DEFAULT_INSTANCE);
    }

    private void clearAndroidGaid() {
        this.androidGaid_ = getDefaultInstance().getAndroidGaid();
    }

    private void clearIosIdfa() {
        this.iosIdfa_ = getDefaultInstance().getIosIdfa();
    }

    private void clearIosIdfv() {
        this.iosIdfv_ = getDefaultInstance().getIosIdfv();
    }

    public static DeviceIdentifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceIdentifiersBuilder newBuilder() {
        return (DeviceIdentifiersBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceIdentifiersBuilder newBuilder(DeviceIdentifiers deviceIdentifiers) {
        return DEFAULT_INSTANCE.createBuilder(deviceIdentifiers);
    }

    public static DeviceIdentifiers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceIdentifiers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceIdentifiers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceIdentifiers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceIdentifiers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceIdentifiers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceIdentifiers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceIdentifiers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeviceIdentifiers parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceIdentifiers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceIdentifiers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceIdentifiers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DeviceIdentifiers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroidGaid(String str) {
        str.getClass();
        this.androidGaid_ = str;
    }

    private void setAndroidGaidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.androidGaid_ = byteString.toStringUtf8();
    }

    private void setIosIdfa(String str) {
        str.getClass();
        this.iosIdfa_ = str;
    }

    private void setIosIdfaBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iosIdfa_ = byteString.toStringUtf8();
    }

    private void setIosIdfv(String str) {
        str.getClass();
        this.iosIdfv_ = str;
    }

    private void setIosIdfvBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iosIdfv_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"iosIdfa_", "iosIdfv_", "androidGaid_"});
            case 3:
                return new DeviceIdentifiers();
            case 4:
                return new DeviceIdentifiersBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceIdentifiers> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeviceIdentifiers.class) {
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
    public String getAndroidGaid() {
        return this.androidGaid_;
    }

    @Override
    public ByteString getAndroidGaidBytes() {
        return ByteString.copyFromUtf8(this.androidGaid_);
    }

    public CompanionFactory getCompanion() {
        return getCompanionValue();
    }

    public DeviceIdentifiersCompanion getCompanionValue() {
        return KpCompanion;
    }

    @Override
    public String getIosIdfa() {
        return this.iosIdfa_;
    }

    @Override
    public ByteString getIosIdfaBytes() {
        return ByteString.copyFromUtf8(this.iosIdfa_);
    }

    @Override
    public String getIosIdfv() {
        return this.iosIdfv_;
    }

    @Override
    public ByteString getIosIdfvBytes() {
        return ByteString.copyFromUtf8(this.iosIdfv_);
    }
}
