package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class LoanTakeCheckTermsBox extends GeneratedMessageLite<LoanTakeCheckTermsBox, LoanTakeCheckTermsBox.Builder> implements Message2<LoanTakeCheckTermsBox, LoanTakeCheckTermsBox.Builder>, StatusOrBuilder5 {
    public static volatile Parser<LoanTakeCheckTermsBox> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanTakeCheckTermsBox.class, new Companion());
    public static final LoanTakeCheckTermsBox DEFAULT_INSTANCE = new LoanTakeCheckTermsBox();
    public int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoanTakeCheckTermsBox.class, DEFAULT_INSTANCE);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static LoanTakeCheckTermsBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoanTakeCheckTermsBox parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoanTakeCheckTermsBox parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoanTakeCheckTermsBox parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanTakeCheckTermsBox parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanTakeCheckTermsBox parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanTakeCheckTermsBox parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoanTakeCheckTermsBox parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoanTakeCheckTermsBox parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanTakeCheckTermsBox parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanTakeCheckTermsBox parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanTakeCheckTermsBox parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objArr);
            }
            case 3:
                return new LoanTakeCheckTermsBox();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoanTakeCheckTermsBox.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LoanTakeCheckTermsBox>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public CheckBoxState getStatus() {
        CheckBoxState forNumber = CheckBoxState.forNumber(this.status_);
        return forNumber == null ? CheckBoxState.UNRECOGNIZED : forNumber;
    }

    private void setStatus(CheckBoxState checkBoxState) {
        this.status_ = checkBoxState.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(LoanTakeCheckTermsBox loanTakeCheckTermsBox) {
        return (DEFAULT_INSTANCE.createBuilder(loanTakeCheckTermsBox));
    }

    public static LoanTakeCheckTermsBox parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    public Companion getTypedCompanion() {
        return KpCompanion;
    }

    public static Parser<LoanTakeCheckTermsBox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Companion implements CompanionFactory<LoanTakeCheckTermsBox, Builder> {
        public Companion() {
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public LoanTakeCheckTermsBox getTypedDefaultInstance() {
            return LoanTakeCheckTermsBox.getDefaultInstance();
        }

        public Builder newTypedBuilder() {
            return LoanTakeCheckTermsBox.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoanTakeCheckTermsBox, Builder> implements MessageLite.Builder, StatusOrBuilder5, MessageBuilder<LoanTakeCheckTermsBox> {
        public Builder() {
            super(LoanTakeCheckTermsBox.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        @Override
        public CheckBoxState getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(CheckBoxState checkBoxState) {
            copyOnWrite();
            this.instance.setStatus(checkBoxState);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }
}
