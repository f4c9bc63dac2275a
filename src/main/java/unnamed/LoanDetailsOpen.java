package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanDetailsOpen extends GeneratedMessageLite<LoanDetailsOpen, LoanDetailsOpen.Builder> implements Message2<LoanDetailsOpen, LoanDetailsOpen.Builder>, MessageSourceOrBuilder {
    public static volatile Parser<LoanDetailsOpen> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final LoanDetailsOpen.CompanionFactory KpCompanion = CompanionFactory.REGISTRY.register(LoanDetailsOpen.class, new CompanionFactory(null));
    public static final LoanDetailsOpen DEFAULT_INSTANCE = new LoanDetailsOpen();
    public int source_;

    public static final class Builder extends GeneratedMessageLite.Builder<LoanDetailsOpen, Builder> implements MessageLite.Builder, MessageBuilder<LoanDetailsOpen>, MessageSourceOrBuilder {
        public Message2 build_2() {
            return (Message2) super.build();
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public Builder setSource(NavigationSource navigationSource) {
            copyOnWrite();
            this.instance.setSource(navigationSource);
            return this;
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }

        public Builder(GeneratedMessageSwitchMap unusedMessageSwitchMap) {
            this();
        }

        public Builder() {
            super(LoanDetailsOpen.DEFAULT_INSTANCE);
        }
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<LoanDetailsOpen, LoanDetailsOpen.Builder> {

        public MessageBuilder newBuilder() {
            return newBuilder_2();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstance_2();
        }

        public CompanionFactory(GeneratedMessageSwitchMap unusedMessageSwitchMap) {
            this();
        }

        public CompanionFactory() {
        }

        public LoanDetailsOpen getDefaultInstance_2() {
            return LoanDetailsOpen.getDefaultInstance();
        }

        public LoanDetailsOpen.Builder newBuilder_2() {
            return LoanDetailsOpen.newBuilder();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanDetailsOpen.class, DEFAULT_INSTANCE);
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static LoanDetailsOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanDetailsOpen parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanDetailsOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoanDetailsOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSource(NavigationSource navigationSource) {
        this.source_ = navigationSource.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"source_"});
            case 3:
                return new LoanDetailsOpen();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LoanDetailsOpen.class) {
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

    public unnamed.CompanionFactory getCompanion() {
        return getCompanion_2();
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource navigationSourceForNumber = NavigationSource.forNumber(this.source_);
        return navigationSourceForNumber == null ? NavigationSource.UNRECOGNIZED : navigationSourceForNumber;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

    public static Builder newBuilder(LoanDetailsOpen loanDetailsOpen) {
        return DEFAULT_INSTANCE.createBuilder(loanDetailsOpen);
    }

    public static LoanDetailsOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanDetailsOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public LoanDetailsOpen.CompanionFactory getCompanion_2() {
        return KpCompanion;
    }

    public static LoanDetailsOpen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanDetailsOpen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanDetailsOpen parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoanDetailsOpen parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoanDetailsOpen parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanDetailsOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanDetailsOpen parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanDetailsOpen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
