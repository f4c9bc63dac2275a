package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TransferInfo extends
        GeneratedMessageLite<TransferInfo,
                TransferInfo.Builder> implements
        PhoneTransferOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int FROM_PHONE_NUMBER_FIELD_NUMBER = 2;
    public static volatile Parser<TransferInfo> PARSER;
    public static final TransferInfo DEFAULT_INSTANCE = new TransferInfo();
    /**
     * <code>.Amount amount = 1;</code>
     */
    public Amount amount_;
    /**
     * <code>string from_phone_number = 2;</code>
     */
    public String fromPhoneNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance
                (TransferInfo.class, DEFAULT_INSTANCE);
    }

    private void clearAmount() {
        amount_ = null;
    }

    private void clearFromPhoneNumber() {

        fromPhoneNumber_ = getDefaultInstance().getFromPhoneNumber();
    }

    public static TransferInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmount(Amount amount) {
        amount.getClass();
        if (this.amount_ != null &&
                this.amount_ !=
                        Amount.getDefaultInstance()) {
            this.amount_ =
                    Amount.newBuilder(this.amount_)
                            .mergeFrom(amount).buildPartial();
        } else {
            this.amount_ = amount;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferInfo parseDelimitedFrom(InputStream in)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TransferInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TransferInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(Amount amount) {
        amount.getClass();
        this.amount_ = amount;
    }

    private void setFromPhoneNumber(String value) {
        value.getClass();
        fromPhoneNumber_ = value;
    }

    private void setFromPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        fromPhoneNumber_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransferInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "amount_",
                        "fromPhoneNumber_"
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001" +
                                "\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_PARSER: {
                Parser<TransferInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new
                                    DefaultInstanceBasedParser<>
                                    (DEFAULT_INSTANCE);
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
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>.Amount amount = 1;</code>
     */
    @Override
    public Amount getAmount() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }

    /**
     * <code>string from_phone_number = 2;</code>
     */
    @Override
    public String getFromPhoneNumber() {
        return fromPhoneNumber_;
    }

    /**
     * <code>string from_phone_number = 2;</code>
     */
    @Override
    public ByteString getFromPhoneNumberBytes() {
        return ByteString.copyFromUtf8(fromPhoneNumber_);
    }

    /**
     * <code>.Amount amount = 1;</code>
     */
    @Override
    public boolean hasAmount() {
        return amount_ != null;
    }

    public static Builder newBuilder(final TransferInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransferInfo parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom
                (DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TransferInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return parseFrom
                (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransferInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransferInfo parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransferInfo parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input);
    }

    public static TransferInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom
                (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TransferInfo, Builder>
            implements PhoneTransferOrBuilder {
        // Construct using TransferInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        public Builder clearFromPhoneNumber() {
            copyOnWrite();
            instance.clearFromPhoneNumber();
            return this;
        }

        /**
         * <code>.Amount amount = 1;</code>
         */
        @Override
        public Amount getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>string from_phone_number = 2;</code>
         */
        @Override
        public String getFromPhoneNumber() {
            return instance.getFromPhoneNumber();
        }

        /**
         * <code>string from_phone_number = 2;</code>
         */
        @Override
        public ByteString getFromPhoneNumberBytes() {
            return instance.getFromPhoneNumberBytes();
        }

        /**
         * <code>.Amount amount = 1;</code>
         */
        @Override
        public boolean hasAmount() {
            return instance.hasAmount();
        }

        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            instance.mergeAmount(value);
            return this;
        }

        public Builder setAmount(Amount value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder setAmount(
                Amount.Builder builderForValue
        ) {
            copyOnWrite();
            instance.setAmount(builderForValue.build());
            return this;
        }

        /**
         * <code>string from_phone_number = 2;</code>
         */
        public Builder setFromPhoneNumber(String value) {
            copyOnWrite();
            instance.setFromPhoneNumber(value);
            return this;
        }

        /**
         * <code>string from_phone_number = 2;</code>
         */
        public Builder setFromPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setFromPhoneNumberBytes(value);
            return this;
        }
    }

}
