package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class PlatformConfig extends GeneratedMessageLite<PlatformConfig, PlatformConfig.Builder> implements PlatformConfigOrBuilder {
    public static final int ANDROID_FIELD_NUMBER = 1;
    public static final PlatformConfig DEFAULT_INSTANCE = new PlatformConfig();
    public static final int IOS_FIELD_NUMBER = 2;
    public static volatile Parser<PlatformConfig> PARSER = null;
    public static final int WEB_FIELD_NUMBER = 3;
    public int platformCase_ = 0;
    public Object platform_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlatformConfig.class, DEFAULT_INSTANCE);
    }

    public enum PlatformCase {
        ANDROID(1),
        IOS(2),
        WEB(3),
        PLATFORM_NOT_SET(0);
        
        public final int value;

        public static PlatformCase forNumber(int value) {
            if (value == 0) {
                return PLATFORM_NOT_SET;
            }
            if (value == 1) {
                return ANDROID;
            }
            if (value == 2) {
                return IOS;
            }
            if (value != 3) {
                return null;
            }
            return WEB;
        }

        @Deprecated
        public static PlatformCase valueOf(int value) {
            return forNumber(value);
        }

        private PlatformCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public PlatformCase getPlatformCase() {
        return PlatformCase.forNumber(this.platformCase_);
    }

    private void clearPlatform() {
        this.platformCase_ = 0;
        this.platform_ = null;
    }

    @Override
    public boolean hasAndroid() {
        return this.platformCase_ == 1;
    }

    @Override
    public AndroidOptions getAndroid() {
        if (this.platformCase_ == 1) {
            return (AndroidOptions) this.platform_;
        }
        return AndroidOptions.getDefaultInstance();
    }

    private void setAndroid(AndroidOptions value) {
        value.getClass();
        this.platform_ = value;
        this.platformCase_ = 1;
    }

    private void mergeAndroid(AndroidOptions value) {
        value.getClass();
        if (this.platformCase_ != 1 || this.platform_ == AndroidOptions.getDefaultInstance()) {
            this.platform_ = value;
        } else {
            this.platform_ = AndroidOptions.newBuilder((AndroidOptions) this.platform_).mergeFrom(value).buildPartial();
        }
        this.platformCase_ = 1;
    }

    private void clearAndroid() {
        if (this.platformCase_ == 1) {
            this.platformCase_ = 0;
            this.platform_ = null;
        }
    }

    @Override
    public boolean hasIos() {
        return this.platformCase_ == 2;
    }

    @Override
    public IosOptions getIos() {
        if (this.platformCase_ == 2) {
            return (IosOptions) this.platform_;
        }
        return IosOptions.getDefaultInstance();
    }

    private void setIos(IosOptions value) {
        value.getClass();
        this.platform_ = value;
        this.platformCase_ = 2;
    }

    private void mergeIos(IosOptions value) {
        value.getClass();
        if (this.platformCase_ != 2 || this.platform_ == IosOptions.getDefaultInstance()) {
            this.platform_ = value;
        } else {
            this.platform_ = IosOptions.newBuilder((IosOptions) this.platform_).mergeFrom(value).buildPartial();
        }
        this.platformCase_ = 2;
    }

    private void clearIos() {
        if (this.platformCase_ == 2) {
            this.platformCase_ = 0;
            this.platform_ = null;
        }
    }

    @Override
    public boolean hasWeb() {
        return this.platformCase_ == 3;
    }

    @Override
    public WebOptions getWeb() {
        if (this.platformCase_ == 3) {
            return (WebOptions) this.platform_;
        }
        return WebOptions.getDefaultInstance();
    }

    private void setWeb(WebOptions value) {
        value.getClass();
        this.platform_ = value;
        this.platformCase_ = 3;
    }

    private void mergeWeb(WebOptions value) {
        value.getClass();
        if (this.platformCase_ != 3 || this.platform_ == WebOptions.getDefaultInstance()) {
            this.platform_ = value;
        } else {
            this.platform_ = WebOptions.newBuilder((WebOptions) this.platform_).mergeFrom(value).buildPartial();
        }
        this.platformCase_ = 3;
    }

    private void clearWeb() {
        if (this.platformCase_ == 3) {
            this.platformCase_ = 0;
            this.platform_ = null;
        }
    }

    public static PlatformConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlatformConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlatformConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlatformConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlatformConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlatformConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlatformConfig parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlatformConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlatformConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlatformConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlatformConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlatformConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlatformConfig prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlatformConfig, Builder> implements PlatformConfigOrBuilder {
        public Builder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(PlatformConfig.DEFAULT_INSTANCE);
        }

        @Override
        public PlatformCase getPlatformCase() {
            return this.instance.getPlatformCase();
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        @Override
        public boolean hasAndroid() {
            return this.instance.hasAndroid();
        }

        @Override
        public AndroidOptions getAndroid() {
            return this.instance.getAndroid();
        }

        public Builder setAndroid(AndroidOptions value) {
            copyOnWrite();
            this.instance.setAndroid(value);
            return this;
        }

        public Builder setAndroid(AndroidOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAndroid(builderForValue.build());
            return this;
        }

        public Builder mergeAndroid(AndroidOptions value) {
            copyOnWrite();
            this.instance.mergeAndroid(value);
            return this;
        }

        public Builder clearAndroid() {
            copyOnWrite();
            this.instance.clearAndroid();
            return this;
        }

        @Override
        public boolean hasIos() {
            return this.instance.hasIos();
        }

        @Override
        public IosOptions getIos() {
            return this.instance.getIos();
        }

        public Builder setIos(IosOptions value) {
            copyOnWrite();
            this.instance.setIos(value);
            return this;
        }

        public Builder setIos(IosOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIos(builderForValue.build());
            return this;
        }

        public Builder mergeIos(IosOptions value) {
            copyOnWrite();
            this.instance.mergeIos(value);
            return this;
        }

        public Builder clearIos() {
            copyOnWrite();
            this.instance.clearIos();
            return this;
        }

        @Override
        public boolean hasWeb() {
            return this.instance.hasWeb();
        }

        @Override
        public WebOptions getWeb() {
            return this.instance.getWeb();
        }

        public Builder setWeb(WebOptions value) {
            copyOnWrite();
            this.instance.setWeb(value);
            return this;
        }

        public Builder setWeb(WebOptions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWeb(builderForValue.build());
            return this;
        }

        public Builder mergeWeb(WebOptions value) {
            copyOnWrite();
            this.instance.mergeWeb(value);
            return this;
        }

        public Builder clearWeb() {
            copyOnWrite();
            this.instance.clearWeb();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"platform_", "platformCase_", AndroidOptions.class, IosOptions.class, WebOptions.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case 3:
                return new PlatformConfig();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlatformConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PlatformConfig.class) {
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

    public static PlatformConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlatformConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
