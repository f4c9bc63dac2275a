package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

public final class LoanIdMessage extends GeneratedMessageLite<LoanIdMessage, LoanIdMessage.Builder> implements LoanIdOrBuilder {
    public static final LoanIdMessage DEFAULT_INSTANCE;
    public static final int LOAN_ID_FIELD_NUMBER = 1;
    public static volatile Parser<LoanIdMessage> PARSER;
    public long loanId_;

    public static final class Builder extends GeneratedMessageLite.Builder<LoanIdMessage, Builder> implements LoanIdOrBuilder {
        public Builder() {
            super(LoanIdMessage.DEFAULT_INSTANCE);
        }

        @Override
        public long getLoanId() {
            return this.instance.getLoanId();
        }

        public Builder setLoanId(long j) {
            copyOnWrite();
            this.instance.setLoanId(j);
            return this;
        }

        public Builder clearLoanId() {
            copyOnWrite();
            this.instance.clearLoanId();
            return this;
        }
    }

    static {
        LoanIdMessage loanIdMessage = new LoanIdMessage();
        DEFAULT_INSTANCE = loanIdMessage;
        GeneratedMessageLite.registerDefaultInstance(LoanIdMessage.class, loanIdMessage);
    }

    @Override
    public long getLoanId() {
        return this.loanId_;
    }

    private void setLoanId(long j) {
        this.loanId_ = j;
    }

    private void clearLoanId() {
        this.loanId_ = 0;
    }

    public static LoanIdMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoanIdMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoanIdMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoanIdMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LoanIdMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LoanIdMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LoanIdMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanIdMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanIdMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoanIdMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoanIdMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoanIdMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(LoanIdMessage loanIdMessage) {
        return DEFAULT_INSTANCE.createBuilder(loanIdMessage);
    }

    public static LoanIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<LoanIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        // Dispatches on the ordinal of the requested method kind
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new LoanIdMessage();
            case 4:
                return new Builder();
            case 2:
                Object[] objArr = new Object[]{"loanId_"};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
                return newMessageInfo;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LoanIdMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                newMessageInfo = null;
                return newMessageInfo;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
