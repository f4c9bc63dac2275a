package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class AccountDetailsResponse extends GeneratedMessageLite<AccountDetailsResponse, AccountDetailsResponse.Builder> implements TransferDetailsOrBuilder {
    public static final AccountDetailsResponse DEFAULT_INSTANCE = new AccountDetailsResponse();
    public static final int DETAILS_FIELD_NUMBER = 1;
    public static volatile Parser<AccountDetailsResponse> PARSER = null;
    public BankAccountDetails details_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountDetailsResponse.class, DEFAULT_INSTANCE);
    }

    public static AccountDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountDetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setDetails(BankAccountDetails value) {
        value.getClass();
        this.details_ = value;
    }

    private void mergeDetails(BankAccountDetails value) {
        value.getClass();
        if (this.details_ == null || this.details_ == BankAccountDetails.getDefaultInstance()) {
            this.details_ = value;
        } else {
            this.details_ = BankAccountDetails.newBuilder(this.details_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDetails() {
        this.details_ = null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"details_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BankAccountDetails getDetails() {
        return this.details_ == null ? BankAccountDetails.getDefaultInstance() : this.details_;
    }

    @Override
    public boolean hasDetails() {
        return this.details_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountDetailsResponse, Builder> implements TransferDetailsOrBuilder {
        public Builder() {
            super(AccountDetailsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public BankAccountDetails getDetails() {
            return this.instance.getDetails();
        }

        @Override
        public boolean hasDetails() {
            return this.instance.hasDetails();
        }

        public Builder setDetails(BankAccountDetails value) {
            copyOnWrite();
            this.instance.setDetails(value);
            return this;
        }

        public Builder setDetails(BankAccountDetails.BankAccountDetailsBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDetails(builderForValue.build());
            return this;
        }

        public Builder mergeDetails(BankAccountDetails value) {
            copyOnWrite();
            this.instance.mergeDetails(value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            this.instance.clearDetails();
            return this;
        }
    }

    public static AccountDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AccountDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
