package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class Transaction2 extends GeneratedMessageLite<Transaction2, Transaction2.Builder> implements TransferOrBuilder3 {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final Transaction2 DEFAULT_INSTANCE;
    public static final int HASH_ID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static volatile Parser<Transaction2> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public Amount amount_;
    public long id_;
    public String hashId_ = "";
    public int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Transaction2, Builder> implements TransferOrBuilder3 {
        public Builder() {
            super(Transaction2.DEFAULT_INSTANCE);
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        public Amount getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(Amount value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder setAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmount(builderForValue.build());
            return this;
        }

        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            this.instance.mergeAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Status2 getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status2 value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public String getHashId() {
            return this.instance.getHashId();
        }

        public ByteString getHashIdBytes() {
            return this.instance.getHashIdBytes();
        }

        public Builder setHashId(String value) {
            copyOnWrite();
            this.instance.setHashId(value);
            return this;
        }

        public Builder setHashIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHashIdBytes(value);
            return this;
        }

        public Builder clearHashId() {
            copyOnWrite();
            this.instance.clearHashId();
            return this;
        }
    }

    public enum Status2 implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        CREATED(1),
        PROCESSING(2),
        WAITING_3DS_VERIFICATION(3),
        APPROVED(4),
        DECLINED(5),
        REFUNDED(6),
        AUTH_OK(8),
        AUTH_FAILED(9),
        SETTLE_OK(10),
        VOID_OK(11),
        PARTIAL_SETTLED(12),
        DISCARDED(7),
        UNRECOGNIZED(-1);
        
        public static final int APPROVED_VALUE = 4;
        public static final int AUTH_FAILED_VALUE = 9;
        public static final int AUTH_OK_VALUE = 8;
        public static final int CREATED_VALUE = 1;
        public static final int DECLINED_VALUE = 5;
        public static final int DISCARDED_VALUE = 7;
        public static final int PARTIAL_SETTLED_VALUE = 12;
        public static final int PROCESSING_VALUE = 2;
        public static final int REFUNDED_VALUE = 6;
        public static final int SETTLE_OK_VALUE = 10;
        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        public static final int VOID_OK_VALUE = 11;
        public static final int WAITING_3DS_VERIFICATION_VALUE = 3;
        public static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
            public Status2 findValueByNumber(int number) {
                return Status2.forNumber(number);
            }
        };
        public final int value;

        public static final class StatusVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            public StatusVerifier() {
            }

            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Status2 valueOf(int value) {
            return forNumber(value);
        }

        public static Status2 forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                case 1:
                    return CREATED;
                case 2:
                    return PROCESSING;
                case 3:
                    return WAITING_3DS_VERIFICATION;
                case 4:
                    return APPROVED;
                case 5:
                    return DECLINED;
                case 6:
                    return REFUNDED;
                case 7:
                    return DISCARDED;
                case 8:
                    return AUTH_OK;
                case 9:
                    return AUTH_FAILED;
                case 10:
                    return SETTLE_OK;
                case 11:
                    return VOID_OK;
                case 12:
                    return PARTIAL_SETTLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status2> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private Status2(int value) {
            this.value = value;
        }
    }

    static {
        Transaction2 defaultInstance = new Transaction2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Transaction2.class, defaultInstance);
    }

    public Transaction2() {
    }

    public static Transaction2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public boolean hasAmount() {
        return this.amount_ != null;
    }

    public Amount getAmount() {
        Amount amount = this.amount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    private void setAmount(Amount value) {
        value.getClass();
        this.amount_ = value;
    }

    private void mergeAmount(Amount value) {
        value.getClass();
        Amount amount = this.amount_;
        if (amount == null || amount == Amount.getDefaultInstance()) {
            this.amount_ = value;
        } else {
            this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAmount() {
        this.amount_ = null;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public Status2 getStatus() {
        Status2 result = Status2.forNumber(this.status_);
        return result == null ? Status2.UNRECOGNIZED : result;
    }

    private void setStatus(Status2 value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getHashId() {
        return this.hashId_;
    }

    public ByteString getHashIdBytes() {
        return ByteString.copyFromUtf8(this.hashId_);
    }

    private void setHashId(String value) {
        value.getClass();
        this.hashId_ = value;
    }

    private void setHashIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hashId_ = value.toStringUtf8();
    }

    private void clearHashId() {
        this.hashId_ = getDefaultInstance().getHashId();
    }

    public static Transaction2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transaction2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transaction2 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transaction2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transaction2 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transaction2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Transaction2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Transaction2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Transaction2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\f\u0004Ȉ", new Object[]{"id_", "amount_", "status_", "hashId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Transaction2> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Transaction2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
