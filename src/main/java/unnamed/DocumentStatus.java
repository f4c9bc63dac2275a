package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DocumentStatus extends GeneratedMessageLite<DocumentStatus, DocumentStatus.Builder> implements Message2<DocumentStatus, DocumentStatus.Builder>, DocumentStatusKpOrBuilder {
    public static final DocumentStatus DEFAULT_INSTANCE;
    public static volatile Parser<DocumentStatus> PARSER;
    public static final int REFERRER_FIELD_NUMBER = 2;
    public static final int SIDE_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 1;
    // Registered before the default instance is created.
    public static final MessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(DocumentStatus.class, new MessageCompanion(null));
    public int referrer_;
    public int side_;
    public int state_;

    public static final class MessageCompanion implements CompanionFactory<DocumentStatus, Builder> {
        public MessageCompanion(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultMessageInstance();
        }

        public MessageBuilder newBuilder() {
            return newMessageBuilder();
        }

        public MessageCompanion() {
        }

        public DocumentStatus getDefaultMessageInstance() {
            return DocumentStatus.getDefaultInstance();
        }

        public Builder newMessageBuilder() {
            return DocumentStatus.newBuilder();
        }
    }

    private void clearReferrer() {
        this.referrer_ = 0;
    }

    private void clearSide() {
        this.side_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static DocumentStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public CardInfoReferrer getReferrer() {
        CardInfoReferrer forNumber = CardInfoReferrer.forNumber(this.referrer_);
        return forNumber == null ? CardInfoReferrer.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getReferrerValue() {
        return this.referrer_;
    }

    @Override
    public Side getSide() {
        Side forNumber = Side.forNumber(this.side_);
        return forNumber == null ? Side.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getSideValue() {
        return this.side_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    private void setReferrer(CardInfoReferrer value) {
        this.referrer_ = value.getNumber();
    }

    private void setReferrerValue(int value) {
        this.referrer_ = value;
    }

    private void setSide(Side value) {
        this.side_ = value.getNumber();
    }

    private void setSideValue(int value) {
        this.side_ = value;
    }

    private void setState(AppScreenState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    public static Builder newBuilder(DocumentStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DocumentStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public MessageCompanion getCompanionInstance() {
        return KpCompanion;
    }

    public static DocumentStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentStatus, Builder> implements MessageLite.Builder, MessageBuilder<DocumentStatus>, DocumentStatusKpOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearReferrer() {
            copyOnWrite();
            this.instance.clearReferrer();
            return this;
        }

        public Builder clearSide() {
            copyOnWrite();
            this.instance.clearSide();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public CardInfoReferrer getReferrer() {
            return this.instance.getReferrer();
        }

        @Override
        public int getReferrerValue() {
            return this.instance.getReferrerValue();
        }

        @Override
        public Side getSide() {
            return this.instance.getSide();
        }

        @Override
        public int getSideValue() {
            return this.instance.getSideValue();
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setReferrer(CardInfoReferrer value) {
            copyOnWrite();
            this.instance.setReferrer(value);
            return this;
        }

        public Builder setReferrerValue(int value) {
            copyOnWrite();
            this.instance.setReferrerValue(value);
            return this;
        }

        public Builder setSide(Side value) {
            copyOnWrite();
            this.instance.setSide(value);
            return this;
        }

        public Builder setSideValue(int value) {
            copyOnWrite();
            this.instance.setSideValue(value);
            return this;
        }

        public Builder setState(AppScreenState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public Builder() {
            super(DocumentStatus.DEFAULT_INSTANCE);
        }
    }

    static {
        DocumentStatus documentStatus = new DocumentStatus();
        DEFAULT_INSTANCE = documentStatus;
        GeneratedMessageLite.registerDefaultInstance(DocumentStatus.class, documentStatus);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DocumentStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DocumentStatus> parser;
        switch (method.ordinal()) {
            case 3:
                return new DocumentStatus();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f", new Object[]{"state_", "referrer_", "side_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DocumentStatus> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (DocumentStatus.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DocumentStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DocumentStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DocumentStatus parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DocumentStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static DocumentStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentStatus parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
