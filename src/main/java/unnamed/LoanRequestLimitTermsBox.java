package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLite;

public final class LoanRequestLimitTermsBox extends GeneratedMessageLite<LoanRequestLimitTermsBox, LoanRequestLimitTermsBox.Builder> implements Message2<LoanRequestLimitTermsBox, LoanRequestLimitTermsBox.Builder>, LoanRequestLimitTermsBoxOrBuilder {
    public static volatile Parser<LoanRequestLimitTermsBox> PARSER;
    public int status_;
    public static final LoanRequestLimitTermsBox DEFAULT_INSTANCE;
    public static final MessageCompanion KpCompanion;
    public static final int STATUS_FIELD_NUMBER = 1;

    private void clearStatus() {
        this.status_ = 0;
    }

    public static LoanRequestLimitTermsBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static LoanRequestLimitTermsBox parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanRequestLimitTermsBox parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LoanRequestLimitTermsBox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(CheckBoxState value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                final Object[] objects = new Object[]{"status_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case 3:
                return new LoanRequestLimitTermsBox();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRequestLimitTermsBox.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LoanRequestLimitTermsBox>(DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CompanionFactory getCompanion() {
        return KpCompanion;
    }

    @Override
    public CheckBoxState getStatus() {
        CheckBoxState checkView = CheckBoxState.forNumber(this.status_);
        return checkView == null ? CheckBoxState.UNRECOGNIZED : checkView;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(LoanRequestLimitTermsBox prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoanRequestLimitTermsBox parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanRequestLimitTermsBox parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoanRequestLimitTermsBox parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanRequestLimitTermsBox parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanRequestLimitTermsBox parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static LoanRequestLimitTermsBox parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static LoanRequestLimitTermsBox parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanRequestLimitTermsBox parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanRequestLimitTermsBox parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanRequestLimitTermsBox parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(LoanRequestLimitTermsBox.class, new MessageCompanion());
        DEFAULT_INSTANCE = new LoanRequestLimitTermsBox();
        GeneratedMessageLite.registerDefaultInstance(LoanRequestLimitTermsBox.class, DEFAULT_INSTANCE);
    }

    public static final class MessageCompanion implements CompanionFactory<LoanRequestLimitTermsBox, LoanRequestLimitTermsBox.Builder> {

        public MessageCompanion() {
        }

        public LoanRequestLimitTermsBox getDefaultInstance() {
            return LoanRequestLimitTermsBox.getDefaultInstance();
        }

        public Builder newBuilder() {
            return LoanRequestLimitTermsBox.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanRequestLimitTermsBox, LoanRequestLimitTermsBox.Builder> implements MessageLite.Builder, MessageBuilder<LoanRequestLimitTermsBox>, LoanRequestLimitTermsBoxOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public LoanRequestLimitTermsBox.Builder setStatusValue(int i) {
            copyOnWrite();
            instance.setStatusValue(i);
            return this;
        }

        public LoanRequestLimitTermsBox.Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public CheckBoxState getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public LoanRequestLimitTermsBox.Builder setStatus(CheckBoxState value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
    }
}
