package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Any;

public final class TrackingEvent extends GeneratedMessageLite<TrackingEvent, TrackingEvent.TrackingEventBuilder> implements TrackingEventOrBuilder {
    public static final int APP_FIELD_NUMBER = 4;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public static final int DEVICE_FIELD_NUMBER = 3;
    public static final int EVENT_FIELD_NUMBER = 6;
    public static final int LOGGED_AT_MS_FIELD_NUMBER = 2;
    public static volatile Parser<TrackingEvent> PARSER;
    public static final int RECEIVED_AT_SERVER_MS_FIELD_NUMBER = 10;
    public static final int SENT_AT_CLIENT_MS_FIELD_NUMBER = 9;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 8;
    public static final int USER_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final TrackingEvent DEFAULT_INSTANCE;
    public TrackingEvent.AppInfo app_;
    public TrackingEvent.DeviceInfo2 device_;
    public Any event_;
    public long loggedAtMs_;
    public long receivedAtServerMs_;
    public long sentAtClientMs_;
    public long timestampMs_;
    public TrackingEvent.User user_;
    public String country_ = "";
    public String uuid_ = "";

    static {
        DEFAULT_INSTANCE = new TrackingEvent();
        GeneratedMessageLite.registerDefaultInstance(TrackingEvent.class, DEFAULT_INSTANCE);
    }

    private void clearApp() {
        this.app_ = (AppInfo) null;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDevice() {
        this.device_ = (DeviceInfo2) null;
    }

    private void clearEvent() {
        this.event_ = (Any) null;
    }

    private void clearLoggedAtMs() {
        this.loggedAtMs_ = 0L;
    }

    private void clearReceivedAtServerMs() {
        this.receivedAtServerMs_ = 0L;
    }

    private void clearSentAtClientMs() {
        this.sentAtClientMs_ = 0L;
    }

    private void clearTimestampMs() {
        this.timestampMs_ = 0L;
    }

    private void clearUser() {
        this.user_ = (User) null;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static TrackingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApp(TrackingEvent.AppInfo value) {
        value.getClass();
        if (this.app_ == null || this.app_ == TrackingEvent.AppInfo.getDefaultInstance()) {
            this.app_ = value;
        } else {
            this.app_ = TrackingEvent.AppInfo.newBuilder(this.app_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDevice(TrackingEvent.DeviceInfo2 value) {
        value.getClass();
        if (this.device_ == null || this.device_ == TrackingEvent.DeviceInfo2.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = TrackingEvent.DeviceInfo2.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeEvent(Any value) {
        value.getClass();
        if (this.event_ == null || this.event_ == Any.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = Any.newBuilder(this.event_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeUser(TrackingEvent.User value) {
        value.getClass();
        if (this.user_ == null || this.user_ == TrackingEvent.User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = TrackingEvent.User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    public static TrackingEvent.TrackingEventBuilder newBuilder() {
        return (TrackingEvent.TrackingEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackingEvent.TrackingEventBuilder newBuilder(TrackingEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrackingEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrackingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrackingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrackingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrackingEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrackingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrackingEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrackingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrackingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrackingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrackingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrackingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TrackingEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApp(TrackingEvent.AppInfo value) {
        value.getClass();
        this.app_ = value;
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setDevice(TrackingEvent.DeviceInfo2 value) {
        value.getClass();
        this.device_ = value;
    }

    private void setEvent(Any value) {
        value.getClass();
        this.event_ = value;
    }

    private void setLoggedAtMs(long value) {
        this.loggedAtMs_ = value;
    }

    private void setReceivedAtServerMs(long value) {
        this.receivedAtServerMs_ = value;
    }

    private void setSentAtClientMs(long value) {
        this.sentAtClientMs_ = value;
    }

    private void setTimestampMs(long value) {
        this.timestampMs_ = value;
    }

    private void setUser(TrackingEvent.User value) {
        value.getClass();
        this.user_ = value;
    }

    private void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] aobject = new Object[]{"uuid_", "loggedAtMs_", "device_", "app_", "user_", "event_", "country_", "timestampMs_", "sentAtClientMs_", "receivedAtServerMs_"};

                return GeneratedMessageLite.newMessageInfo(TrackingEvent.DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0002\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0208\b\u0002\t\u0002\n\u0002", aobject);
            case 3:
                return new TrackingEvent();
            case 4:
                return new TrackingEvent.TrackingEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageparser = TrackingEvent.PARSER;

                if (messageparser == null) {
                    synchronized (TrackingEvent.class) {
                        messageparser = TrackingEvent.PARSER;
                        if (messageparser == null) {
                            messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(TrackingEvent.DEFAULT_INSTANCE);
                            TrackingEvent.PARSER = messageparser;
                        }
                    }
                }

                return messageparser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public TrackingEvent.AppInfo getApp() {
        TrackingEvent.AppInfo appinfo = this.app_;

        return appinfo == null ? TrackingEvent.AppInfo.getDefaultInstance() : appinfo;
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    @Override
    public TrackingEvent.DeviceInfo2 getDevice() {
        TrackingEvent.DeviceInfo2 deviceinfo2 = this.device_;

        return deviceinfo2 == null ? TrackingEvent.DeviceInfo2.getDefaultInstance() : deviceinfo2;
    }

    @Override
    public Any getEvent() {
        Any anymessage = this.event_;

        return anymessage == null ? Any.getDefaultInstance() : anymessage;
    }

    @Override
    public long getLoggedAtMs() {
        return this.loggedAtMs_;
    }

    @Override
    public long getReceivedAtServerMs() {
        return this.receivedAtServerMs_;
    }

    @Override
    public long getSentAtClientMs() {
        return this.sentAtClientMs_;
    }

    @Override
    public long getTimestampMs() {
        return this.timestampMs_;
    }

    @Override
    public TrackingEvent.User getUser() {
        TrackingEvent.User user = this.user_;

        return user == null ? TrackingEvent.User.getDefaultInstance() : user;
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    @Override
    public boolean hasApp() {
        return this.app_ != null;
    }

    @Override
    public boolean hasDevice() {
        return this.device_ != null;
    }

    @Override
    public boolean hasEvent() {
        return this.event_ != null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class TrackingEventBuilder extends GeneratedMessageLite.Builder<TrackingEvent, TrackingEvent.TrackingEventBuilder> implements TrackingEventOrBuilder {
        public TrackingEventBuilder() {
            super(TrackingEvent.DEFAULT_INSTANCE);
        }

        public TrackingEvent.TrackingEventBuilder clearApp() {
            this.copyOnWrite();
            this.instance.clearApp();
            return this;
        }

        public TrackingEvent.TrackingEventBuilder clearCountry() {
            this.copyOnWrite();
            this.instance.clearCountry();
            return this;
        }

        public TrackingEvent.TrackingEventBuilder clearDevice() {
            this.copyOnWrite();
            this.instance.clearDevice();
            return this;
        }

        public TrackingEvent.TrackingEventBuilder clearEvent() {
            this.copyOnWrite();
            this.instance.clearEvent();
            return this;
        }

        public TrackingEvent.TrackingEventBuilder clearLoggedAtMs() {
            this.copyOnWrite();
            this.instance.clearLoggedAtMs();
            return this;
        }

        public TrackingEvent.TrackingEventBuilder clearReceivedAtServerMs() {
            this.copyOnWrite();
            this.instance.clearReceivedAtServerMs();
            return this;
        }

        public TrackingEvent.TrackingEventBuilder clearSentAtClientMs() {
            this.copyOnWrite();
            this.instance.clearSentAtClientMs();
            return this;
        }

        public TrackingEvent.TrackingEventBuilder clearTimestampMs() {
            this.copyOnWrite();
            this.instance.clearTimestampMs();
            return this;
        }

        public TrackingEvent.TrackingEventBuilder clearUser() {
            this.copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        public TrackingEvent.TrackingEventBuilder clearUuid() {
            this.copyOnWrite();
            this.instance.clearUuid();
            return this;
        }

        @Override
        public TrackingEvent.AppInfo getApp() {
            return this.instance.getApp();
        }

        @Override
        public String getCountry() {
            return this.instance.getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return this.instance.getCountryBytes();
        }

        @Override
        public TrackingEvent.DeviceInfo2 getDevice() {
            return this.instance.getDevice();
        }

        @Override
        public Any getEvent() {
            return this.instance.getEvent();
        }

        @Override
        public long getLoggedAtMs() {
            return this.instance.getLoggedAtMs();
        }

        @Override
        public long getReceivedAtServerMs() {
            return this.instance.getReceivedAtServerMs();
        }

        @Override
        public long getSentAtClientMs() {
            return this.instance.getSentAtClientMs();
        }

        @Override
        public long getTimestampMs() {
            return this.instance.getTimestampMs();
        }

        @Override
        public TrackingEvent.User getUser() {
            return this.instance.getUser();
        }

        @Override
        public String getUuid() {
            return this.instance.getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return this.instance.getUuidBytes();
        }

        @Override
        public boolean hasApp() {
            return this.instance.hasApp();
        }

        @Override
        public boolean hasDevice() {
            return this.instance.hasDevice();
        }

        @Override
        public boolean hasEvent() {
            return this.instance.hasEvent();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public TrackingEvent.TrackingEventBuilder mergeApp(TrackingEvent.AppInfo value) {
            this.copyOnWrite();
            this.instance.mergeApp(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder mergeDevice(TrackingEvent.DeviceInfo2 value) {
            this.copyOnWrite();
            this.instance.mergeDevice(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder mergeEvent(Any value) {
            this.copyOnWrite();
            this.instance.mergeEvent(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder mergeUser(TrackingEvent.User value) {
            this.copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setApp(TrackingEvent.AppInfo value) {
            this.copyOnWrite();
            this.instance.setApp(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setApp(TrackingEvent.AppInfo.AppInfoBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setApp(builderForValue.build());
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setCountry(String value) {
            this.copyOnWrite();
            this.instance.setCountry(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setCountryBytes(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setDevice(TrackingEvent.DeviceInfo2 value) {
            this.copyOnWrite();
            this.instance.setDevice(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setDevice(TrackingEvent.DeviceInfo2.DeviceInfoBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setDevice(builderForValue.build());
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setEvent(Any value) {
            this.copyOnWrite();
            this.instance.setEvent(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setEvent(Any.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setEvent(builderForValue.build());
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setLoggedAtMs(long value) {
            this.copyOnWrite();
            this.instance.setLoggedAtMs(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setReceivedAtServerMs(long value) {
            this.copyOnWrite();
            this.instance.setReceivedAtServerMs(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setSentAtClientMs(long value) {
            this.copyOnWrite();
            this.instance.setSentAtClientMs(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setTimestampMs(long value) {
            this.copyOnWrite();
            this.instance.setTimestampMs(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setUser(TrackingEvent.User value) {
            this.copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setUser(TrackingEvent.User.UserBuilder builderForValue) {
            this.copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setUuid(String value) {
            this.copyOnWrite();
            this.instance.setUuid(value);
            return this;
        }

        public TrackingEvent.TrackingEventBuilder setUuidBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setUuidBytes(value);
            return this;
        }
    }

    public static final class User extends GeneratedMessageLite<TrackingEvent.User, TrackingEvent.User.UserBuilder> implements TrackingEvent.UserOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_SPECIAL_FIELD_NUMBER = 2;
        public static final int JOOM_ACCOUNT_ID_FIELD_NUMBER = 3;
        public static volatile Parser<TrackingEvent.User> PARSER;
        public static final TrackingEvent.User DEFAULT_INSTANCE;
        public boolean isSpecial_;
        public String id_ = "";
        public String joomAccountId_ = "";

        static {
            DEFAULT_INSTANCE = new TrackingEvent.User();
            GeneratedMessageLite.registerDefaultInstance(TrackingEvent.User.class, TrackingEvent.User.DEFAULT_INSTANCE);
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIsSpecial() {
            this.isSpecial_ = false;
        }

        private void clearJoomAccountId() {
            this.joomAccountId_ = getDefaultInstance().getJoomAccountId();
        }

        public static TrackingEvent.User getDefaultInstance() {
            return TrackingEvent.User.DEFAULT_INSTANCE;
        }

        public static TrackingEvent.User.UserBuilder newBuilder() {
            return (User.UserBuilder) TrackingEvent.User.DEFAULT_INSTANCE.createBuilder();
        }

        public static TrackingEvent.User.UserBuilder newBuilder(TrackingEvent.User prototype) {
            return TrackingEvent.User.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrackingEvent.User parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TrackingEvent.User.DEFAULT_INSTANCE, input);
        }

        public static TrackingEvent.User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TrackingEvent.User.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingEvent.User parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, data);
        }

        public static TrackingEvent.User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackingEvent.User parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, input);
        }

        public static TrackingEvent.User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingEvent.User parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, input);
        }

        public static TrackingEvent.User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingEvent.User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, data);
        }

        public static TrackingEvent.User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackingEvent.User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, data);
        }

        public static TrackingEvent.User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.User.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrackingEvent.User> parser() {
            return TrackingEvent.User.DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setIsSpecial(boolean value) {
            this.isSpecial_ = value;
        }

        private void setJoomAccountId(String value) {
            value.getClass();
            this.joomAccountId_ = value;
        }

        private void setJoomAccountIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.joomAccountId_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] aobject = new Object[]{"id_", "isSpecial_", "joomAccountId_"};

                    return GeneratedMessageLite.newMessageInfo(TrackingEvent.User.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0007\u0003\u0208", aobject);
                case 3:
                    return new TrackingEvent.User();
                case 4:
                    return new TrackingEvent.User.UserBuilder();
                case 5:
                    return TrackingEvent.User.DEFAULT_INSTANCE;
                case 6:
                    Parser messageparser = TrackingEvent.User.PARSER;

                    if (messageparser == null) {
                        synchronized (TrackingEvent.User.class) {
                            messageparser = TrackingEvent.User.PARSER;
                            if (messageparser == null) {
                                messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(TrackingEvent.User.DEFAULT_INSTANCE);
                                TrackingEvent.User.PARSER = messageparser;
                            }
                        }
                    }

                    return messageparser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public boolean getIsSpecial() {
            return this.isSpecial_;
        }

        @Override
        public String getJoomAccountId() {
            return this.joomAccountId_;
        }

        @Override
        public ByteString getJoomAccountIdBytes() {
            return ByteString.copyFromUtf8(this.joomAccountId_);
        }

        public static final class UserBuilder extends GeneratedMessageLite.Builder<TrackingEvent.User, TrackingEvent.User.UserBuilder> implements TrackingEvent.UserOrBuilder {
            public UserBuilder() {
                super(TrackingEvent.User.DEFAULT_INSTANCE);
            }

            public TrackingEvent.User.UserBuilder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public TrackingEvent.User.UserBuilder clearIsSpecial() {
                this.copyOnWrite();
                this.instance.clearIsSpecial();
                return this;
            }

            public TrackingEvent.User.UserBuilder clearJoomAccountId() {
                this.copyOnWrite();
                this.instance.clearJoomAccountId();
                return this;
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public boolean getIsSpecial() {
                return this.instance.getIsSpecial();
            }

            @Override
            public String getJoomAccountId() {
                return this.instance.getJoomAccountId();
            }

            @Override
            public ByteString getJoomAccountIdBytes() {
                return this.instance.getJoomAccountIdBytes();
            }

            public TrackingEvent.User.UserBuilder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public TrackingEvent.User.UserBuilder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public TrackingEvent.User.UserBuilder setIsSpecial(boolean value) {
                this.copyOnWrite();
                this.instance.setIsSpecial(value);
                return this;
            }

            public TrackingEvent.User.UserBuilder setJoomAccountId(String value) {
                this.copyOnWrite();
                this.instance.setJoomAccountId(value);
                return this;
            }

            public TrackingEvent.User.UserBuilder setJoomAccountIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setJoomAccountIdBytes(value);
                return this;
            }
        }
    }

    public interface UserOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        boolean getIsSpecial();

        String getJoomAccountId();

        ByteString getJoomAccountIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class AppInfo extends GeneratedMessageLite<TrackingEvent.AppInfo, TrackingEvent.AppInfo.AppInfoBuilder> implements TrackingEvent.AppInfoOrBuilder {
        public static final int FIRST_LAUNCH_TIME_MS_FIELD_NUMBER = 5;
        public static final int INSTANCE_ID_FIELD_NUMBER = 2;
        public static final int IS_INSTANT_FIELD_NUMBER = 6;
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
        public static final int PACKAGE_FIELD_NUMBER = 1;
        public static volatile Parser<TrackingEvent.AppInfo> PARSER;
        public static final int VERSION_FIELD_NUMBER = 3;
        public static final TrackingEvent.AppInfo DEFAULT_INSTANCE;
        public long firstLaunchTimeMs_;
        public boolean isInstant_;
        public String package_ = "";
        public String instanceId_ = "";
        public String version_ = "";
        public String languageCode_ = "";

        static {
            DEFAULT_INSTANCE = new TrackingEvent.AppInfo();
            GeneratedMessageLite.registerDefaultInstance(TrackingEvent.AppInfo.class, TrackingEvent.AppInfo.DEFAULT_INSTANCE);
        }

        private void clearFirstLaunchTimeMs() {
            this.firstLaunchTimeMs_ = 0L;
        }

        private void clearInstanceId() {
            this.instanceId_ = getDefaultInstance().getInstanceId();
        }

        private void clearIsInstant() {
            this.isInstant_ = false;
        }

        private void clearLanguageCode() {
            this.languageCode_ = getDefaultInstance().getLanguageCode();
        }

        private void clearPackage() {
            this.package_ = getDefaultInstance().getPackage();
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        public static TrackingEvent.AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TrackingEvent.AppInfo.AppInfoBuilder newBuilder() {
            return (AppInfo.AppInfoBuilder) TrackingEvent.AppInfo.DEFAULT_INSTANCE.createBuilder();
        }

        public static TrackingEvent.AppInfo.AppInfoBuilder newBuilder(TrackingEvent.AppInfo prototype) {
            return TrackingEvent.AppInfo.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrackingEvent.AppInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, input);
        }

        public static TrackingEvent.AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingEvent.AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, data);
        }

        public static TrackingEvent.AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackingEvent.AppInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, input);
        }

        public static TrackingEvent.AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingEvent.AppInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, input);
        }

        public static TrackingEvent.AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingEvent.AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, data);
        }

        public static TrackingEvent.AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackingEvent.AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, data);
        }

        public static TrackingEvent.AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.AppInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrackingEvent.AppInfo> parser() {
            return TrackingEvent.AppInfo.DEFAULT_INSTANCE.getParserForType();
        }

        private void setFirstLaunchTimeMs(long value) {
            this.firstLaunchTimeMs_ = value;
        }

        private void setInstanceId(String value) {
            value.getClass();
            this.instanceId_ = value;
        }

        private void setInstanceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.instanceId_ = value.toStringUtf8();
        }

        private void setIsInstant(boolean value) {
            this.isInstant_ = value;
        }

        private void setLanguageCode(String value) {
            value.getClass();
            this.languageCode_ = value;
        }

        private void setLanguageCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.languageCode_ = value.toStringUtf8();
        }

        private void setPackage(String value) {
            value.getClass();
            this.package_ = value;
        }

        private void setPackageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.package_ = value.toStringUtf8();
        }

        private void setVersion(String value) {
            value.getClass();
            this.version_ = value;
        }

        private void setVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] aobject = new Object[]{"package_", "instanceId_", "version_", "languageCode_", "firstLaunchTimeMs_", "isInstant_"};

                    return GeneratedMessageLite.newMessageInfo(TrackingEvent.AppInfo.DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0007", aobject);
                case 3:
                    return new TrackingEvent.AppInfo();
                case 4:
                    return new TrackingEvent.AppInfo.AppInfoBuilder();
                case 5:
                    return TrackingEvent.AppInfo.DEFAULT_INSTANCE;
                case 6:
                    Parser messageparser = TrackingEvent.AppInfo.PARSER;

                    if (messageparser == null) {
                        synchronized (TrackingEvent.AppInfo.class) {
                            messageparser = TrackingEvent.AppInfo.PARSER;
                            if (messageparser == null) {
                                messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(TrackingEvent.AppInfo.DEFAULT_INSTANCE);
                                TrackingEvent.AppInfo.PARSER = messageparser;
                            }
                        }
                    }

                    return messageparser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getFirstLaunchTimeMs() {
            return this.firstLaunchTimeMs_;
        }

        @Override
        public String getInstanceId() {
            return this.instanceId_;
        }

        @Override
        public ByteString getInstanceIdBytes() {
            return ByteString.copyFromUtf8(this.instanceId_);
        }

        @Override
        public boolean getIsInstant() {
            return this.isInstant_;
        }

        @Override
        public String getLanguageCode() {
            return this.languageCode_;
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(this.languageCode_);
        }

        @Override
        public String getPackage() {
            return this.package_;
        }

        @Override
        public ByteString getPackageBytes() {
            return ByteString.copyFromUtf8(this.package_);
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<TrackingEvent.AppInfo, TrackingEvent.AppInfo.AppInfoBuilder> implements TrackingEvent.AppInfoOrBuilder {
            public AppInfoBuilder() {
                super(TrackingEvent.AppInfo.DEFAULT_INSTANCE);
            }

            public TrackingEvent.AppInfo.AppInfoBuilder clearFirstLaunchTimeMs() {
                this.copyOnWrite();
                this.instance.clearFirstLaunchTimeMs();
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder clearInstanceId() {
                this.copyOnWrite();
                this.instance.clearInstanceId();
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder clearIsInstant() {
                this.copyOnWrite();
                this.instance.clearIsInstant();
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder clearLanguageCode() {
                this.copyOnWrite();
                this.instance.clearLanguageCode();
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder clearPackage() {
                this.copyOnWrite();
                this.instance.clearPackage();
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder clearVersion() {
                this.copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            @Override
            public long getFirstLaunchTimeMs() {
                return this.instance.getFirstLaunchTimeMs();
            }

            @Override
            public String getInstanceId() {
                return this.instance.getInstanceId();
            }

            @Override
            public ByteString getInstanceIdBytes() {
                return this.instance.getInstanceIdBytes();
            }

            @Override
            public boolean getIsInstant() {
                return this.instance.getIsInstant();
            }

            @Override
            public String getLanguageCode() {
                return this.instance.getLanguageCode();
            }

            @Override
            public ByteString getLanguageCodeBytes() {
                return this.instance.getLanguageCodeBytes();
            }

            @Override
            public String getPackage() {
                return this.instance.getPackage();
            }

            @Override
            public ByteString getPackageBytes() {
                return this.instance.getPackageBytes();
            }

            @Override
            public String getVersion() {
                return this.instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return this.instance.getVersionBytes();
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setFirstLaunchTimeMs(long value) {
                this.copyOnWrite();
                this.instance.setFirstLaunchTimeMs(value);
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setInstanceId(String value) {
                this.copyOnWrite();
                this.instance.setInstanceId(value);
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setInstanceIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setInstanceIdBytes(value);
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setIsInstant(boolean value) {
                this.copyOnWrite();
                this.instance.setIsInstant(value);
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setLanguageCode(String value) {
                this.copyOnWrite();
                this.instance.setLanguageCode(value);
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setLanguageCodeBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setLanguageCodeBytes(value);
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setPackage(String value) {
                this.copyOnWrite();
                this.instance.setPackage(value);
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setPackageBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setPackageBytes(value);
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setVersion(String value) {
                this.copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public TrackingEvent.AppInfo.AppInfoBuilder setVersionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setVersionBytes(value);
                return this;
            }
        }
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getFirstLaunchTimeMs();

        String getInstanceId();

        ByteString getInstanceIdBytes();

        boolean getIsInstant();

        String getLanguageCode();

        ByteString getLanguageCodeBytes();

        String getPackage();

        ByteString getPackageBytes();

        String getVersion();

        ByteString getVersionBytes();

        @Override
        boolean isInitialized();
    }

    public static final class DeviceInfo2 extends GeneratedMessageLite<TrackingEvent.DeviceInfo2, TrackingEvent.DeviceInfo2.DeviceInfoBuilder> implements TrackingEvent.DeviceInfoOrBuilder {
        public static final int BRAND_FIELD_NUMBER = 5;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
        public static final int EXPERIMENTS_FIELD_NUMBER = 9;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IOS_PUSH_NOTIFICATION_STATUS_FIELD_NUMBER = 10;
        public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
        public static final int MODEL_FIELD_NUMBER = 6;
        public static final int MODEL_NAME_FIELD_NUMBER = 7;
        public static final int OS_VERSION_FIELD_NUMBER = 8;
        public static volatile Parser<TrackingEvent.DeviceInfo2> PARSER;
        public static final int PLATFORM_FIELD_NUMBER = 4;
        public static final int SCREEN_DENSITY_FIELD_NUMBER = 13;
        public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 12;
        public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 11;
        public static final TrackingEvent.DeviceInfo2 DEFAULT_INSTANCE;
        public int iosPushNotificationStatus_;
        public MapFieldLite<String, String> experiments_ = MapFieldLite.emptyMapField();
        public int platform_;
        public float screenDensity_;
        public long screenHeightDp_;
        public long screenWidthDp_;
        public String id_ = "";
        public String countryCode_ = "";
        public String languageCode_ = "";
        public String brand_ = "";
        public String model_ = "";
        public String modelName_ = "";
        public String osVersion_ = "";

        static {
            DEFAULT_INSTANCE = new TrackingEvent.DeviceInfo2();
            GeneratedMessageLite.registerDefaultInstance(TrackingEvent.DeviceInfo2.class, TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE);
        }

        private void clearBrand() {
            this.brand_ = getDefaultInstance().getBrand();
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIosPushNotificationStatus() {
            this.iosPushNotificationStatus_ = 0;
        }

        private void clearLanguageCode() {
            this.languageCode_ = getDefaultInstance().getLanguageCode();
        }

        private void clearModel() {
            this.model_ = getDefaultInstance().getModel();
        }

        private void clearModelName() {
            this.modelName_ = getDefaultInstance().getModelName();
        }

        private void clearOsVersion() {
            this.osVersion_ = getDefaultInstance().getOsVersion();
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        private void clearScreenDensity() {
            this.screenDensity_ = 0.0F;
        }

        private void clearScreenHeightDp() {
            this.screenHeightDp_ = 0L;
        }

        private void clearScreenWidthDp() {
            this.screenWidthDp_ = 0L;
        }

        public static TrackingEvent.DeviceInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableExperimentsMap() {
            return this.internalGetMutableExperiments();
        }

        private MapFieldLite<String, String> internalGetExperiments() {
            return this.experiments_;
        }

        private MapFieldLite<String, String> internalGetMutableExperiments() {
            if (!this.experiments_.isMutable()) {
                this.experiments_ = this.experiments_.mutableCopy();
            }

            return this.experiments_;
        }

        public static TrackingEvent.DeviceInfo2.DeviceInfoBuilder newBuilder() {
            return (DeviceInfo2.DeviceInfoBuilder) TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE.createBuilder();
        }

        public static TrackingEvent.DeviceInfo2.DeviceInfoBuilder newBuilder(TrackingEvent.DeviceInfo2 prototype) {
            return TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrackingEvent.DeviceInfo2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, input);
        }

        public static TrackingEvent.DeviceInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, data);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, input);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, input);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, data);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, data);
        }

        public static TrackingEvent.DeviceInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrackingEvent.DeviceInfo2> parser() {
            return TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE.getParserForType();
        }

        private void setBrand(String value) {
            value.getClass();
            this.brand_ = value;
        }

        private void setBrandBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.brand_ = value.toStringUtf8();
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setIosPushNotificationStatus(TrackingEvent.DeviceInfo2.IosPushNotificationStatus value) {
            this.iosPushNotificationStatus_ = value.getNumber();
        }

        private void setIosPushNotificationStatusValue(int value) {
            this.iosPushNotificationStatus_ = value;
        }

        private void setLanguageCode(String value) {
            value.getClass();
            this.languageCode_ = value;
        }

        private void setLanguageCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.languageCode_ = value.toStringUtf8();
        }

        private void setModel(String value) {
            value.getClass();
            this.model_ = value;
        }

        private void setModelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.model_ = value.toStringUtf8();
        }

        private void setModelName(String value) {
            value.getClass();
            this.modelName_ = value;
        }

        private void setModelNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.modelName_ = value.toStringUtf8();
        }

        private void setOsVersion(String value) {
            value.getClass();
            this.osVersion_ = value;
        }

        private void setOsVersionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.osVersion_ = value.toStringUtf8();
        }

        private void setPlatform(TrackingEvent.DeviceInfo2.Platform value) {
            this.platform_ = value.getNumber();
        }

        private void setPlatformValue(int value) {
            this.platform_ = value;
        }

        private void setScreenDensity(float value) {
            this.screenDensity_ = value;
        }

        private void setScreenHeightDp(long value) {
            this.screenHeightDp_ = value;
        }

        private void setScreenWidthDp(long value) {
            this.screenWidthDp_ = value;
        }

        @Override
        public boolean containsExperiments(String key) {
            key.getClass();
            return this.internalGetExperiments().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are the MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] aobject = new Object[]{"id_", "countryCode_", "languageCode_", "platform_", "brand_", "model_", "modelName_", "osVersion_", "experiments_", TrackingEvent.DeviceInfo2.ExperimentsEntryHolder.defaultEntry, "iosPushNotificationStatus_", "screenWidthDp_", "screenHeightDp_", "screenDensity_"};

                    return GeneratedMessageLite.newMessageInfo(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t2\n\f\u000b\u0002\f\u0002\r\u0001", aobject);
                case 3:
                    return new TrackingEvent.DeviceInfo2();
                case 4:
                    return new TrackingEvent.DeviceInfo2.DeviceInfoBuilder();
                case 5:
                    return TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE;
                case 6:
                    Parser messageparser = TrackingEvent.DeviceInfo2.PARSER;

                    if (messageparser == null) {
                        synchronized (TrackingEvent.DeviceInfo2.class) {
                            messageparser = TrackingEvent.DeviceInfo2.PARSER;
                            if (messageparser == null) {
                                messageparser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE);
                                TrackingEvent.DeviceInfo2.PARSER = messageparser;
                            }
                        }
                    }

                    return messageparser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getBrand() {
            return this.brand_;
        }

        @Override
        public ByteString getBrandBytes() {
            return ByteString.copyFromUtf8(this.brand_);
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Deprecated
        @Override
        public Map<String, String> getExperiments() {
            return this.getExperimentsMap();
        }

        @Override
        public int getExperimentsCount() {
            return this.internalGetExperiments().size();
        }

        @Override
        public Map<String, String> getExperimentsMap() {
            return Collections.unmodifiableMap(this.internalGetExperiments());
        }

        @Override
        public String getExperimentsOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite mapfieldlite = this.internalGetExperiments();

            return mapfieldlite.containsKey(key) ? (String) mapfieldlite.get(key) : defaultValue;
        }

        @Override
        public String getExperimentsOrThrow(String key) {
            key.getClass();
            MapFieldLite mapfieldlite = this.internalGetExperiments();

            if (mapfieldlite.containsKey(key)) {
                return (String) mapfieldlite.get(key);
            } else {
                throw new IllegalArgumentException();
            }
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public TrackingEvent.DeviceInfo2.IosPushNotificationStatus getIosPushNotificationStatus() {
            TrackingEvent.DeviceInfo2.IosPushNotificationStatus deviceinfo2_iospushnotificationstatus = TrackingEvent.DeviceInfo2.IosPushNotificationStatus.forNumber(this.iosPushNotificationStatus_);

            return deviceinfo2_iospushnotificationstatus == null ? TrackingEvent.DeviceInfo2.IosPushNotificationStatus.UNRECOGNIZED : deviceinfo2_iospushnotificationstatus;
        }

        @Override
        public int getIosPushNotificationStatusValue() {
            return this.iosPushNotificationStatus_;
        }

        @Override
        public String getLanguageCode() {
            return this.languageCode_;
        }

        @Override
        public ByteString getLanguageCodeBytes() {
            return ByteString.copyFromUtf8(this.languageCode_);
        }

        @Override
        public String getModel() {
            return this.model_;
        }

        @Override
        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(this.model_);
        }

        @Override
        public String getModelName() {
            return this.modelName_;
        }

        @Override
        public ByteString getModelNameBytes() {
            return ByteString.copyFromUtf8(this.modelName_);
        }

        @Override
        public String getOsVersion() {
            return this.osVersion_;
        }

        @Override
        public ByteString getOsVersionBytes() {
            return ByteString.copyFromUtf8(this.osVersion_);
        }

        @Override
        public TrackingEvent.DeviceInfo2.Platform getPlatform() {
            TrackingEvent.DeviceInfo2.Platform deviceinfo2_platform = TrackingEvent.DeviceInfo2.Platform.forNumber(this.platform_);

            return deviceinfo2_platform == null ? TrackingEvent.DeviceInfo2.Platform.UNRECOGNIZED : deviceinfo2_platform;
        }

        @Override
        public int getPlatformValue() {
            return this.platform_;
        }

        @Override
        public float getScreenDensity() {
            return this.screenDensity_;
        }

        @Override
        public long getScreenHeightDp() {
            return this.screenHeightDp_;
        }

        @Override
        public long getScreenWidthDp() {
            return this.screenWidthDp_;
        }

        public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<TrackingEvent.DeviceInfo2, TrackingEvent.DeviceInfo2.DeviceInfoBuilder> implements TrackingEvent.DeviceInfoOrBuilder {
            public DeviceInfoBuilder() {
                super(TrackingEvent.DeviceInfo2.DEFAULT_INSTANCE);
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearBrand() {
                this.copyOnWrite();
                this.instance.clearBrand();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearCountryCode() {
                this.copyOnWrite();
                this.instance.clearCountryCode();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearExperiments() {
                this.copyOnWrite();
                this.instance.getMutableExperimentsMap().clear();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearId() {
                this.copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearIosPushNotificationStatus() {
                this.copyOnWrite();
                this.instance.clearIosPushNotificationStatus();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearLanguageCode() {
                this.copyOnWrite();
                this.instance.clearLanguageCode();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearModel() {
                this.copyOnWrite();
                this.instance.clearModel();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearModelName() {
                this.copyOnWrite();
                this.instance.clearModelName();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearOsVersion() {
                this.copyOnWrite();
                this.instance.clearOsVersion();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearPlatform() {
                this.copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearScreenDensity() {
                this.copyOnWrite();
                this.instance.clearScreenDensity();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearScreenHeightDp() {
                this.copyOnWrite();
                this.instance.clearScreenHeightDp();
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder clearScreenWidthDp() {
                this.copyOnWrite();
                this.instance.clearScreenWidthDp();
                return this;
            }

            @Override
            public boolean containsExperiments(String key) {
                key.getClass();
                return this.instance.getExperimentsMap().containsKey(key);
            }

            @Override
            public String getBrand() {
                return this.instance.getBrand();
            }

            @Override
            public ByteString getBrandBytes() {
                return this.instance.getBrandBytes();
            }

            @Override
            public String getCountryCode() {
                return this.instance.getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return this.instance.getCountryCodeBytes();
            }

            @Deprecated
            @Override
            public Map<String, String> getExperiments() {
                return this.getExperimentsMap();
            }

            @Override
            public int getExperimentsCount() {
                return this.instance.getExperimentsMap().size();
            }

            @Override
            public Map<String, String> getExperimentsMap() {
                return Collections.unmodifiableMap(this.instance.getExperimentsMap());
            }

            @Override
            public String getExperimentsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map map = this.instance.getExperimentsMap();

                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            }

            @Override
            public String getExperimentsOrThrow(String key) {
                key.getClass();
                Map map = this.instance.getExperimentsMap();

                if (map.containsKey(key)) {
                    return (String) map.get(key);
                } else {
                    throw new IllegalArgumentException();
                }
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public TrackingEvent.DeviceInfo2.IosPushNotificationStatus getIosPushNotificationStatus() {
                return this.instance.getIosPushNotificationStatus();
            }

            @Override
            public int getIosPushNotificationStatusValue() {
                return this.instance.getIosPushNotificationStatusValue();
            }

            @Override
            public String getLanguageCode() {
                return this.instance.getLanguageCode();
            }

            @Override
            public ByteString getLanguageCodeBytes() {
                return this.instance.getLanguageCodeBytes();
            }

            @Override
            public String getModel() {
                return this.instance.getModel();
            }

            @Override
            public ByteString getModelBytes() {
                return this.instance.getModelBytes();
            }

            @Override
            public String getModelName() {
                return this.instance.getModelName();
            }

            @Override
            public ByteString getModelNameBytes() {
                return this.instance.getModelNameBytes();
            }

            @Override
            public String getOsVersion() {
                return this.instance.getOsVersion();
            }

            @Override
            public ByteString getOsVersionBytes() {
                return this.instance.getOsVersionBytes();
            }

            @Override
            public TrackingEvent.DeviceInfo2.Platform getPlatform() {
                return this.instance.getPlatform();
            }

            @Override
            public int getPlatformValue() {
                return this.instance.getPlatformValue();
            }

            @Override
            public float getScreenDensity() {
                return this.instance.getScreenDensity();
            }

            @Override
            public long getScreenHeightDp() {
                return this.instance.getScreenHeightDp();
            }

            @Override
            public long getScreenWidthDp() {
                return this.instance.getScreenWidthDp();
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder putAllExperiments(Map<String, String> values) {
                this.copyOnWrite();
                this.instance.getMutableExperimentsMap().putAll(values);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder putExperiments(String key, String value) {
                key.getClass();
                value.getClass();
                this.copyOnWrite();
                this.instance.getMutableExperimentsMap().put(key, value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder removeExperiments(String key) {
                key.getClass();
                this.copyOnWrite();
                this.instance.getMutableExperimentsMap().remove(key);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setBrand(String value) {
                this.copyOnWrite();
                this.instance.setBrand(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setBrandBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setBrandBytes(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setCountryCode(String value) {
                this.copyOnWrite();
                this.instance.setCountryCode(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setCountryCodeBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCountryCodeBytes(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setId(String value) {
                this.copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setIdBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setIosPushNotificationStatus(TrackingEvent.DeviceInfo2.IosPushNotificationStatus value) {
                this.copyOnWrite();
                this.instance.setIosPushNotificationStatus(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setIosPushNotificationStatusValue(int value) {
                this.copyOnWrite();
                this.instance.setIosPushNotificationStatusValue(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setLanguageCode(String value) {
                this.copyOnWrite();
                this.instance.setLanguageCode(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setLanguageCodeBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setLanguageCodeBytes(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setModel(String value) {
                this.copyOnWrite();
                this.instance.setModel(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setModelBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setModelBytes(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setModelName(String value) {
                this.copyOnWrite();
                this.instance.setModelName(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setModelNameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setModelNameBytes(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setOsVersion(String value) {
                this.copyOnWrite();
                this.instance.setOsVersion(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setOsVersionBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setOsVersionBytes(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setPlatform(TrackingEvent.DeviceInfo2.Platform value) {
                this.copyOnWrite();
                this.instance.setPlatform(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setPlatformValue(int value) {
                this.copyOnWrite();
                this.instance.setPlatformValue(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setScreenDensity(float value) {
                this.copyOnWrite();
                this.instance.setScreenDensity(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setScreenHeightDp(long value) {
                this.copyOnWrite();
                this.instance.setScreenHeightDp(value);
                return this;
            }

            public TrackingEvent.DeviceInfo2.DeviceInfoBuilder setScreenWidthDp(long value) {
                this.copyOnWrite();
                this.instance.setScreenWidthDp(value);
                return this;
            }
        }

        public static final class ExperimentsEntryHolder {
            public static final MapEntryLite<String, String> defaultEntry;

            static {
                WireFormat.FieldType stringType = WireFormat.FieldType.STRING;

                defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
            }
        }

        public static enum IosPushNotificationStatus implements Internal.EnumLite {

            IOS_PUSH_NOTIFICATION_STATUS_UNSPECIFIED(0),
            IOS_PUSH_NOTIFICATION_STATUS_NOT_DETERMINED(1),
            IOS_PUSH_NOTIFICATION_STATUS_DENIED(2),
            IOS_PUSH_NOTIFICATION_STATUS_AUTHORIZED(3),
            IOS_PUSH_NOTIFICATION_STATUS_PROVISIONAL(4),
            UNRECOGNIZED(-1);

            public static final int IOS_PUSH_NOTIFICATION_STATUS_AUTHORIZED_VALUE = 3;
            public static final int IOS_PUSH_NOTIFICATION_STATUS_DENIED_VALUE = 2;
            public static final int IOS_PUSH_NOTIFICATION_STATUS_NOT_DETERMINED_VALUE = 1;
            public static final int IOS_PUSH_NOTIFICATION_STATUS_PROVISIONAL_VALUE = 4;
            public static final int IOS_PUSH_NOTIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
            public static final Internal.EnumLiteMap<TrackingEvent.DeviceInfo2.IosPushNotificationStatus> internalValueMap = new Internal.EnumLiteMap<TrackingEvent.DeviceInfo2.IosPushNotificationStatus>() {
                @Override
                public TrackingEvent.DeviceInfo2.IosPushNotificationStatus findValueByNumber(int number) {
                    return TrackingEvent.DeviceInfo2.IosPushNotificationStatus.forNumber(number);
                }
            };
            public final int value;

            private IosPushNotificationStatus(int value) {
                this.value = value;
            }

            public static TrackingEvent.DeviceInfo2.IosPushNotificationStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return TrackingEvent.DeviceInfo2.IosPushNotificationStatus.IOS_PUSH_NOTIFICATION_STATUS_UNSPECIFIED;
                    case 1:
                        return TrackingEvent.DeviceInfo2.IosPushNotificationStatus.IOS_PUSH_NOTIFICATION_STATUS_NOT_DETERMINED;
                    case 2:
                        return TrackingEvent.DeviceInfo2.IosPushNotificationStatus.IOS_PUSH_NOTIFICATION_STATUS_DENIED;
                    case 3:
                        return TrackingEvent.DeviceInfo2.IosPushNotificationStatus.IOS_PUSH_NOTIFICATION_STATUS_AUTHORIZED;
                    case 4:
                        return TrackingEvent.DeviceInfo2.IosPushNotificationStatus.IOS_PUSH_NOTIFICATION_STATUS_PROVISIONAL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TrackingEvent.DeviceInfo2.IosPushNotificationStatus> internalGetValueMap() {
                return TrackingEvent.DeviceInfo2.IosPushNotificationStatus.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TrackingEvent.DeviceInfo2.IosPushNotificationStatus.IosPushNotificationStatusVerifier.INSTANCE;
            }

            @Deprecated
            public static TrackingEvent.DeviceInfo2.IosPushNotificationStatus valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this == TrackingEvent.DeviceInfo2.IosPushNotificationStatus.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            public static final class IosPushNotificationStatusVerifier implements Internal.EnumVerifier {

                public static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new TrackingEvent.DeviceInfo2.IosPushNotificationStatus.IosPushNotificationStatusVerifier();
                }

                @Override
                public boolean isInRange(int number) {
                    return TrackingEvent.DeviceInfo2.IosPushNotificationStatus.forNumber(number) != null;
                }
            }
        }

        public static enum Platform implements Internal.EnumLite {

            UNSPECIFIED(0),
            ANDROID(1),
            IOS(2),
            UNRECOGNIZED(-1);

            public static final int ANDROID_VALUE = 1;
            public static final int IOS_VALUE = 2;
            public static final int UNSPECIFIED_VALUE = 0;
            public static final Internal.EnumLiteMap<TrackingEvent.DeviceInfo2.Platform> internalValueMap = new Internal.EnumLiteMap<TrackingEvent.DeviceInfo2.Platform>() {
                @Override
                public TrackingEvent.DeviceInfo2.Platform findValueByNumber(int number) {
                    return TrackingEvent.DeviceInfo2.Platform.forNumber(number);
                }
            };
            public final int value;

            private Platform(int value) {
                this.value = value;
            }

            public static TrackingEvent.DeviceInfo2.Platform forNumber(int value) {
                switch (value) {
                    case 0:
                        return TrackingEvent.DeviceInfo2.Platform.UNSPECIFIED;
                    case 1:
                        return TrackingEvent.DeviceInfo2.Platform.ANDROID;
                    case 2:
                        return TrackingEvent.DeviceInfo2.Platform.IOS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TrackingEvent.DeviceInfo2.Platform> internalGetValueMap() {
                return TrackingEvent.DeviceInfo2.Platform.internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TrackingEvent.DeviceInfo2.Platform.PlatformVerifier.INSTANCE;
            }

            @Deprecated
            public static TrackingEvent.DeviceInfo2.Platform valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final int getNumber() {
                if (this == TrackingEvent.DeviceInfo2.Platform.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            public static final class PlatformVerifier implements Internal.EnumVerifier {

                public static final Internal.EnumVerifier INSTANCE;

                static {
                    INSTANCE = new TrackingEvent.DeviceInfo2.Platform.PlatformVerifier();
                }

                @Override
                public boolean isInRange(int number) {
                    return TrackingEvent.DeviceInfo2.Platform.forNumber(number) != null;
                }
            }
        }
    }

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
        boolean containsExperiments(String s);

        @Override
        MessageLite getDefaultInstanceForType();

        String getBrand();

        ByteString getBrandBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        @Deprecated
        Map<String, String> getExperiments();

        int getExperimentsCount();

        Map<String, String> getExperimentsMap();

        String getExperimentsOrDefault(String s, String s1);

        String getExperimentsOrThrow(String s);

        String getId();

        ByteString getIdBytes();

        TrackingEvent.DeviceInfo2.IosPushNotificationStatus getIosPushNotificationStatus();

        int getIosPushNotificationStatusValue();

        String getLanguageCode();

        ByteString getLanguageCodeBytes();

        String getModel();

        ByteString getModelBytes();

        String getModelName();

        ByteString getModelNameBytes();

        String getOsVersion();

        ByteString getOsVersionBytes();

        TrackingEvent.DeviceInfo2.Platform getPlatform();

        int getPlatformValue();

        float getScreenDensity();

        long getScreenHeightDp();

        long getScreenWidthDp();

        @Override
        boolean isInitialized();
    }
}
