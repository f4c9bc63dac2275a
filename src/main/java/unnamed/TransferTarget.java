package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransferTarget extends GeneratedMessageLite<TransferTarget, TransferTarget.TransferTargetBuilder> implements TransferTargetOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public static final TransferTarget DEFAULT_INSTANCE;
    public static volatile Parser<TransferTarget> PARSER;
    public static final int TO_BANK_RECIPIENT_FIELD_NUMBER = 5;
    public static final int TO_CARD_ID_FIELD_NUMBER = 2;
    public static final int TO_PAN_FIELD_NUMBER = 4;
    public static final int TO_PHONE_NUMBER_FIELD_NUMBER = 3;
    public long cardId_;
    public Object target_;
    public int targetCase_ = 0;

    public enum TargetCase {
        TO_CARD_ID(2),
        TO_PHONE_NUMBER(3),
        TO_PAN(4),
        TO_BANK_RECIPIENT(5),
        TARGET_NOT_SET(0);
        
        public final int value;

        TargetCase(int value) {
            this.value = value;
        }

        public static TargetCase forNumber(int value) {
            if (value != 0) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return null;
                            }
                            return TO_BANK_RECIPIENT;
                        }
                        return TO_PAN;
                    }
                    return TO_PHONE_NUMBER;
                }
                return TO_CARD_ID;
            }
            return TARGET_NOT_SET;
        }

        @Deprecated
        public static TargetCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class TransferTargetBuilder extends GeneratedMessageLite.Builder<TransferTarget, TransferTargetBuilder> implements TransferTargetOrBuilder {
        public TransferTargetBuilder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        public TransferTargetBuilder clearTarget() {
            copyOnWrite();
            this.instance.clearTarget();
            return this;
        }

        public TransferTargetBuilder clearToBankRecipient() {
            copyOnWrite();
            this.instance.clearToBankRecipient();
            return this;
        }

        public TransferTargetBuilder clearToCardId() {
            copyOnWrite();
            this.instance.clearToCardId();
            return this;
        }

        public TransferTargetBuilder clearToPan() {
            copyOnWrite();
            this.instance.clearToPan();
            return this;
        }

        public TransferTargetBuilder clearToPhoneNumber() {
            copyOnWrite();
            this.instance.clearToPhoneNumber();
            return this;
        }

        @Override
        public long getCardId() {
            return this.instance.getCardId();
        }

        @Override
        public TargetCase getTargetCase() {
            return this.instance.getTargetCase();
        }

        @Override
        public BankRecipientProto getToBankRecipient() {
            return this.instance.getToBankRecipient();
        }

        @Override
        public long getToCardId() {
            return this.instance.getToCardId();
        }

        @Override
        public String getToPan() {
            return this.instance.getToPan();
        }

        @Override
        public ByteString getToPanBytes() {
            return this.instance.getToPanBytes();
        }

        @Override
        public String getToPhoneNumber() {
            return this.instance.getToPhoneNumber();
        }

        @Override
        public ByteString getToPhoneNumberBytes() {
            return this.instance.getToPhoneNumberBytes();
        }

        @Override
        public boolean hasToBankRecipient() {
            return this.instance.hasToBankRecipient();
        }

        public TransferTargetBuilder mergeToBankRecipient(BankRecipientProto value) {
            copyOnWrite();
            this.instance.mergeToBankRecipient(value);
            return this;
        }

        public TransferTargetBuilder setCardId(long value) {
            copyOnWrite();
            this.instance.setCardId(value);
            return this;
        }

        public TransferTargetBuilder setToBankRecipient(BankRecipientProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setToBankRecipient(builderForValue.build());
            return this;
        }

        public TransferTargetBuilder setToCardId(long value) {
            copyOnWrite();
            this.instance.setToCardId(value);
            return this;
        }

        public TransferTargetBuilder setToPan(String value) {
            copyOnWrite();
            this.instance.setToPan(value);
            return this;
        }

        public TransferTargetBuilder setToPanBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToPanBytes(value);
            return this;
        }

        public TransferTargetBuilder setToPhoneNumber(String value) {
            copyOnWrite();
            this.instance.setToPhoneNumber(value);
            return this;
        }

        public TransferTargetBuilder setToPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToPhoneNumberBytes(value);
            return this;
        }

        public TransferTargetBuilder() {
            super(TransferTarget.DEFAULT_INSTANCE);
        }

        public TransferTargetBuilder setToBankRecipient(BankRecipientProto value) {
            copyOnWrite();
            this.instance.setToBankRecipient(value);
            return this;
        }
    }

    static {
        TransferTarget transferTarget = new TransferTarget();
        DEFAULT_INSTANCE = transferTarget;
        GeneratedMessageLite.registerDefaultInstance(TransferTarget.class, transferTarget);
    }

    public TransferTarget() {
    }

    private void clearCardId() {
        this.cardId_ = 0L;
    }

    private void clearTarget() {
        this.targetCase_ = 0;
        this.target_ = null;
    }

    private void clearToBankRecipient() {
        if (this.targetCase_ == 5) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void clearToCardId() {
        if (this.targetCase_ == 2) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void clearToPan() {
        if (this.targetCase_ == 4) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    private void clearToPhoneNumber() {
        if (this.targetCase_ == 3) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    public static TransferTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeToBankRecipient(BankRecipientProto value) {
        value.getClass();
        if (this.targetCase_ == 5 && this.target_ != BankRecipientProto.getDefaultInstance()) {
            this.target_ = BankRecipientProto.newBuilder((BankRecipientProto) this.target_).mergeFrom(value).buildPartial();
        } else {
            this.target_ = value;
        }
        this.targetCase_ = 5;
    }

    public static TransferTargetBuilder newBuilder() {
        return (TransferTargetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferTarget parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferTarget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferTarget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(long value) {
        this.cardId_ = value;
    }

    private void setToBankRecipient(BankRecipientProto value) {
        value.getClass();
        this.target_ = value;
        this.targetCase_ = 5;
    }

    private void setToCardId(long value) {
        this.targetCase_ = 2;
        this.target_ = Long.valueOf(value);
    }

    private void setToPan(String value) {
        value.getClass();
        this.targetCase_ = 4;
        this.target_ = value;
    }

    private void setToPanBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.target_ = value.toStringUtf8();
        this.targetCase_ = 4;
    }

    private void setToPhoneNumber(String value) {
        value.getClass();
        this.targetCase_ = 3;
        this.target_ = value;
    }

    private void setToPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.target_ = value.toStringUtf8();
        this.targetCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u00025\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005<\u0000", new Object[]{"target_", "targetCase_", "cardId_", BankRecipientProto.class});
            case 3:
                return new TransferTarget();
            case 4:
                return new TransferTargetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferTarget> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCardId() {
        return this.cardId_;
    }

    @Override
    public TargetCase getTargetCase() {
        return TargetCase.forNumber(this.targetCase_);
    }

    @Override
    public BankRecipientProto getToBankRecipient() {
        return this.targetCase_ == 5 ? (BankRecipientProto) this.target_ : BankRecipientProto.getDefaultInstance();
    }

    @Override
    public long getToCardId() {
        if (this.targetCase_ == 2) {
            return ((Long) this.target_).longValue();
        }
        return 0L;
    }

    @Override
    public String getToPan() {
        return this.targetCase_ == 4 ? (String) this.target_ : "";
    }

    @Override
    public ByteString getToPanBytes() {
        return ByteString.copyFromUtf8(this.targetCase_ == 4 ? (String) this.target_ : "");
    }

    @Override
    public String getToPhoneNumber() {
        return this.targetCase_ == 3 ? (String) this.target_ : "";
    }

    @Override
    public ByteString getToPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.targetCase_ == 3 ? (String) this.target_ : "");
    }

    @Override
    public boolean hasToBankRecipient() {
        return this.targetCase_ == 5;
    }

    public static TransferTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferTargetBuilder newBuilder(TransferTarget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferTarget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferTarget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TransferTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferTarget parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferTarget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransferTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferTarget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferTarget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
