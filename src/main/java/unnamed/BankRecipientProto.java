package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * A saved bank recipient as the transfer service sends it (the transfer screen's recipients, the
 * recipient an operation created). The app's parcelable BankRecipient holds the same person.
 */
public final class BankRecipientProto extends GeneratedMessageLite<BankRecipientProto, BankRecipientProto.Builder> implements IbanHolderOrBuilder {
    public static final BankRecipientProto DEFAULT_INSTANCE = new BankRecipientProto();
    public static final int IBAN_FIELD_NUMBER = 1;
    public static final int FULL_NAME_FIELD_NUMBER = 2;
    public static final int ALIAS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    public static volatile Parser<BankRecipientProto> PARSER = null;
    public String iban_ = "";
    public String fullName_ = "";
    public String alias_ = "";
    public long id_;
    public String firstName_ = "";
    public String lastName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BankRecipientProto.class, DEFAULT_INSTANCE);
    }

    public static BankRecipientProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BankRecipientProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setIban(String value) {
        value.getClass();
        this.iban_ = value;
    }

    private void setIbanBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iban_ = value.toStringUtf8();
    }

    private void clearIban() {
        this.iban_ = getDefaultInstance().getIban();
    }

    private void setFullName(String value) {
        value.getClass();
        this.fullName_ = value;
    }

    private void setFullNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fullName_ = value.toStringUtf8();
    }

    private void clearFullName() {
        this.fullName_ = getDefaultInstance().getFullName();
    }

    private void setAlias(String value) {
        value.getClass();
        this.alias_ = value;
    }

    private void setAliasBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.alias_ = value.toStringUtf8();
    }

    private void clearAlias() {
        this.alias_ = getDefaultInstance().getAlias();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BankRecipientProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ", new Object[]{"iban_", "fullName_", "alias_", "id_", "firstName_", "lastName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BankRecipientProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BankRecipientProto.class) {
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
    public String getIban() {
        return this.iban_;
    }

    @Override
    public ByteString getIbanBytes() {
        return ByteString.copyFromUtf8(this.iban_);
    }

    @Override
    public String getFullName() {
        return this.fullName_;
    }

    @Override
    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(this.fullName_);
    }

    @Override
    public String getAlias() {
        return this.alias_;
    }

    @Override
    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BankRecipientProto, Builder> implements IbanHolderOrBuilder {
        public Builder() {
            super(BankRecipientProto.DEFAULT_INSTANCE);
        }

        @Override
        public String getIban() {
            return this.instance.getIban();
        }

        @Override
        public ByteString getIbanBytes() {
            return this.instance.getIbanBytes();
        }

        public Builder setIban(String value) {
            copyOnWrite();
            this.instance.setIban(value);
            return this;
        }

        public Builder setIbanBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIbanBytes(value);
            return this;
        }

        public Builder clearIban() {
            copyOnWrite();
            this.instance.clearIban();
            return this;
        }

        @Override
        public String getFullName() {
            return this.instance.getFullName();
        }

        @Override
        public ByteString getFullNameBytes() {
            return this.instance.getFullNameBytes();
        }

        public Builder setFullName(String value) {
            copyOnWrite();
            this.instance.setFullName(value);
            return this;
        }

        public Builder setFullNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFullNameBytes(value);
            return this;
        }

        public Builder clearFullName() {
            copyOnWrite();
            this.instance.clearFullName();
            return this;
        }

        @Override
        public String getAlias() {
            return this.instance.getAlias();
        }

        @Override
        public ByteString getAliasBytes() {
            return this.instance.getAliasBytes();
        }

        public Builder setAlias(String value) {
            copyOnWrite();
            this.instance.setAlias(value);
            return this;
        }

        public Builder setAliasBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAliasBytes(value);
            return this;
        }

        public Builder clearAlias() {
            copyOnWrite();
            this.instance.clearAlias();
            return this;
        }

        @Override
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

        @Override
        public String getFirstName() {
            return this.instance.getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            this.instance.setFirstName(value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirstNameBytes(value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            this.instance.clearFirstName();
            return this;
        }

        @Override
        public String getLastName() {
            return this.instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            this.instance.setLastName(value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLastNameBytes(value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            this.instance.clearLastName();
            return this;
        }
    }

    public static BankRecipientProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankRecipientProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankRecipientProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankRecipientProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankRecipientProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankRecipientProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankRecipientProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankRecipientProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankRecipientProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankRecipientProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankRecipientProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<BankRecipientProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
