package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class IbanMessage extends GeneratedMessageLite<IbanMessage, IbanMessage.Builder> implements IbanInfoOrBuilder {
    public static final IbanMessage DEFAULT_INSTANCE;
    public static final int IBAN_FIELD_NUMBER = 1;
    public static volatile Parser<IbanMessage> PARSER;
    public String iban_ = "";

    private void clearIban() {
        this.iban_ = getDefaultInstance().getIban();
    }

    public static IbanMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IbanMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IbanMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IbanMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIban(String str) {
        str.getClass();
        this.iban_ = str;
    }

    private void setIbanBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iban_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"iban_"});
            case 3:
                return new IbanMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IbanMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IbanMessage.class) {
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

    @Override
    public String getIban() {
        return this.iban_;
    }

    @Override
    public ByteString getIbanBytes() {
        return ByteString.copyFromUtf8(this.iban_);
    }

    static {
        IbanMessage ibanMessage = new IbanMessage();
        DEFAULT_INSTANCE = ibanMessage;
        GeneratedMessageLite.registerDefaultInstance(IbanMessage.class, ibanMessage);
    }

    public static Builder newBuilder(IbanMessage ibanMessage) {
        return DEFAULT_INSTANCE.createBuilder(ibanMessage);
    }

    public static IbanMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IbanMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IbanMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IbanMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IbanMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IbanMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IbanMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IbanMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IbanMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IbanMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IbanMessage, Builder> implements IbanInfoOrBuilder {
        public Builder clearIban() {
            copyOnWrite();
            this.instance.clearIban();
            return this;
        }

        @Override
        public String getIban() {
            return this.instance.getIban();
        }

        @Override
        public ByteString getIbanBytes() {
            return this.instance.getIbanBytes();
        }

        public Builder setIban(String str) {
            copyOnWrite();
            this.instance.setIban(str);
            return this;
        }

        public Builder setIbanBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIbanBytes(byteString);
            return this;
        }

        public Builder() {
            super(IbanMessage.DEFAULT_INSTANCE);
        }
    }
}
