package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class VerificationRequest extends GeneratedMessageLite<VerificationRequest, VerificationRequest.Builder> implements VerificationRequestOrBuilder {
    public static final VerificationRequest DEFAULT_INSTANCE;
    public static final int DEVICE_INFO_FIELD_NUMBER = 3;
    public static volatile Parser<VerificationRequest> PARSER = null;
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 2;
    public static final int VERIFICATION_ID_FIELD_NUMBER = 1;
    public ClientInfo deviceInfo_;
    public String verificationId_ = "";
    public String verificationCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VerificationRequest, Builder> implements VerificationRequestOrBuilder {
        public Builder() {
            super(VerificationRequest.DEFAULT_INSTANCE);
        }

        public Builder clearDeviceInfo() {
            copyOnWrite();
            this.instance.clearDeviceInfo();
            return this;
        }

        public Builder clearVerificationCode() {
            copyOnWrite();
            this.instance.clearVerificationCode();
            return this;
        }

        public Builder clearVerificationId() {
            copyOnWrite();
            this.instance.clearVerificationId();
            return this;
        }

        @Override
        public ClientInfo getDeviceInfo() {
            return this.instance.getDeviceInfo();
        }

        @Override
        public String getVerificationCode() {
            return this.instance.getVerificationCode();
        }

        @Override
        public ByteString getVerificationCodeBytes() {
            return this.instance.getVerificationCodeBytes();
        }

        @Override
        public String getVerificationId() {
            return this.instance.getVerificationId();
        }

        @Override
        public ByteString getVerificationIdBytes() {
            return this.instance.getVerificationIdBytes();
        }

        @Override
        public boolean hasDeviceInfo() {
            return this.instance.hasDeviceInfo();
        }

        public Builder mergeDeviceInfo(ClientInfo value) {
            copyOnWrite();
            this.instance.mergeDeviceInfo(value);
            return this;
        }

        public Builder setDeviceInfo(ClientInfo.ClientInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDeviceInfo(builderForValue.build());
            return this;
        }

        public Builder setVerificationCode(String value) {
            copyOnWrite();
            this.instance.setVerificationCode(value);
            return this;
        }

        public Builder setVerificationCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVerificationCodeBytes(value);
            return this;
        }

        public Builder setVerificationId(String value) {
            copyOnWrite();
            this.instance.setVerificationId(value);
            return this;
        }

        public Builder setVerificationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVerificationIdBytes(value);
            return this;
        }

        public Builder setDeviceInfo(ClientInfo value) {
            copyOnWrite();
            this.instance.setDeviceInfo(value);
            return this;
        }
    }

    static {
        VerificationRequest defaultInstance = new VerificationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VerificationRequest.class, defaultInstance);
    }

    public VerificationRequest() {
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearVerificationCode() {
        this.verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    private void clearVerificationId() {
        this.verificationId_ = getDefaultInstance().getVerificationId();
    }

    public static VerificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(ClientInfo value) {
        value.getClass();
        ClientInfo clientInfo = this.deviceInfo_;
        if (clientInfo == null || clientInfo == ClientInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = ClientInfo.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerificationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VerificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceInfo(ClientInfo value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void setVerificationCode(String value) {
        value.getClass();
        this.verificationCode_ = value;
    }

    private void setVerificationCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.verificationCode_ = value.toStringUtf8();
    }

    private void setVerificationId(String value) {
        value.getClass();
        this.verificationId_ = value;
    }

    private void setVerificationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.verificationId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"verificationId_", "verificationCode_", "deviceInfo_"});
            case 3:
                return new VerificationRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VerificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VerificationRequest.class) {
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
    public ClientInfo getDeviceInfo() {
        ClientInfo clientInfo = this.deviceInfo_;
        return clientInfo == null ? ClientInfo.getDefaultInstance() : clientInfo;
    }

    @Override
    public String getVerificationCode() {
        return this.verificationCode_;
    }

    @Override
    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(this.verificationCode_);
    }

    @Override
    public String getVerificationId() {
        return this.verificationId_;
    }

    @Override
    public ByteString getVerificationIdBytes() {
        return ByteString.copyFromUtf8(this.verificationId_);
    }

    @Override
    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static Builder newBuilder(VerificationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VerificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerificationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerificationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
