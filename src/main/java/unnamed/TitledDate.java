package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TitledDate extends GeneratedMessageLite<TitledDate, TitledDate.Builder> implements EntryOrBuilder {
    public static final int CURRENT_FIELD_NUMBER = 3;
    public static final int DATE_FIELD_NUMBER = 2;
    public static final TitledDate DEFAULT_INSTANCE;
    public static volatile Parser<TitledDate> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public boolean current_;
    public Timestamp date_;
    public String title_ = "";

    static {
        TitledDate defaultInstance = new TitledDate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TitledDate.class, defaultInstance);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDate() {
        return this.date_ != null;
    }

    @Override
    public Timestamp getDate() {
        Timestamp timestamp = this.date_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setDate(Timestamp value) {
        value.getClass();
        this.date_ = value;
    }

    private void mergeDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.date_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.date_ = value;
        } else {
            this.date_ = Timestamp.newBuilder(this.date_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDate() {
        this.date_ = null;
    }

    @Override
    public boolean getCurrent() {
        return this.current_;
    }

    private void setCurrent(boolean value) {
        this.current_ = value;
    }

    private void clearCurrent() {
        this.current_ = false;
    }

    public static TitledDate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitledDate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitledDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitledDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitledDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitledDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitledDate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TitledDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitledDate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TitledDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitledDate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TitledDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TitledDate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TitledDate, Builder> implements EntryOrBuilder {
        public Builder() {
            super(TitledDate.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasDate() {
            return this.instance.hasDate();
        }

        @Override
        public Timestamp getDate() {
            return this.instance.getDate();
        }

        public Builder setDate(Timestamp value) {
            copyOnWrite();
            this.instance.setDate(value);
            return this;
        }

        public Builder setDate(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDate(builderForValue.build());
            return this;
        }

        public Builder mergeDate(Timestamp value) {
            copyOnWrite();
            this.instance.mergeDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }

        @Override
        public boolean getCurrent() {
            return this.instance.getCurrent();
        }

        public Builder setCurrent(boolean value) {
            copyOnWrite();
            this.instance.setCurrent(value);
            return this;
        }

        public Builder clearCurrent() {
            copyOnWrite();
            this.instance.clearCurrent();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TitledDate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\u0007", new Object[]{"title_", "date_", "current_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TitledDate> parser = PARSER;
                if (parser == null) {
                    synchronized (TitledDate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TitledDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TitledDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
