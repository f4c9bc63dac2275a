package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Timestamp;

public final class ContactPeriodInfo extends GeneratedMessageLite<ContactPeriodInfo, ContactPeriodInfo.Builder> implements PeriodInfo {
    public static final ContactPeriodInfo DEFAULT_INSTANCE = new ContactPeriodInfo();
    public static final int ETAG_FIELD_NUMBER = 1;
    public static volatile Parser<ContactPeriodInfo> PARSER = null;
    public static final int NEW_PERIOD_ID_FIELD_NUMBER = 3;
    public static final int UPDATED_AT_FIELD_NUMBER = 2;
    public String etag_ = "";
    public long newPeriodId_;
    public Timestamp updatedAt_;

    public static final class Builder extends GeneratedMessageLite.Builder<ContactPeriodInfo, Builder> implements PeriodInfo {
        public Builder() {
            super(ContactPeriodInfo.DEFAULT_INSTANCE);
        }

        public Builder setEtag(String value) {
            copyOnWrite();
            this.instance.setEtag(value);
            return this;
        }

        public Builder setNewPeriodId(long value) {
            copyOnWrite();
            this.instance.setNewPeriodId(value);
            return this;
        }

        @Override
        public boolean hasUpdatedAt() {
            return this.instance.hasUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setUpdatedAt(value);
            return this;
        }

        public Builder setEtagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEtagBytes(value);
            return this;
        }

        @Override
        public String getEtag() {
            return this.instance.getEtag();
        }

        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdatedAt(builderForValue.build());
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            this.instance.clearUpdatedAt();
            return this;
        }

        @Override
        public Timestamp getUpdatedAt() {
            return this.instance.getUpdatedAt();
        }

        @Override
        public long getNewPeriodId() {
            return this.instance.getNewPeriodId();
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeUpdatedAt(value);
            return this;
        }

        @Override
        public ByteString getEtagBytes() {
            return this.instance.getEtagBytes();
        }

        public Builder clearEtag() {
            copyOnWrite();
            this.instance.clearEtag();
            return this;
        }

        public Builder clearNewPeriodId() {
            copyOnWrite();
            this.instance.clearNewPeriodId();
            return this;
        }
    }

    @Override
    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"etag_", "updatedAt_", "newPeriodId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0002", objects);
            case 3:
                return new ContactPeriodInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContactPeriodInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactPeriodInfo.class) {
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

    public static ContactPeriodInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public ByteString getEtagBytes() {
        return ByteString.copyFromUtf8(this.etag_);
    }

    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        if (this.updatedAt_ == null || this.updatedAt_ == Timestamp.getDefaultInstance()) {
            this.updatedAt_ = value;
        } else {
            this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(value).buildPartial();
        }
    }

    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        this.updatedAt_ = value;
    }

    public static ContactPeriodInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setEtagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.etag_ = value.toStringUtf8();
    }

    @Override
    public String getEtag() {
        return this.etag_;
    }

    private void setEtag(String value) {
        value.getClass();
        this.etag_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
    }

    private void clearNewPeriodId() {
        this.newPeriodId_ = 0;
    }

    public static ContactPeriodInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public long getNewPeriodId() {
        return this.newPeriodId_;
    }

    public static Builder newBuilder(ContactPeriodInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setNewPeriodId(long value) {
        this.newPeriodId_ = value;
    }

    @Override
    public Timestamp getUpdatedAt() {
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    public static ContactPeriodInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactPeriodInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearEtag() {
        this.etag_ = getDefaultInstance().getEtag();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactPeriodInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactPeriodInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactPeriodInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactPeriodInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ContactPeriodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ContactPeriodInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactPeriodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactPeriodInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactPeriodInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactPeriodInfo.class, DEFAULT_INSTANCE);
    }
}
