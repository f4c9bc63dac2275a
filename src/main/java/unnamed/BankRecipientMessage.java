package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class BankRecipientMessage extends GeneratedMessageLite<BankRecipientMessage, BankRecipientMessage.BankRecipientMessageBuilder> implements BankRecipientMessageOrBuilder {
    public static final int BANK_RECIPIENT_FIELD_NUMBER = 1;
    public static final BankRecipientMessage DEFAULT_INSTANCE;
    public static volatile Parser<BankRecipientMessage> PARSER;
    public BankRecipientProto bankRecipient_;

    public BankRecipientMessage() {
    }

    // Maps MethodToInvoke ordinals to the cases of dynamicMethod.
    public static class MethodSwitchMap {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

        static {
            int[] iArr = new int[GeneratedMessageLite.MethodToInvoke.values().length];
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = iArr;
            try {
                iArr[3] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
            } catch (NoSuchFieldError unused6) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
            } catch (NoSuchFieldError unused7) {
            }
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (MethodSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[methodToInvoke.ordinal()]) {
            case 1:
                return new BankRecipientMessage();
            case 2:
                return new BankRecipientMessageBuilder();
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"bankRecipient_"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<BankRecipientMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BankRecipientMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasBankRecipient() {
        return this.bankRecipient_ != null;
    }

    @Override
    public BankRecipientProto getBankRecipient() {
        BankRecipientProto bankRecipient = this.bankRecipient_;
        return bankRecipient == null ? BankRecipientProto.getDefaultInstance() : bankRecipient;
    }

    private void setBankRecipient(BankRecipientProto bankRecipient) {
        bankRecipient.getClass();
        this.bankRecipient_ = bankRecipient;
    }

    private void mergeBankRecipient(BankRecipientProto bankRecipient) {
        bankRecipient.getClass();
        BankRecipientProto bankRecipient2 = this.bankRecipient_;
        if (bankRecipient2 == null || bankRecipient2 == BankRecipientProto.getDefaultInstance()) {
            this.bankRecipient_ = bankRecipient;
        } else {
            this.bankRecipient_ = BankRecipientProto.newBuilder(this.bankRecipient_).mergeFrom(bankRecipient).buildPartial();
        }
    }

    private void clearBankRecipient() {
        this.bankRecipient_ = null;
    }

    public static BankRecipientMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BankRecipientMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BankRecipientMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BankRecipientMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BankRecipientMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BankRecipientMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BankRecipientMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BankRecipientMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BankRecipientMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BankRecipientMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BankRecipientMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BankRecipientMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BankRecipientMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BankRecipientMessageBuilder newBuilder(BankRecipientMessage bankRecipientMessage) {
        return DEFAULT_INSTANCE.createBuilder(bankRecipientMessage);
    }

    public static final class BankRecipientMessageBuilder extends GeneratedMessageLite.Builder<BankRecipientMessage, BankRecipientMessageBuilder> implements BankRecipientMessageOrBuilder {
        public BankRecipientMessageBuilder() {
            super(BankRecipientMessage.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBankRecipient() {
            return this.instance.hasBankRecipient();
        }

        @Override
        public BankRecipientProto getBankRecipient() {
            return this.instance.getBankRecipient();
        }

        public BankRecipientMessageBuilder setBankRecipient(BankRecipientProto bankRecipient) {
            copyOnWrite();
            this.instance.setBankRecipient(bankRecipient);
            return this;
        }

        public BankRecipientMessageBuilder setBankRecipient(BankRecipientProto.Builder builder) {
            copyOnWrite();
            this.instance.setBankRecipient(builder.build());
            return this;
        }

        public BankRecipientMessageBuilder mergeBankRecipient(BankRecipientProto bankRecipient) {
            copyOnWrite();
            this.instance.mergeBankRecipient(bankRecipient);
            return this;
        }

        public BankRecipientMessageBuilder clearBankRecipient() {
            copyOnWrite();
            this.instance.clearBankRecipient();
            return this;
        }
    }

    public static BankRecipientMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BankRecipientMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BankRecipientMessage bankRecipientMessage = new BankRecipientMessage();
        DEFAULT_INSTANCE = bankRecipientMessage;
        GeneratedMessageLite.registerDefaultInstance(BankRecipientMessage.class, bankRecipientMessage);
    }
}
