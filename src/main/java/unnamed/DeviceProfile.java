package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class DeviceProfile extends GeneratedMessageLite<DeviceProfile, DeviceProfile.Builder> implements DeviceProfileOrBuilder {
    public static final DeviceProfile DEFAULT_INSTANCE;
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    public static final int DEVICE_VARS_FIELD_NUMBER = 1;
    public static volatile Parser<DeviceProfile> PARSER;
    public ClientInfo deviceInfo_;
    public Internal.ProtobufList<String> deviceVars_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DeviceProfile deviceProfile = new DeviceProfile();
        DEFAULT_INSTANCE = deviceProfile;
        GeneratedMessageLite.registerDefaultInstance(DeviceProfile.class, deviceProfile);
    }

    private void addAllDeviceVars(Iterable<String> iterable) {
        ensureDeviceVarsIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceVars_);
    }

    private void addDeviceVars(String str) {
        str.getClass();
        ensureDeviceVarsIsMutable();
        this.deviceVars_.add(str);
    }

    private void addDeviceVarsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDeviceVarsIsMutable();
        this.deviceVars_.add(byteString.toStringUtf8());
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearDeviceVars() {
        this.deviceVars_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeviceVarsIsMutable() {
        Internal.ProtobufList<String> protoList = this.deviceVars_;
        if (protoList.isModifiable()) {
            return;
        }
        this.deviceVars_ = GeneratedMessageLite.mutableCopy(protoList);
    }

    public static DeviceProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(ClientInfo clientInfo) {
        clientInfo.getClass();
        ClientInfo clientInfo2 = this.deviceInfo_;
        if (clientInfo2 == null || clientInfo2 == ClientInfo.getDefaultInstance()) {
            this.deviceInfo_ = clientInfo;
        } else {
            this.deviceInfo_ = ClientInfo.newBuilder(this.deviceInfo_).mergeFrom(clientInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceInfo(ClientInfo clientInfo) {
        clientInfo.getClass();
        this.deviceInfo_ = clientInfo;
    }

    private void setDeviceVars(int i, String str) {
        str.getClass();
        ensureDeviceVarsIsMutable();
        this.deviceVars_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\t", new Object[]{"deviceVars_", "deviceInfo_"});
        }
        if (ordinal == 3) {
            return new DeviceProfile();
        }
        if (ordinal == 4) {
            return new Builder(null);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                Parser<DeviceProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public ClientInfo getDeviceInfo() {
        ClientInfo clientInfo = this.deviceInfo_;
        return clientInfo == null ? ClientInfo.getDefaultInstance() : clientInfo;
    }

    @Override
    public String getDeviceVars(int i) {
        return this.deviceVars_.get(i);
    }

    @Override
    public ByteString getDeviceVarsBytes(int i) {
        return ByteString.copyFromUtf8(this.deviceVars_.get(i));
    }

    @Override
    public int getDeviceVarsCount() {
        return this.deviceVars_.size();
    }

    @Override
    public List<String> getDeviceVarsList() {
        return this.deviceVars_;
    }

    @Override
    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static Builder newBuilder(DeviceProfile deviceProfile) {
        return DEFAULT_INSTANCE.createBuilder(deviceProfile);
    }

    public static DeviceProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceProfile parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceProfile, Builder> implements DeviceProfileOrBuilder {
        public Builder(DeviceProfileSwitchMap switchMap) {
            this();
        }

        public Builder addAllDeviceVars(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllDeviceVars(iterable);
            return this;
        }

        public Builder addDeviceVars(String str) {
            copyOnWrite();
            this.instance.addDeviceVars(str);
            return this;
        }

        public Builder addDeviceVarsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addDeviceVarsBytes(byteString);
            return this;
        }

        public Builder clearDeviceInfo() {
            copyOnWrite();
            this.instance.clearDeviceInfo();
            return this;
        }

        public Builder clearDeviceVars() {
            copyOnWrite();
            this.instance.clearDeviceVars();
            return this;
        }

        @Override
        public ClientInfo getDeviceInfo() {
            return this.instance.getDeviceInfo();
        }

        @Override
        public String getDeviceVars(int i) {
            return this.instance.getDeviceVars(i);
        }

        @Override
        public ByteString getDeviceVarsBytes(int i) {
            return this.instance.getDeviceVarsBytes(i);
        }

        @Override
        public int getDeviceVarsCount() {
            return this.instance.getDeviceVarsCount();
        }

        @Override
        public List<String> getDeviceVarsList() {
            return Collections.unmodifiableList(this.instance.getDeviceVarsList());
        }

        @Override
        public boolean hasDeviceInfo() {
            return this.instance.hasDeviceInfo();
        }

        public Builder mergeDeviceInfo(ClientInfo clientInfo) {
            copyOnWrite();
            this.instance.mergeDeviceInfo(clientInfo);
            return this;
        }

        public Builder setDeviceInfo(ClientInfo clientInfo) {
            copyOnWrite();
            this.instance.setDeviceInfo(clientInfo);
            return this;
        }

        public Builder setDeviceVars(int i, String str) {
            copyOnWrite();
            this.instance.setDeviceVars(i, str);
            return this;
        }

        public Builder() {
            super(DeviceProfile.DEFAULT_INSTANCE);
        }

        public Builder setDeviceInfo(ClientInfo.ClientInfoBuilder clientInfoBuilder) {
            copyOnWrite();
            this.instance.setDeviceInfo(clientInfoBuilder.build());
            return this;
        }
    }
}
