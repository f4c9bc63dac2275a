package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class UsageTotals extends GeneratedMessageLite<UsageTotals, UsageTotals.Builder> implements UsageOrBuilder {
    public static final UsageTotals DEFAULT_INSTANCE;
    public static volatile Parser<UsageTotals> PARSER;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int USED_FIELD_NUMBER = 2;
    public Amount total_;
    public Amount used_;

    public static final class Builder extends GeneratedMessageLite.Builder<UsageTotals, Builder> implements UsageOrBuilder {
        public Builder() {
            super(UsageTotals.DEFAULT_INSTANCE);
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        public Builder clearUsed() {
            copyOnWrite();
            this.instance.clearUsed();
            return this;
        }

        @Override
        public Amount getTotal() {
            return this.instance.getTotal();
        }

        @Override
        public Amount getUsed() {
            return this.instance.getUsed();
        }

        @Override
        public boolean hasTotal() {
            return this.instance.hasTotal();
        }

        @Override
        public boolean hasUsed() {
            return this.instance.hasUsed();
        }

        public Builder mergeTotal(Amount amount) {
            copyOnWrite();
            this.instance.mergeTotal(amount);
            return this;
        }

        public Builder mergeUsed(Amount amount) {
            copyOnWrite();
            this.instance.mergeUsed(amount);
            return this;
        }

        public Builder setTotal(Amount amount) {
            copyOnWrite();
            this.instance.setTotal(amount);
            return this;
        }

        public Builder setUsed(Amount amount) {
            copyOnWrite();
            this.instance.setUsed(amount);
            return this;
        }

        public Builder setTotal(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setTotal(builder.build());
            return this;
        }

        public Builder setUsed(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setUsed(builder.build());
            return this;
        }
    }

    static {
        UsageTotals usageTotals = new UsageTotals();
        DEFAULT_INSTANCE = usageTotals;
        GeneratedMessageLite.registerDefaultInstance(UsageTotals.class, usageTotals);
    }

    public UsageTotals() {
    }

    private void clearTotal() {
        this.total_ = null;
    }

    private void clearUsed() {
        this.used_ = null;
    }

    public static UsageTotals getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTotal(Amount amount) {
        amount.getClass();
        Amount current = this.total_;
        if (current == null || current == Amount.getDefaultInstance()) {
            this.total_ = amount;
        } else {
            this.total_ = Amount.newBuilder(this.total_).mergeFrom(amount).buildPartial();
        }
    }

    private void mergeUsed(Amount amount) {
        amount.getClass();
        Amount current = this.used_;
        if (current == null || current == Amount.getDefaultInstance()) {
            this.used_ = amount;
        } else {
            this.used_ = Amount.newBuilder(this.used_).mergeFrom(amount).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UsageTotals parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UsageTotals parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UsageTotals> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTotal(Amount amount) {
        amount.getClass();
        this.total_ = amount;
    }

    private void setUsed(Amount amount) {
        amount.getClass();
        this.used_ = amount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"total_", "used_"});
            case 3:
                return new UsageTotals();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UsageTotals> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (UsageTotals.class) {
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
    public Amount getTotal() {
        Amount amount = this.total_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public Amount getUsed() {
        Amount amount = this.used_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public boolean hasTotal() {
        return this.total_ != null;
    }

    @Override
    public boolean hasUsed() {
        return this.used_ != null;
    }

    public static Builder newBuilder(UsageTotals usageTotals) {
        return DEFAULT_INSTANCE.createBuilder(usageTotals);
    }

    public static UsageTotals parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UsageTotals parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UsageTotals parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UsageTotals parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UsageTotals parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UsageTotals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UsageTotals parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UsageTotals parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UsageTotals parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UsageTotals parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
