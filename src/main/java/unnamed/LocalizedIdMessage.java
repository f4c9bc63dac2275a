package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LocalizedIdMessage extends GeneratedMessageLite<LocalizedIdMessage, LocalizedIdMessage.Builder> implements LocalizedIdMessageOrBuilder {
    public static final LocalizedIdMessage DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCALIZED_ID_FIELD_NUMBER = 2;
    public static volatile Parser<LocalizedIdMessage> PARSER;
    public int id_;
    public String localizedId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LocalizedIdMessage, Builder> implements LocalizedIdMessageOrBuilder {
        public Builder() {
            super(LocalizedIdMessage.DEFAULT_INSTANCE);
        }

        @Override
        public MerchantInfo2.MerchantCategory getId() {
            return this.instance.getId();
        }

        @Override
        public int getIdValue() {
            return this.instance.getIdValue();
        }

        @Override
        public String getLocalizedId() {
            return this.instance.getLocalizedId();
        }

        @Override
        public ByteString getLocalizedIdBytes() {
            return this.instance.getLocalizedIdBytes();
        }

        public Builder setId(MerchantInfo2.MerchantCategory merchantCategory) {
            copyOnWrite();
            this.instance.setId(merchantCategory);
            return this;
        }

        public Builder setIdValue(int i) {
            copyOnWrite();
            this.instance.setIdValue(i);
            return this;
        }

        public Builder setLocalizedId(String str) {
            copyOnWrite();
            this.instance.setLocalizedId(str);
            return this;
        }

        public Builder setLocalizedIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLocalizedIdBytes(byteString);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearLocalizedId() {
            copyOnWrite();
            this.instance.clearLocalizedId();
            return this;
        }
    }

    static {
        LocalizedIdMessage localizedIdMessage = new LocalizedIdMessage();
        DEFAULT_INSTANCE = localizedIdMessage;
        GeneratedMessageLite.registerDefaultInstance(LocalizedIdMessage.class, localizedIdMessage);
    }

    public LocalizedIdMessage() {
    }

    public static LocalizedIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalizedIdMessage localizedIdMessage) {
        return DEFAULT_INSTANCE.createBuilder(localizedIdMessage);
    }

    public static LocalizedIdMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocalizedIdMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LocalizedIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(MerchantInfo2.MerchantCategory merchantCategory) {
        this.id_ = merchantCategory.getNumber();
    }

    private void setIdValue(int i) {
        this.id_ = i;
    }

    private void setLocalizedId(String str) {
        str.getClass();
        this.localizedId_ = str;
    }

    private void setLocalizedIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.localizedId_ = byteString.toStringUtf8();
    }

    public static LocalizedIdMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearLocalizedId() {
        this.localizedId_ = getDefaultInstance().getLocalizedId();
    }

    public static LocalizedIdMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocalizedIdMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocalizedIdMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LocalizedIdMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocalizedIdMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocalizedIdMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocalizedIdMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocalizedIdMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocalizedIdMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases follow the MethodToInvoke ordinals
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"id_", "localizedId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objArr);
            case 3:
                return new LocalizedIdMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocalizedIdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public MerchantInfo2.MerchantCategory getId() {
        MerchantInfo2.MerchantCategory forNumber = MerchantInfo2.MerchantCategory.forNumber(this.id_);
        return forNumber == null ? MerchantInfo2.MerchantCategory.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getIdValue() {
        return this.id_;
    }

    @Override
    public String getLocalizedId() {
        return this.localizedId_;
    }

    @Override
    public ByteString getLocalizedIdBytes() {
        return ByteString.copyFromUtf8(this.localizedId_);
    }
}
