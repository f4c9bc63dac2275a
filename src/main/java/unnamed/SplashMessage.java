package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SplashMessage extends GeneratedMessageLite<SplashMessage, SplashMessage.Builder> implements Message2<SplashMessage, SplashMessage.Builder>, SplashInfoOrBuilder {
    public static volatile Parser<SplashMessage> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int SPLASH_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final SplashMessage.Companion KpCompanion = CompanionFactory.REGISTRY.register(SplashMessage.class, new SplashMessage.Companion(null));
    public static final SplashMessage DEFAULT_INSTANCE;
    public int source_;
    public int type_;
    public String splashId_ = "";

    static {
        SplashMessage splashMessage = new SplashMessage();
        DEFAULT_INSTANCE = splashMessage;
        GeneratedMessageLite.registerDefaultInstance(SplashMessage.class, splashMessage);
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearSplashId() {
        this.splashId_ = getDefaultInstance().getSplashId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SplashMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SplashMessage.Builder newBuilder() {
        return (SplashMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SplashMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplashMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SplashMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSource(NavigationSource navigationSource) {
        this.source_ = navigationSource.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setSplashId(String str) {
        str.getClass();
        this.splashId_ = str;
    }

    private void setSplashIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.splashId_ = byteString.toStringUtf8();
    }

    private void setType(SplashType splashType) {
        this.type_ = splashType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\f\u0003\u0208", new Object[]{"source_", "type_", "splashId_"});
            case 3:
                return new SplashMessage();
            case 4:
                return new SplashMessage.Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (SplashMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public SplashMessage.Companion getCompanion() {
        return KpCompanion;
    }

    @Override // unnamed.SplashInfoOrBuilder
    public NavigationSource getSource() {
        NavigationSource forNumber = NavigationSource.forNumber(this.source_);
        return forNumber == null ? NavigationSource.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.SplashInfoOrBuilder
    public int getSourceValue() {
        return this.source_;
    }

    @Override // unnamed.SplashInfoOrBuilder
    public String getSplashId() {
        return this.splashId_;
    }

    @Override // unnamed.SplashInfoOrBuilder
    public ByteString getSplashIdBytes() {
        return ByteString.copyFromUtf8(this.splashId_);
    }

    @Override // unnamed.SplashInfoOrBuilder
    public SplashType getType() {
        SplashType forNumber = SplashType.forNumber(this.type_);
        return forNumber == null ? SplashType.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.SplashInfoOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static SplashMessage.Builder newBuilder(SplashMessage splashMessage) {
        return DEFAULT_INSTANCE.createBuilder(splashMessage);
    }

    public static SplashMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplashMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SplashMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SplashMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SplashMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SplashMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SplashMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplashMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplashMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SplashMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Companion implements CompanionFactory<SplashMessage, SplashMessage.Builder> {
        public Companion(MethodToInvokeSwitchMap methodToInvokeSwitchMap) {
            this();
        }

        public Companion() {
        }

        @Override
        public SplashMessage getDefaultInstance() {
            return SplashMessage.getDefaultInstance();
        }

        @Override
        public SplashMessage.Builder newBuilder() {
            return SplashMessage.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplashMessage, SplashMessage.Builder> implements MessageLite.Builder, MessageBuilder<SplashMessage>, SplashInfoOrBuilder {
        public Builder(MethodToInvokeSwitchMap methodToInvokeSwitchMap) {
            this();
        }

        public SplashMessage.Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public SplashMessage.Builder clearSplashId() {
            copyOnWrite();
            this.instance.clearSplashId();
            return this;
        }

        public SplashMessage.Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // unnamed.SplashInfoOrBuilder
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override // unnamed.SplashInfoOrBuilder
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        @Override // unnamed.SplashInfoOrBuilder
        public String getSplashId() {
            return this.instance.getSplashId();
        }

        @Override // unnamed.SplashInfoOrBuilder
        public ByteString getSplashIdBytes() {
            return this.instance.getSplashIdBytes();
        }

        @Override // unnamed.SplashInfoOrBuilder
        public SplashType getType() {
            return this.instance.getType();
        }

        @Override // unnamed.SplashInfoOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public SplashMessage.Builder setSource(NavigationSource navigationSource) {
            copyOnWrite();
            this.instance.setSource(navigationSource);
            return this;
        }

        public SplashMessage.Builder setSourceValue(int i) {
            copyOnWrite();
            this.instance.setSourceValue(i);
            return this;
        }

        public SplashMessage.Builder setSplashId(String str) {
            copyOnWrite();
            this.instance.setSplashId(str);
            return this;
        }

        public SplashMessage.Builder setSplashIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSplashIdBytes(byteString);
            return this;
        }

        public SplashMessage.Builder setType(SplashType splashType) {
            copyOnWrite();
            this.instance.setType(splashType);
            return this;
        }

        public SplashMessage.Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        public Builder() {
            super(SplashMessage.DEFAULT_INSTANCE);
        }
    }
}
