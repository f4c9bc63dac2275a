package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;

public final class CheckRequest extends GeneratedMessageLite<CheckRequest, CheckRequest.Builder> implements Message2<CheckRequest, CheckRequest.Builder>, CheckInfoOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 1;
    public static final CheckRequest DEFAULT_INSTANCE;
    public static final MessageFactory KpCompanion;
    public static volatile Parser<CheckRequest> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public int checkType_;
    public int source_;

    public static final class Builder extends GeneratedMessageLite.Builder<CheckRequest, CheckRequest.Builder> implements MessageLite.Builder, MessageBuilder<CheckRequest>, CheckInfoOrBuilder {
        public Builder(final DefaultConstructorMarker marker) {

            this();
        }

        public Builder() {
            super(CheckRequest.DEFAULT_INSTANCE);
        }

        public CheckRequest.Builder clearCheckType() {
            this.copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        public CheckRequest.Builder clearSource() {
            this.copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public CheckRequest.Builder setCheckType(final CheckType value) {
            this.copyOnWrite();
            this.instance.setCheckType(value);
            return this;
        }

        public CheckRequest.Builder setCheckTypeValue(final int value) {
            this.copyOnWrite();
            this.instance.setCheckTypeValue(value);
            return this;
        }

        public CheckRequest.Builder setSource(final NavigationSource value) {
            this.copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public CheckRequest.Builder setSourceValue(final int value) {
            this.copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }
    }

    public static final class MessageFactory implements CompanionFactory<CheckRequest, CheckRequest.Builder> {
        public MessageFactory() {
        }

        @Override
        public CheckRequest getDefaultInstance() {
            return CheckRequest.getDefaultInstance();
        }

        @Override
        public CheckRequest.Builder newBuilder() {
            return CheckRequest.newBuilder();
        }

        public MessageFactory(final DefaultConstructorMarker marker) {

            this();
        }
    }

    static {
        // The companion is registered through the shared factory before the default instance exists
        CompanionFactory compFactory = new MessageFactory(null);
        compFactory = CompanionFactory.REGISTRY.register(CheckRequest.class, compFactory);
        KpCompanion = (MessageFactory) compFactory;
        CheckRequest checkRequest = new CheckRequest();
        DEFAULT_INSTANCE = checkRequest;
        GeneratedMessageLite.registerDefaultInstance(CheckRequest.class, checkRequest);
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static CheckRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckRequest.Builder newBuilder() {
        return (CheckRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckRequest.Builder newBuilder(final CheckRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CheckRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(final CheckType value) {
        this.checkType_ = value.getNumber();
    }

    private void setCheckTypeValue(final int value) {
        this.checkType_ = value;
    }

    private void setSource(final NavigationSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(final int value) {
        this.source_ = value;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"checkType_", "source_"});
            case 3:
                return new CheckRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckRequest.class) {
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
    public CheckType getCheckType() {
        final CheckType checkType = CheckType.forNumber(this.checkType_);
        return checkType == null ? CheckType.UNRECOGNIZED : checkType;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    public MessageFactory getCompanion() {
        return KpCompanion;
    }

    @Override
    public NavigationSource getSource() {
        final NavigationSource source = NavigationSource.forNumber(this.source_);
        return source == null ? NavigationSource.UNRECOGNIZED : source;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

}
