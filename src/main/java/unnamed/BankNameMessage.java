package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * Protobuf message holding a bank name.
 */
public final class BankNameMessage extends GeneratedMessageLite<BankNameMessage, BankNameMessage.Builder> implements BankInfoOrBuilder {
    public static final int BANK_NAME_FIELD_NUMBER = 1;
    public static volatile Parser<BankNameMessage> PARSER;
    public static final BankNameMessage DEFAULT_INSTANCE;
    public String bankName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BankNameMessage, Builder> implements BankInfoOrBuilder {
        public Builder(MethodSwitchMap pMethodSwitchMap) {
            this();
        }

        public Builder clearBankName() {
            copyOnWrite();
            this.instance.clearBankName();
            return this;
        }

        @Override // unnamed.BankInfoOrBuilder
        public String getBankName() {
            return this.instance.getBankName();
        }

        @Override // unnamed.BankInfoOrBuilder
        public ByteString getBankNameBytes() {
            return this.instance.getBankNameBytes();
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            this.instance.setBankName(value);
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBankNameBytes(value);
            return this;
        }

        public Builder() {
            super(BankNameMessage.DEFAULT_INSTANCE);
        }
    }

    /**
     * Lookup table from {@link GeneratedMessageLite.MethodToInvoke} ordinals to switch cases.
     */
    public static class MethodSwitchMap {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
            } catch (NoSuchFieldError e) {
            }
        }
    }

    static {
        BankNameMessage defaultInstance = new BankNameMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BankNameMessage.class, defaultInstance);
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    public static BankNameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BankNameMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankNameMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BankNameMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBankName(String value) {
        value.getClass();
        this.bankName_ = value;
    }

    private void setBankNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankName_ = value.toStringUtf8();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"bankName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr);
            }
            case 3:
                return new BankNameMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BankNameMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BankNameMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.BankInfoOrBuilder
    public String getBankName() {
        return this.bankName_;
    }

    @Override // unnamed.BankInfoOrBuilder
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    public static Builder newBuilder(BankNameMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BankNameMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankNameMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankNameMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankNameMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankNameMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankNameMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankNameMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankNameMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankNameMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankNameMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public BankNameMessage() {
    }
}
