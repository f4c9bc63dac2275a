package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class BankAccountDetails extends GeneratedMessageLite<BankAccountDetails, BankAccountDetails.BankAccountDetailsBuilder> implements BankAccountDetailsOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 4;
    public static final int BANK_ADDRESS_FIELD_NUMBER = 5;
    public static final int BANK_NAME_FIELD_NUMBER = 6;
    public static final int BIC_FIELD_NUMBER = 3;
    public static final int CLIENT_NAME_FIELD_NUMBER = 1;
    public static final BankAccountDetails DEFAULT_INSTANCE = new BankAccountDetails();
    public static final int IBAN_FIELD_NUMBER = 2;
    public static volatile Parser<BankAccountDetails> PARSER;
    public String accountNumber_;
    public String bankAddress_;
    public String bankName_;
    public String bic_;
    public String clientName_;
    public String iban_;

    public BankAccountDetails() {
        String str = "";
        this.clientName_ = str;
        this.iban_ = str;
        this.bic_ = str;
        this.accountNumber_ = str;
        this.bankAddress_ = str;
        this.bankName_ = str;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void clearBankAddress() {
        this.bankAddress_ = getDefaultInstance().getBankAddress();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearBic() {
        this.bic_ = getDefaultInstance().getBic();
    }

    private void clearClientName() {
        this.clientName_ = getDefaultInstance().getClientName();
    }

    private void clearIban() {
        this.iban_ = getDefaultInstance().getIban();
    }

    public static BankAccountDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BankAccountDetailsBuilder newBuilder() {
        return (BankAccountDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BankAccountDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BankAccountDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BankAccountDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountNumber(String str) {
        str.getClass();
        this.accountNumber_ = str;
    }

    private void setAccountNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountNumber_ = byteString.toStringUtf8();
    }

    private void setBankAddress(String str) {
        str.getClass();
        this.bankAddress_ = str;
    }

    private void setBankAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bankAddress_ = byteString.toStringUtf8();
    }

    private void setBankName(String str) {
        str.getClass();
        this.bankName_ = str;
    }

    private void setBankNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bankName_ = byteString.toStringUtf8();
    }

    private void setBic(String str) {
        str.getClass();
        this.bic_ = str;
    }

    private void setBicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bic_ = byteString.toStringUtf8();
    }

    private void setClientName(String str) {
        str.getClass();
        this.clientName_ = str;
    }

    private void setClientNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientName_ = byteString.toStringUtf8();
    }

    private void setIban(String str) {
        str.getClass();
        this.iban_ = str;
    }

    private void setIbanBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iban_ = byteString.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new BankAccountDetails();
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 4:
                return new BankAccountDetailsBuilder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"clientName_", "iban_", "bic_", "accountNumber_", "bankAddress_", "bankName_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (BankAccountDetails.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    @Override
    public String getBankAddress() {
        return this.bankAddress_;
    }

    @Override
    public ByteString getBankAddressBytes() {
        return ByteString.copyFromUtf8(this.bankAddress_);
    }

    @Override
    public String getBankName() {
        return this.bankName_;
    }

    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    @Override
    public String getBic() {
        return this.bic_;
    }

    @Override
    public ByteString getBicBytes() {
        return ByteString.copyFromUtf8(this.bic_);
    }

    @Override
    public String getClientName() {
        return this.clientName_;
    }

    @Override
    public ByteString getClientNameBytes() {
        return ByteString.copyFromUtf8(this.clientName_);
    }

    @Override
    public String getIban() {
        return this.iban_;
    }

    @Override
    public ByteString getIbanBytes() {
        return ByteString.copyFromUtf8(this.iban_);
    }

    public static BankAccountDetailsBuilder newBuilder(BankAccountDetails bankAccountDetails) {
        return DEFAULT_INSTANCE.createBuilder(bankAccountDetails);
    }

    public static BankAccountDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BankAccountDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BankAccountDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BankAccountDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BankAccountDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BankAccountDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BankAccountDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BankAccountDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BankAccountDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BankAccountDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BankAccountDetails.class, DEFAULT_INSTANCE);
    }

    public static final class BankAccountDetailsBuilder extends Builder<BankAccountDetails, BankAccountDetailsBuilder> implements BankAccountDetailsOrBuilder {
        public BankAccountDetailsBuilder() {
            super(BankAccountDetails.DEFAULT_INSTANCE);
        }

        @Override
        public String getClientName() {
            return this.instance.getClientName();
        }

        @Override
        public ByteString getClientNameBytes() {
            return this.instance.getClientNameBytes();
        }

        public BankAccountDetailsBuilder setClientName(String str) {
            copyOnWrite();
            this.instance.setClientName(str);
            return this;
        }

        public BankAccountDetailsBuilder setClientNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setClientNameBytes(byteString);
            return this;
        }

        public BankAccountDetailsBuilder clearClientName() {
            copyOnWrite();
            this.instance.clearClientName();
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

        public BankAccountDetailsBuilder setIban(String str) {
            copyOnWrite();
            this.instance.setIban(str);
            return this;
        }

        public BankAccountDetailsBuilder setIbanBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIbanBytes(byteString);
            return this;
        }

        public BankAccountDetailsBuilder clearIban() {
            copyOnWrite();
            this.instance.clearIban();
            return this;
        }

        @Override
        public String getBic() {
            return this.instance.getBic();
        }

        @Override
        public ByteString getBicBytes() {
            return this.instance.getBicBytes();
        }

        public BankAccountDetailsBuilder setBic(String str) {
            copyOnWrite();
            this.instance.setBic(str);
            return this;
        }

        public BankAccountDetailsBuilder setBicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBicBytes(byteString);
            return this;
        }

        public BankAccountDetailsBuilder clearBic() {
            copyOnWrite();
            this.instance.clearBic();
            return this;
        }

        @Override
        public String getAccountNumber() {
            return this.instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return this.instance.getAccountNumberBytes();
        }

        public BankAccountDetailsBuilder setAccountNumber(String str) {
            copyOnWrite();
            this.instance.setAccountNumber(str);
            return this;
        }

        public BankAccountDetailsBuilder setAccountNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAccountNumberBytes(byteString);
            return this;
        }

        public BankAccountDetailsBuilder clearAccountNumber() {
            copyOnWrite();
            this.instance.clearAccountNumber();
            return this;
        }

        @Override
        public String getBankAddress() {
            return this.instance.getBankAddress();
        }

        @Override
        public ByteString getBankAddressBytes() {
            return this.instance.getBankAddressBytes();
        }

        public BankAccountDetailsBuilder setBankAddress(String str) {
            copyOnWrite();
            this.instance.setBankAddress(str);
            return this;
        }

        public BankAccountDetailsBuilder setBankAddressBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBankAddressBytes(byteString);
            return this;
        }

        public BankAccountDetailsBuilder clearBankAddress() {
            copyOnWrite();
            this.instance.clearBankAddress();
            return this;
        }

        @Override
        public String getBankName() {
            return this.instance.getBankName();
        }

        @Override
        public ByteString getBankNameBytes() {
            return this.instance.getBankNameBytes();
        }

        public BankAccountDetailsBuilder setBankName(String str) {
            copyOnWrite();
            this.instance.setBankName(str);
            return this;
        }

        public BankAccountDetailsBuilder setBankNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBankNameBytes(byteString);
            return this;
        }

        public BankAccountDetailsBuilder clearBankName() {
            copyOnWrite();
            this.instance.clearBankName();
            return this;
        }
    }
}
