package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransferRequest3 extends GeneratedMessageLite<TransferRequest3, TransferRequest3.Builder> implements TransactionDetailsOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int FROM_PHONE_NUMBER_FIELD_NUMBER = 3;
    public static final TransferRequest3 DEFAULT_INSTANCE = new TransferRequest3();
    public static volatile Parser<TransferRequest3> PARSER;
    public Amount amount_;
    public long cardId_;
    public String fromPhoneNumber_ = "";
    public String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferRequest3.class, DEFAULT_INSTANCE);
    }

    public static TransferRequest3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearFromPhoneNumber() {
        this.fromPhoneNumber_ = getDefaultInstance().getFromPhoneNumber();
    }

    private void mergeAmount(Amount amount) {
        amount.getClass();
        Amount amount2 = this.amount_;
        if (amount2 == null || amount2 == Amount.getDefaultInstance()) {
            this.amount_ = amount;
        } else {
            this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(amount).buildPartial();
        }
    }

    public static TransferRequest3.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferRequest3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferRequest3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAmount(Amount amount) {
        amount.getClass();
        this.amount_ = amount;
    }

    private void setCardId(long j) {
        this.cardId_ = j;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setFromPhoneNumber(String str) {
        str.getClass();
        this.fromPhoneNumber_ = str;
    }

    private void setFromPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromPhoneNumber_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0208\u0004\u0208", new Object[]{"cardId_", "amount_", "fromPhoneNumber_", "description_"});
            case 3:
                return new TransferRequest3();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferRequest3> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TransferRequest3.class) {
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
    public Amount getAmount() {
        Amount amount = this.amount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public long getCardId() {
        return this.cardId_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getFromPhoneNumber() {
        return this.fromPhoneNumber_;
    }

    @Override
    public ByteString getFromPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.fromPhoneNumber_);
    }

    @Override
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransferRequest3, Builder> implements TransactionDetailsOrBuilder {
        public Builder() {
            super(TransferRequest3.DEFAULT_INSTANCE);
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearFromPhoneNumber() {
            copyOnWrite();
            this.instance.clearFromPhoneNumber();
            return this;
        }

        @Override
        public Amount getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public long getCardId() {
            return this.instance.getCardId();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getFromPhoneNumber() {
            return this.instance.getFromPhoneNumber();
        }

        @Override
        public ByteString getFromPhoneNumberBytes() {
            return this.instance.getFromPhoneNumberBytes();
        }

        @Override
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        public Builder mergeAmount(Amount amount) {
            copyOnWrite();
            this.instance.mergeAmount(amount);
            return this;
        }

        public Builder setAmount(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setAmount(builder.build());
            return this;
        }

        public Builder setAmount(Amount amount) {
            copyOnWrite();
            this.instance.setAmount(amount);
            return this;
        }

        public Builder setCardId(long j) {
            copyOnWrite();
            this.instance.setCardId(j);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            this.instance.setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescriptionBytes(byteString);
            return this;
        }

        public Builder setFromPhoneNumber(String str) {
            copyOnWrite();
            this.instance.setFromPhoneNumber(str);
            return this;
        }

        public Builder setFromPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFromPhoneNumberBytes(byteString);
            return this;
        }

        public Builder(MethodSwitchMap switchMap) {
            this();
        }
    }

    public static TransferRequest3.Builder newBuilder(TransferRequest3 transferRequest3) {
        return DEFAULT_INSTANCE.createBuilder(transferRequest3);
    }

    public static TransferRequest3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferRequest3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransferRequest3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferRequest3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransferRequest3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransferRequest3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransferRequest3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferRequest3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferRequest3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferRequest3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TransferRequest3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static class MethodSwitchMap {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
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
}
