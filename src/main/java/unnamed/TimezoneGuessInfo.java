package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TimezoneGuessInfo extends GeneratedMessageLite<TimezoneGuessInfo, TimezoneGuessInfo.DeviceTimezoneBuilder> implements DeviceTimeOrBuilder {
    public static final TimezoneGuessInfo DEFAULT_INSTANCE = new TimezoneGuessInfo();
    public static final int DEVICE_TIME_FIELD_NUMBER = 2;
    public static volatile Parser<TimezoneGuessInfo> PARSER = null;
    public static final int TIMEZONE_FIELD_NUMBER = 1;
    public DateTime deviceTime_;
    public String timezone_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TimezoneGuessInfo.class, DEFAULT_INSTANCE);
    }

    private void clearDeviceTime() {
        this.deviceTime_ = null;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    public static TimezoneGuessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceTime(DateTime value) {
        value.getClass();
        DateTime dateTime = this.deviceTime_;
        if (dateTime == null || dateTime == DateTime.getDefaultInstance()) {
            this.deviceTime_ = value;
        } else {
            this.deviceTime_ = DateTime.newBuilder(this.deviceTime_).mergeFrom(value).buildPartial();
        }
    }

    public static DeviceTimezoneBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TimezoneGuessInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimezoneGuessInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TimezoneGuessInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceTime(DateTime value) {
        value.getClass();
        this.deviceTime_ = value;
    }

    private void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    private void setTimezoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"timezone_", "deviceTime_"});
            case 3:
                return new TimezoneGuessInfo();
            case 4:
                return new DeviceTimezoneBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TimezoneGuessInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TimezoneGuessInfo.class) {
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

    @Override
    public DateTime getDeviceTime() {
        DateTime dateTime = this.deviceTime_;
        return dateTime == null ? DateTime.getDefaultInstance() : dateTime;
    }

    @Override
    public String getTimezone() {
        return this.timezone_;
    }

    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    @Override
    public boolean hasDeviceTime() {
        return this.deviceTime_ != null;
    }

    public static DeviceTimezoneBuilder newBuilder(TimezoneGuessInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimezoneGuessInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimezoneGuessInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimezoneGuessInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimezoneGuessInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimezoneGuessInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimezoneGuessInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimezoneGuessInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimezoneGuessInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimezoneGuessInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimezoneGuessInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeviceTimezoneBuilder extends GeneratedMessageLite.Builder<TimezoneGuessInfo, DeviceTimezoneBuilder> implements DeviceTimeOrBuilder {
        public DeviceTimezoneBuilder() {
            super(TimezoneGuessInfo.DEFAULT_INSTANCE);
        }

        public DeviceTimezoneBuilder clearDeviceTime() {
            copyOnWrite();
            this.instance.clearDeviceTime();
            return this;
        }

        public DeviceTimezoneBuilder clearTimezone() {
            copyOnWrite();
            this.instance.clearTimezone();
            return this;
        }

        @Override
        public DateTime getDeviceTime() {
            return this.instance.getDeviceTime();
        }

        @Override
        public String getTimezone() {
            return this.instance.getTimezone();
        }

        @Override
        public ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        @Override
        public boolean hasDeviceTime() {
            return this.instance.hasDeviceTime();
        }

        public DeviceTimezoneBuilder mergeDeviceTime(DateTime value) {
            copyOnWrite();
            this.instance.mergeDeviceTime(value);
            return this;
        }

        public DeviceTimezoneBuilder setDeviceTime(DateTime.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeviceTime(builderForValue.build());
            return this;
        }

        public DeviceTimezoneBuilder setDeviceTime(DateTime value) {
            copyOnWrite();
            this.instance.setDeviceTime(value);
            return this;
        }

        public DeviceTimezoneBuilder setTimezone(String value) {
            copyOnWrite();
            this.instance.setTimezone(value);
            return this;
        }

        public DeviceTimezoneBuilder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimezoneBytes(value);
            return this;
        }
    }
}
