package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class BankInfoStatus extends GeneratedMessageLite<BankInfoStatus, BankInfoStatus.BankInfoStatusBuilder> implements SepaBankInfoOrBuilder {
    public static final int BANK_INFO_FIELD_NUMBER = 2;
    public static final BankInfoStatus DEFAULT_INSTANCE;
    public static volatile Parser<BankInfoStatus> PARSER = null;
    public static final int SEPA_AVAILABLE_OPERATIONS_FIELD_NUMBER = 3;
    public static final int VALID_FIELD_NUMBER = 1;
    public BankInfo bankInfo_;
    public EmptyMessage sepaAvailableOperations_;
    public boolean valid_;

    private void clearBankInfo() {
        this.bankInfo_ = null;
    }

    private void clearSepaAvailableOperations() {
        this.sepaAvailableOperations_ = null;
    }

    private void clearValid() {
        this.valid_ = false;
    }

    public static BankInfoStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBankInfo(BankInfo value) {
        value.getClass();
        BankInfo bankInfo = this.bankInfo_;
        if (bankInfo == null || bankInfo == BankInfo.getDefaultInstance()) {
            this.bankInfo_ = value;
        } else {
            this.bankInfo_ = BankInfo.newBuilder(this.bankInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeSepaAvailableOperations(EmptyMessage value) {
        value.getClass();
        EmptyMessage sepaAvailableOperations = this.sepaAvailableOperations_;
        if (sepaAvailableOperations == null || sepaAvailableOperations == EmptyMessage.getDefaultInstance()) {
            this.sepaAvailableOperations_ = value;
        } else {
            this.sepaAvailableOperations_ = EmptyMessage.newBuilder(this.sepaAvailableOperations_).mergeFrom(value).buildPartial();
        }
    }

    public static BankInfoStatusBuilder newBuilder() {
        return (BankInfoStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BankInfoStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BankInfoStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BankInfoStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBankInfo(BankInfo value) {
        value.getClass();
        this.bankInfo_ = value;
    }

    private void setSepaAvailableOperations(EmptyMessage value) {
        value.getClass();
        this.sepaAvailableOperations_ = value;
    }

    private void setValid(boolean value) {
        this.valid_ = value;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new BankInfoStatus();
            case 4:
                return new BankInfoStatusBuilder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\t", new Object[]{"valid_", "bankInfo_", "sepaAvailableOperations_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 6:
                Parser<BankInfoStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (BankInfoStatus.class) {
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

    @Override // unnamed.BankInfoStatusOrBuilder
    public BankInfo getBankInfo() {
        BankInfo bankInfo = this.bankInfo_;
        return bankInfo == null ? BankInfo.getDefaultInstance() : bankInfo;
    }

    @Override // unnamed.BankInfoStatusOrBuilder
    public EmptyMessage getSepaAvailableOperations() {
        EmptyMessage sepaAvailableOperations = this.sepaAvailableOperations_;
        return sepaAvailableOperations == null ? EmptyMessage.getDefaultInstance() : sepaAvailableOperations;
    }

    @Override // unnamed.BankInfoStatusOrBuilder
    public boolean getValid() {
        return this.valid_;
    }

    @Override // unnamed.BankInfoStatusOrBuilder
    public boolean hasBankInfo() {
        return this.bankInfo_ != null;
    }

    @Override // unnamed.BankInfoStatusOrBuilder
    public boolean hasSepaAvailableOperations() {
        return this.sepaAvailableOperations_ != null;
    }

    public static BankInfoStatusBuilder newBuilder(BankInfoStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BankInfoStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankInfoStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankInfoStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankInfoStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankInfoStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BankInfoStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BankInfoStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankInfoStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BankInfoStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BankInfoStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BankInfoStatusBuilder extends GeneratedMessageLite.Builder<BankInfoStatus, BankInfoStatusBuilder> implements SepaBankInfoOrBuilder {
        // Used by the outer class to reach the constructor
        public BankInfoStatusBuilder(MethodSwitchMap marker) {
            this();
        }

        public BankInfoStatusBuilder() {
            super(BankInfoStatus.DEFAULT_INSTANCE);
        }

        public BankInfoStatusBuilder clearBankInfo() {
            copyOnWrite();
            this.instance.clearBankInfo();
            return this;
        }

        public BankInfoStatusBuilder clearSepaAvailableOperations() {
            copyOnWrite();
            this.instance.clearSepaAvailableOperations();
            return this;
        }

        public BankInfoStatusBuilder clearValid() {
            copyOnWrite();
            this.instance.clearValid();
            return this;
        }

        @Override // unnamed.BankInfoStatusOrBuilder
        public BankInfo getBankInfo() {
            return this.instance.getBankInfo();
        }

        @Override // unnamed.BankInfoStatusOrBuilder
        public EmptyMessage getSepaAvailableOperations() {
            return this.instance.getSepaAvailableOperations();
        }

        @Override // unnamed.BankInfoStatusOrBuilder
        public boolean getValid() {
            return this.instance.getValid();
        }

        @Override // unnamed.BankInfoStatusOrBuilder
        public boolean hasBankInfo() {
            return this.instance.hasBankInfo();
        }

        @Override // unnamed.BankInfoStatusOrBuilder
        public boolean hasSepaAvailableOperations() {
            return this.instance.hasSepaAvailableOperations();
        }

        public BankInfoStatusBuilder mergeBankInfo(BankInfo value) {
            copyOnWrite();
            this.instance.mergeBankInfo(value);
            return this;
        }

        public BankInfoStatusBuilder mergeSepaAvailableOperations(EmptyMessage value) {
            copyOnWrite();
            this.instance.mergeSepaAvailableOperations(value);
            return this;
        }

        public BankInfoStatusBuilder setBankInfo(BankInfo value) {
            copyOnWrite();
            this.instance.setBankInfo(value);
            return this;
        }

        public BankInfoStatusBuilder setBankInfo(BankInfo.BankInfoBuilder b) {
            copyOnWrite();
            this.instance.setBankInfo(b.build());
            return this;
        }

        public BankInfoStatusBuilder setSepaAvailableOperations(EmptyMessage value) {
            copyOnWrite();
            this.instance.setSepaAvailableOperations(value);
            return this;
        }

        public BankInfoStatusBuilder setSepaAvailableOperations(EmptyMessage.Builder b) {
            copyOnWrite();
            this.instance.setSepaAvailableOperations(b.build());
            return this;
        }

        public BankInfoStatusBuilder setValid(boolean value) {
            copyOnWrite();
            this.instance.setValid(value);
            return this;
        }
    }

    static {
        BankInfoStatus bankInfoStatus = new BankInfoStatus();
        DEFAULT_INSTANCE = bankInfoStatus;
        GeneratedMessageLite.registerDefaultInstance(BankInfoStatus.class, bankInfoStatus);
    }

    // Maps MethodToInvoke ordinals to switch cases
    public static class MethodSwitchMap {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

        static {
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[3] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[4] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[2] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[5] = 4;
            } catch (NoSuchFieldError e4) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[6] = 5;
            } catch (NoSuchFieldError e5) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[0] = 6;
            } catch (NoSuchFieldError e6) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[1] = 7;
            } catch (NoSuchFieldError e7) {
            }
        }
    }
}
