package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class CampaignAttribution extends GeneratedMessageLite<CampaignAttribution, CampaignAttribution.Builder> implements Message2<CampaignAttribution, CampaignAttribution.Builder>, AttributionInfoOrBuilder {
    public static final int IS_INSTALL_FIELD_NUMBER = 4;
    public static final int PATH_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 3;
    public static final int UTM_MEDIUM_FIELD_NUMBER = 2;
    public static final int UTM_SOURCE_FIELD_NUMBER = 1;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CampaignAttribution.class, new Companion());
    public static final CampaignAttribution DEFAULT_INSTANCE;
    public static volatile Parser<CampaignAttribution> PARSER;
    public boolean isInstall_;
    public String utmSource_ = "";
    public String utmMedium_ = "";
    public String utmCampaign_ = "";
    public String path_ = "";
    public String url_ = "";

    public static final class Companion implements CompanionFactory<CampaignAttribution, CampaignAttribution.Builder> {
        public CampaignAttribution getDefaultInstance() {
            return CampaignAttribution.getDefaultInstance();
        }

        public Builder newBuilder() {
            return CampaignAttribution.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampaignAttribution, Builder> implements MessageLite.Builder, MessageBuilder<CampaignAttribution>, AttributionInfoOrBuilder {
        public Builder clearIsInstall() {
            copyOnWrite();
            this.instance.clearIsInstall();
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            this.instance.clearPath();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder clearUtmCampaign() {
            copyOnWrite();
            this.instance.clearUtmCampaign();
            return this;
        }

        public Builder clearUtmMedium() {
            copyOnWrite();
            this.instance.clearUtmMedium();
            return this;
        }

        public Builder clearUtmSource() {
            copyOnWrite();
            this.instance.clearUtmSource();
            return this;
        }

        @Override
        public boolean getIsInstall() {
            return this.instance.getIsInstall();
        }

        @Override
        public String getPath() {
            return this.instance.getPath();
        }

        @Override
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override
        public String getUtmCampaign() {
            return this.instance.getUtmCampaign();
        }

        @Override
        public ByteString getUtmCampaignBytes() {
            return this.instance.getUtmCampaignBytes();
        }

        @Override
        public String getUtmMedium() {
            return this.instance.getUtmMedium();
        }

        @Override
        public ByteString getUtmMediumBytes() {
            return this.instance.getUtmMediumBytes();
        }

        @Override
        public String getUtmSource() {
            return this.instance.getUtmSource();
        }

        @Override
        public ByteString getUtmSourceBytes() {
            return this.instance.getUtmSourceBytes();
        }

        public Builder setIsInstall(boolean isInstall) {
            copyOnWrite();
            this.instance.setIsInstall(isInstall);
            return this;
        }

        public Builder setPath(String str) {
            copyOnWrite();
            this.instance.setPath(str);
            return this;
        }

        public Builder setPathBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPathBytes(byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlBytes(byteString);
            return this;
        }

        public Builder setUtmCampaign(String str) {
            copyOnWrite();
            this.instance.setUtmCampaign(str);
            return this;
        }

        public Builder setUtmCampaignBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUtmCampaignBytes(byteString);
            return this;
        }

        public Builder setUtmMedium(String str) {
            copyOnWrite();
            this.instance.setUtmMedium(str);
            return this;
        }

        public Builder setUtmMediumBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUtmMediumBytes(byteString);
            return this;
        }

        public Builder setUtmSource(String str) {
            copyOnWrite();
            this.instance.setUtmSource(str);
            return this;
        }

        public Builder setUtmSourceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUtmSourceBytes(byteString);
            return this;
        }

        public Builder() {
            super(CampaignAttribution.DEFAULT_INSTANCE);
        }
    }

    static {
        CampaignAttribution campaignAttribution = new CampaignAttribution();
        DEFAULT_INSTANCE = campaignAttribution;
        GeneratedMessageLite.registerDefaultInstance(CampaignAttribution.class, campaignAttribution);
    }

    private void clearIsInstall() {
        this.isInstall_ = false;
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUtmCampaign() {
        this.utmCampaign_ = getDefaultInstance().getUtmCampaign();
    }

    private void clearUtmMedium() {
        this.utmMedium_ = getDefaultInstance().getUtmMedium();
    }

    private void clearUtmSource() {
        this.utmSource_ = getDefaultInstance().getUtmSource();
    }

    public static CampaignAttribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static CampaignAttribution parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampaignAttribution parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CampaignAttribution> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsInstall(boolean isInstall) {
        this.isInstall_ = isInstall;
    }

    private void setPath(String str) {
        str.getClass();
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void setUtmCampaign(String str) {
        str.getClass();
        this.utmCampaign_ = str;
    }

    private void setUtmCampaignBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.utmCampaign_ = byteString.toStringUtf8();
    }

    private void setUtmMedium(String str) {
        str.getClass();
        this.utmMedium_ = str;
    }

    private void setUtmMediumBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.utmMedium_ = byteString.toStringUtf8();
    }

    private void setUtmSource(String str) {
        str.getClass();
        this.utmSource_ = str;
    }

    private void setUtmSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.utmSource_ = byteString.toStringUtf8();
    }

    @Override
    public final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208", new java.lang.Object[]{"utmSource_", "utmMedium_", "utmCampaign_", "isInstall_", "path_", "url_"});
            case 3:
                return new CampaignAttribution();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CampaignAttribution> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CampaignAttribution.class) {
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

    public Companion getCompanion() {
        return KpCompanion;
    }

    @Override
    public boolean getIsInstall() {
        return this.isInstall_;
    }

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public String getUtmCampaign() {
        return this.utmCampaign_;
    }

    @Override
    public ByteString getUtmCampaignBytes() {
        return ByteString.copyFromUtf8(this.utmCampaign_);
    }

    @Override
    public String getUtmMedium() {
        return this.utmMedium_;
    }

    @Override
    public ByteString getUtmMediumBytes() {
        return ByteString.copyFromUtf8(this.utmMedium_);
    }

    @Override
    public String getUtmSource() {
        return this.utmSource_;
    }

    @Override
    public ByteString getUtmSourceBytes() {
        return ByteString.copyFromUtf8(this.utmSource_);
    }

    public static Builder newBuilder(CampaignAttribution campaignAttribution) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(campaignAttribution));
    }

    public static CampaignAttribution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampaignAttribution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampaignAttribution parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampaignAttribution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampaignAttribution parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CampaignAttribution parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CampaignAttribution parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampaignAttribution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampaignAttribution parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampaignAttribution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
