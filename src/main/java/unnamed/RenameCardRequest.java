package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * AcquirementService/RenameAcquiringCard request: the saved top-up card and the alias AcquiringCardsBackend gives it.
 */
public final class RenameCardRequest extends GeneratedMessageLite<RenameCardRequest, RenameCardRequest.Builder> implements MessageLiteOrBuilder {
    public static final RenameCardRequest DEFAULT_INSTANCE = new RenameCardRequest();
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int ALIAS_FIELD_NUMBER = 2;
    public static volatile Parser<RenameCardRequest> PARSER = null;
    public long cardId_;
    public String alias_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RenameCardRequest.class, DEFAULT_INSTANCE);
    }

    public static RenameCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RenameCardRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    private void setAlias(String value) {
        value.getClass();
        this.alias_ = value;
    }

    private void setAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.alias_ = value.toStringUtf8();
    }

    private void clearAlias() {
        this.alias_ = getDefaultInstance().getAlias();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenameCardRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"cardId_", "alias_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RenameCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RenameCardRequest.class) {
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

    public long getCardId() {
        return this.cardId_;
    }

    public String getAlias() {
        return this.alias_;
    }

    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenameCardRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RenameCardRequest.DEFAULT_INSTANCE);
        }

        public long getCardId() {
            return this.instance.getCardId();
        }

        public String getAlias() {
            return this.instance.getAlias();
        }

        public ByteString getAliasBytes() {
            return this.instance.getAliasBytes();
        }

        public Builder setCardId(long value) {
            copyOnWrite();
            this.instance.setCardId(value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        public Builder setAlias(String value) {
            copyOnWrite();
            this.instance.setAlias(value);
            return this;
        }

        public Builder setAliasBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAliasBytes(value);
            return this;
        }

        public Builder clearAlias() {
            copyOnWrite();
            this.instance.clearAlias();
            return this;
        }

    }

    public static RenameCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenameCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenameCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenameCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenameCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenameCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenameCardRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenameCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenameCardRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenameCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenameCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<RenameCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
