package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public  final class Transaction4 extends
        GeneratedMessageLite<Transaction4,
                Transaction4.Builder> implements
        TransactionOrBuilder2 {
    public Transaction4() {
        hashId_ = "";
        description_ = "";
    }

    public enum TransactionStatus
            implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        CREATED(1),
        PROCESSING(2),
        APPROVED(3),
        DECLINED(4),
        UNRECOGNIZED(-1),
        ;

        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        public static final int CREATED_VALUE = 1;
        public static final int PROCESSING_VALUE = 2;
        public static final int APPROVED_VALUE = 3;
        public static final int DECLINED_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransactionStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TransactionStatus forNumber(
                int value) {
            switch (value) {
                case 0: return STATUS_UNSPECIFIED;
                case 1: return CREATED;
                case 2: return PROCESSING;
                case 3: return APPROVED;
                case 4: return DECLINED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TransactionStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        public static final Internal.EnumLiteMap<
                TransactionStatus> internalValueMap =
                new Internal.EnumLiteMap<TransactionStatus>() {
                    @Override
                    public TransactionStatus findValueByNumber(int number) {
                        return TransactionStatus.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return TransactionStatus.forNumber(number) != null;
            }
        }

        public final int value;

        private TransactionStatus(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    public long id_;

    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    public int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    private void setStatusValue(int value) {

        status_ = value;
    }
    @Override
    public TransactionStatus getStatus() {
        TransactionStatus result = TransactionStatus.forNumber(status_);
        return result == null ? TransactionStatus.UNRECOGNIZED : result;
    }
    private void setStatus(TransactionStatus value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int HASH_ID_FIELD_NUMBER = 4;
    public String hashId_;
    @Override
    public String getHashId() {
        return hashId_;
    }
    @Override
    public ByteString
    getHashIdBytes() {
        return ByteString.copyFromUtf8(hashId_);
    }
    private void setHashId(
            String value) {
        value.getClass();

        hashId_ = value;
    }
    private void clearHashId() {

        hashId_ = getDefaultInstance().getHashId();
    }
    private void setHashIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        hashId_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    public Timestamp createdAt_;
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }
    private void clearCreatedAt() {  createdAt_ = null;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    public Amount amount_;
    @Override
    public boolean hasAmount() {
        return amount_ != null;
    }
    @Override
    public Amount getAmount() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }
    private void setAmount(Amount value) {
        value.getClass();
        amount_ = value;

    }
    private void mergeAmount(Amount value) {
        value.getClass();
        if (amount_ != null &&
                amount_ != Amount.getDefaultInstance()) {
            amount_ =
                    Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
            amount_ = value;
        }

    }
    private void clearAmount() {  amount_ = null;

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public String description_;
    @Override
    public String getDescription() {
        return description_;
    }
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_LOCAL_FIELD_NUMBER = 8;
    public DateTime createdAtLocal_;
    @Override
    public boolean hasCreatedAtLocal() {
        return createdAtLocal_ != null;
    }
    @Override
    public DateTime getCreatedAtLocal() {
        return createdAtLocal_ == null ? DateTime.getDefaultInstance() : createdAtLocal_;
    }
    private void setCreatedAtLocal(DateTime value) {
        value.getClass();
        createdAtLocal_ = value;

    }
    private void mergeCreatedAtLocal(DateTime value) {
        value.getClass();
        if (createdAtLocal_ != null &&
                createdAtLocal_ != DateTime.getDefaultInstance()) {
            createdAtLocal_ =
                    DateTime.newBuilder(createdAtLocal_).mergeFrom(value).buildPartial();
        } else {
            createdAtLocal_ = value;
        }

    }
    private void clearCreatedAtLocal() {  createdAtLocal_ = null;

    }

    public static Transaction4 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction4 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction4 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction4 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction4 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction4 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction4 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Transaction4 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction4 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transaction4 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction4 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Transaction4 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Transaction4 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Transaction4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Transaction4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Transaction4, Builder> implements
            TransactionOrBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @Override
        public TransactionStatus getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(TransactionStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        @Override
        public String getHashId() {
            return instance.getHashId();
        }
        @Override
        public ByteString
        getHashIdBytes() {
            return instance.getHashIdBytes();
        }
        public Builder setHashId(
                String value) {
            copyOnWrite();
            instance.setHashId(value);
            return this;
        }
        public Builder clearHashId() {
            copyOnWrite();
            instance.clearHashId();
            return this;
        }
        public Builder setHashIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHashIdBytes(value);
            return this;
        }


        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        @Override
        public boolean hasAmount() {
            return instance.hasAmount();
        }
        @Override
        public Amount getAmount() {
            return instance.getAmount();
        }
        public Builder setAmount(Amount value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        public Builder setAmount(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmount(builderForValue.build());
            return this;
        }
        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            instance.mergeAmount(value);
            return this;
        }
        public Builder clearAmount() {  copyOnWrite();
            instance.clearAmount();
            return this;
        }


        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        @Override
        public boolean hasCreatedAtLocal() {
            return instance.hasCreatedAtLocal();
        }
        @Override
        public DateTime getCreatedAtLocal() {
            return instance.getCreatedAtLocal();
        }
        public Builder setCreatedAtLocal(DateTime value) {
            copyOnWrite();
            instance.setCreatedAtLocal(value);
            return this;
        }
        public Builder setCreatedAtLocal(
                DateTime.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAtLocal(builderForValue.build());
            return this;
        }
        public Builder mergeCreatedAtLocal(DateTime value) {
            copyOnWrite();
            instance.mergeCreatedAtLocal(value);
            return this;
        }
        public Builder clearCreatedAtLocal() {  copyOnWrite();
            instance.clearCreatedAtLocal();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Transaction4();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "status_",
                        "hashId_",
                        "createdAt_",
                        "amount_",
                        "description_",
                        "createdAtLocal_",
                };
                // Encoded field layout for the schema-based parser
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0002\u0003\f\u0004" +
                                "\u0208\u0005\t\u0006\t\u0007\u0208\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Transaction4> parser = PARSER;
                if (parser == null) {
                    synchronized (Transaction4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Transaction4>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Transaction4 DEFAULT_INSTANCE;
    static {
        Transaction4 defaultInstance = new Transaction4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Transaction4.class, defaultInstance);
    }

    public static volatile Parser<Transaction4> PARSER;
}
