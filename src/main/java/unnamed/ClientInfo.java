package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.ClientInfoBuilder> implements DeviceInfoLiteOrBuilder {
    public static final int ADID_FIELD_NUMBER = 13;
    public static final int ADJUST_SDK_VERSION_FIELD_NUMBER = 11;
    public static final ClientInfo DEFAULT_INSTANCE;
    public static final int APP_INSTANCE_ID_FIELD_NUMBER = 1;
    public static final int APP_VERSION_FIELD_NUMBER = 12;
    public static final int FIREBASE_PUSH_TOKEN_FIELD_NUMBER = 6;
    public static final int GAID_FIELD_NUMBER = 10;
    public static final int IDFA_FIELD_NUMBER = 8;
    public static final int IDFV_FIELD_NUMBER = 9;
    public static final int JOOM_ACCOUNT_ID_FIELD_NUMBER = 7;
    public static final int LOCALE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static volatile Parser<ClientInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int SCREEN_HEIGHT_DP_FIELD_NUMBER = 15;
    public static final int SCREEN_SCALE_FIELD_NUMBER = 16;
    public static final int SCREEN_WIDTH_DP_FIELD_NUMBER = 14;
    public static final int TIMEZONE_GUESS_INFO_FIELD_NUMBER = 5;
    public String adid_;
    public String adjustSdkVersion_;
    public String appInstanceId_;
    public String appVersion_;
    public String firebasePushToken_;
    public String gaid_;
    public String idfa_;
    public String idfv_;
    public String joomAccountId_;
    public String locale_;
    public String name_;
    public String platform_;
    public int screenHeightDp_;
    public float screenScale_;
    public int screenWidthDp_;
    public TimezoneGuessInfo timezoneGuessInfo_;

    public static final class ClientInfoBuilder extends GeneratedMessageLite.Builder<ClientInfo, ClientInfoBuilder> implements DeviceInfoLiteOrBuilder {
        @Override
        public String getAdid() {
            return this.instance.getAdid();
        }

        @Override
        public ByteString getAdidBytes() {
            return this.instance.getAdidBytes();
        }

        @Override
        public String getAdjustSdkVersion() {
            return this.instance.getAdjustSdkVersion();
        }

        @Override
        public ByteString getAdjustSdkVersionBytes() {
            return this.instance.getAdjustSdkVersionBytes();
        }

        @Override
        public String getAppInstanceId() {
            return this.instance.getAppInstanceId();
        }

        @Override
        public ByteString getAppInstanceIdBytes() {
            return this.instance.getAppInstanceIdBytes();
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        @Override
        public String getFirebasePushToken() {
            return this.instance.getFirebasePushToken();
        }

        @Override
        public ByteString getFirebasePushTokenBytes() {
            return this.instance.getFirebasePushTokenBytes();
        }

        @Override
        public String getGaid() {
            return this.instance.getGaid();
        }

        @Override
        public ByteString getGaidBytes() {
            return this.instance.getGaidBytes();
        }

        @Override
        public String getIdfa() {
            return this.instance.getIdfa();
        }

        @Override
        public ByteString getIdfaBytes() {
            return this.instance.getIdfaBytes();
        }

        @Override
        public String getIdfv() {
            return this.instance.getIdfv();
        }

        @Override
        public ByteString getIdfvBytes() {
            return this.instance.getIdfvBytes();
        }

        @Override
        public String getJoomAccountId() {
            return this.instance.getJoomAccountId();
        }

        @Override
        public ByteString getJoomAccountIdBytes() {
            return this.instance.getJoomAccountIdBytes();
        }

        @Override
        public String getLocale() {
            return this.instance.getLocale();
        }

        @Override
        public ByteString getLocaleBytes() {
            return this.instance.getLocaleBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override
        public int getScreenHeightDp() {
            return this.instance.getScreenHeightDp();
        }

        @Override
        public float getScreenScale() {
            return this.instance.getScreenScale();
        }

        @Override
        public int getScreenWidthDp() {
            return this.instance.getScreenWidthDp();
        }

        @Override
        public TimezoneGuessInfo getTimezoneGuessInfo() {
            return this.instance.getTimezoneGuessInfo();
        }

        @Override
        public boolean hasTimezoneGuessInfo() {
            return this.instance.hasTimezoneGuessInfo();
        }

        public ClientInfoBuilder() {
            super(ClientInfo.DEFAULT_INSTANCE);
        }

        public ClientInfoBuilder clearAdid() {
            copyOnWrite();
            this.instance.clearAdid();
            return this;
        }

        public ClientInfoBuilder clearAdjustSdkVersion() {
            copyOnWrite();
            this.instance.clearAdjustSdkVersion();
            return this;
        }

        public ClientInfoBuilder clearAppInstanceId() {
            copyOnWrite();
            this.instance.clearAppInstanceId();
            return this;
        }

        public ClientInfoBuilder clearAppVersion() {
            copyOnWrite();
            this.instance.clearAppVersion();
            return this;
        }

        public ClientInfoBuilder clearFirebasePushToken() {
            copyOnWrite();
            this.instance.clearFirebasePushToken();
            return this;
        }

        public ClientInfoBuilder clearGaid() {
            copyOnWrite();
            this.instance.clearGaid();
            return this;
        }

        public ClientInfoBuilder clearIdfa() {
            copyOnWrite();
            this.instance.clearIdfa();
            return this;
        }

        public ClientInfoBuilder clearIdfv() {
            copyOnWrite();
            this.instance.clearIdfv();
            return this;
        }

        public ClientInfoBuilder clearJoomAccountId() {
            copyOnWrite();
            this.instance.clearJoomAccountId();
            return this;
        }

        public ClientInfoBuilder clearLocale() {
            copyOnWrite();
            this.instance.clearLocale();
            return this;
        }

        public ClientInfoBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public ClientInfoBuilder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public ClientInfoBuilder clearScreenHeightDp() {
            copyOnWrite();
            this.instance.clearScreenHeightDp();
            return this;
        }

        public ClientInfoBuilder clearScreenScale() {
            copyOnWrite();
            this.instance.clearScreenScale();
            return this;
        }

        public ClientInfoBuilder clearScreenWidthDp() {
            copyOnWrite();
            this.instance.clearScreenWidthDp();
            return this;
        }

        public ClientInfoBuilder clearTimezoneGuessInfo() {
            copyOnWrite();
            this.instance.clearTimezoneGuessInfo();
            return this;
        }

        public ClientInfoBuilder mergeTimezoneGuessInfo(TimezoneGuessInfo value) {
            copyOnWrite();
            this.instance.mergeTimezoneGuessInfo(value);
            return this;
        }

        public ClientInfoBuilder setAdid(String value) {
            copyOnWrite();
            this.instance.setAdid(value);
            return this;
        }

        public ClientInfoBuilder setAdidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdidBytes(value);
            return this;
        }

        public ClientInfoBuilder setAdjustSdkVersion(String value) {
            copyOnWrite();
            this.instance.setAdjustSdkVersion(value);
            return this;
        }

        public ClientInfoBuilder setAdjustSdkVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdjustSdkVersionBytes(value);
            return this;
        }

        public ClientInfoBuilder setAppInstanceId(String value) {
            copyOnWrite();
            this.instance.setAppInstanceId(value);
            return this;
        }

        public ClientInfoBuilder setAppInstanceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppInstanceIdBytes(value);
            return this;
        }

        public ClientInfoBuilder setAppVersion(String value) {
            copyOnWrite();
            this.instance.setAppVersion(value);
            return this;
        }

        public ClientInfoBuilder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppVersionBytes(value);
            return this;
        }

        public ClientInfoBuilder setFirebasePushToken(String value) {
            copyOnWrite();
            this.instance.setFirebasePushToken(value);
            return this;
        }

        public ClientInfoBuilder setFirebasePushTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirebasePushTokenBytes(value);
            return this;
        }

        public ClientInfoBuilder setGaid(String value) {
            copyOnWrite();
            this.instance.setGaid(value);
            return this;
        }

        public ClientInfoBuilder setGaidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGaidBytes(value);
            return this;
        }

        public ClientInfoBuilder setIdfa(String value) {
            copyOnWrite();
            this.instance.setIdfa(value);
            return this;
        }

        public ClientInfoBuilder setIdfaBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdfaBytes(value);
            return this;
        }

        public ClientInfoBuilder setIdfv(String value) {
            copyOnWrite();
            this.instance.setIdfv(value);
            return this;
        }

        public ClientInfoBuilder setIdfvBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdfvBytes(value);
            return this;
        }

        public ClientInfoBuilder setJoomAccountId(String value) {
            copyOnWrite();
            this.instance.setJoomAccountId(value);
            return this;
        }

        public ClientInfoBuilder setJoomAccountIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJoomAccountIdBytes(value);
            return this;
        }

        public ClientInfoBuilder setLocale(String value) {
            copyOnWrite();
            this.instance.setLocale(value);
            return this;
        }

        public ClientInfoBuilder setLocaleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocaleBytes(value);
            return this;
        }

        public ClientInfoBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public ClientInfoBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public ClientInfoBuilder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public ClientInfoBuilder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        public ClientInfoBuilder setScreenHeightDp(int value) {
            copyOnWrite();
            this.instance.setScreenHeightDp(value);
            return this;
        }

        public ClientInfoBuilder setScreenScale(float value) {
            copyOnWrite();
            this.instance.setScreenScale(value);
            return this;
        }

        public ClientInfoBuilder setScreenWidthDp(int value) {
            copyOnWrite();
            this.instance.setScreenWidthDp(value);
            return this;
        }

        public ClientInfoBuilder setTimezoneGuessInfo(TimezoneGuessInfo value) {
            copyOnWrite();
            this.instance.setTimezoneGuessInfo(value);
            return this;
        }

        public ClientInfoBuilder setTimezoneGuessInfo(TimezoneGuessInfo.DeviceTimezoneBuilder builderForValue) {
            copyOnWrite();
            this.instance.setTimezoneGuessInfo(builderForValue.build());
            return this;
        }
    }

    static {
        ClientInfo defaultInstance = new ClientInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, defaultInstance);
    }

    public ClientInfo() {
        String str = "";
        this.appInstanceId_ = str;
        this.platform_ = str;
        this.name_ = str;
        this.locale_ = str;
        this.firebasePushToken_ = str;
        this.joomAccountId_ = str;
        this.adid_ = str;
        this.idfa_ = str;
        this.idfv_ = str;
        this.gaid_ = str;
        this.adjustSdkVersion_ = str;
        this.appVersion_ = str;
    }

    private void clearAdid() {
        this.adid_ = getDefaultInstance().getAdid();
    }

    private void clearAdjustSdkVersion() {
        this.adjustSdkVersion_ = getDefaultInstance().getAdjustSdkVersion();
    }

    private void clearAppInstanceId() {
        this.appInstanceId_ = getDefaultInstance().getAppInstanceId();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearFirebasePushToken() {
        this.firebasePushToken_ = getDefaultInstance().getFirebasePushToken();
    }

    private void clearGaid() {
        this.gaid_ = getDefaultInstance().getGaid();
    }

    private void clearIdfa() {
        this.idfa_ = getDefaultInstance().getIdfa();
    }

    private void clearIdfv() {
        this.idfv_ = getDefaultInstance().getIdfv();
    }

    private void clearJoomAccountId() {
        this.joomAccountId_ = getDefaultInstance().getJoomAccountId();
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearScreenHeightDp() {
        this.screenHeightDp_ = 0;
    }

    private void clearScreenScale() {
        this.screenScale_ = 0.0f;
    }

    private void clearScreenWidthDp() {
        this.screenWidthDp_ = 0;
    }

    private void clearTimezoneGuessInfo() {
        this.timezoneGuessInfo_ = null;
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimezoneGuessInfo(TimezoneGuessInfo other) {
        other.getClass();
        TimezoneGuessInfo timezoneGuessInfo = this.timezoneGuessInfo_;
        if (timezoneGuessInfo == null || timezoneGuessInfo == TimezoneGuessInfo.getDefaultInstance()) {
            this.timezoneGuessInfo_ = other;
        } else {
            this.timezoneGuessInfo_ = TimezoneGuessInfo.newBuilder(this.timezoneGuessInfo_).mergeFrom(other).buildPartial();
        }
    }

    public static ClientInfoBuilder newBuilder() {
        return (ClientInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdid(String value) {
        value.getClass();
        this.adid_ = value;
    }

    private void setAdidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adid_ = value.toStringUtf8();
    }

    private void setAdjustSdkVersion(String value) {
        value.getClass();
        this.adjustSdkVersion_ = value;
    }

    private void setAdjustSdkVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adjustSdkVersion_ = value.toStringUtf8();
    }

    private void setAppInstanceId(String value) {
        value.getClass();
        this.appInstanceId_ = value;
    }

    private void setAppInstanceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appInstanceId_ = value.toStringUtf8();
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setFirebasePushToken(String value) {
        value.getClass();
        this.firebasePushToken_ = value;
    }

    private void setFirebasePushTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firebasePushToken_ = value.toStringUtf8();
    }

    private void setGaid(String value) {
        value.getClass();
        this.gaid_ = value;
    }

    private void setGaidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gaid_ = value.toStringUtf8();
    }

    private void setIdfa(String value) {
        value.getClass();
        this.idfa_ = value;
    }

    private void setIdfaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idfa_ = value.toStringUtf8();
    }

    private void setIdfv(String value) {
        value.getClass();
        this.idfv_ = value;
    }

    private void setIdfvBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idfv_ = value.toStringUtf8();
    }

    private void setJoomAccountId(String value) {
        value.getClass();
        this.joomAccountId_ = value;
    }

    private void setJoomAccountIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.joomAccountId_ = value.toStringUtf8();
    }

    private void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
    }

    private void setLocaleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locale_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setScreenHeightDp(int value) {
        this.screenHeightDp_ = value;
    }

    private void setScreenScale(float value) {
        this.screenScale_ = value;
    }

    private void setScreenWidthDp(int value) {
        this.screenWidthDp_ = value;
    }

    private void setTimezoneGuessInfo(TimezoneGuessInfo value) {
        value.getClass();
        this.timezoneGuessInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000e\u0004\u000f\u0004\u0010\u0001", new Object[]{"appInstanceId_", "platform_", "name_", "locale_", "timezoneGuessInfo_", "firebasePushToken_", "joomAccountId_", "idfa_", "idfv_", "gaid_", "adjustSdkVersion_", "appVersion_", "adid_", "screenWidthDp_", "screenHeightDp_", "screenScale_"});
            case 3:
                return new ClientInfo();
            case 4:
                return new ClientInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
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
    public String getAdid() {
        return this.adid_;
    }

    @Override
    public ByteString getAdidBytes() {
        return ByteString.copyFromUtf8(this.adid_);
    }

    @Override
    public String getAdjustSdkVersion() {
        return this.adjustSdkVersion_;
    }

    @Override
    public ByteString getAdjustSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.adjustSdkVersion_);
    }

    @Override
    public String getAppInstanceId() {
        return this.appInstanceId_;
    }

    @Override
    public ByteString getAppInstanceIdBytes() {
        return ByteString.copyFromUtf8(this.appInstanceId_);
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    @Override
    public String getFirebasePushToken() {
        return this.firebasePushToken_;
    }

    @Override
    public ByteString getFirebasePushTokenBytes() {
        return ByteString.copyFromUtf8(this.firebasePushToken_);
    }

    @Override
    public String getGaid() {
        return this.gaid_;
    }

    @Override
    public ByteString getGaidBytes() {
        return ByteString.copyFromUtf8(this.gaid_);
    }

    @Override
    public String getIdfa() {
        return this.idfa_;
    }

    @Override
    public ByteString getIdfaBytes() {
        return ByteString.copyFromUtf8(this.idfa_);
    }

    @Override
    public String getIdfv() {
        return this.idfv_;
    }

    @Override
    public ByteString getIdfvBytes() {
        return ByteString.copyFromUtf8(this.idfv_);
    }

    @Override
    public String getJoomAccountId() {
        return this.joomAccountId_;
    }

    @Override
    public ByteString getJoomAccountIdBytes() {
        return ByteString.copyFromUtf8(this.joomAccountId_);
    }

    @Override
    public String getLocale() {
        return this.locale_;
    }

    @Override
    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public int getScreenHeightDp() {
        return this.screenHeightDp_;
    }

    @Override
    public float getScreenScale() {
        return this.screenScale_;
    }

    @Override
    public int getScreenWidthDp() {
        return this.screenWidthDp_;
    }

    @Override
    public TimezoneGuessInfo getTimezoneGuessInfo() {
        TimezoneGuessInfo timezoneGuessInfo = this.timezoneGuessInfo_;
        if (timezoneGuessInfo == null) {
            return TimezoneGuessInfo.getDefaultInstance();
        }
        return timezoneGuessInfo;
    }

    @Override
    public boolean hasTimezoneGuessInfo() {
        return this.timezoneGuessInfo_ != null;
    }

    public static ClientInfoBuilder newBuilder(ClientInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
