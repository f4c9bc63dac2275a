package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class Amount3 extends GeneratedMessageLite <Amount3,Amount3.AmountBuilder> implements AmountOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final Amount3 DEFAULT_INSTANCE;
    public static volatile Parser<Amount3> PARSER;
    public Amount amount_;

    private void clearAmount() {
        this.amount_ = null;
    }

    public static Amount3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static AmountBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Amount3 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Amount3 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Amount3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(Amount amount) {
        amount.getClass();
        this.amount_ = amount;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"amount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case 3:
                return new Amount3();
            case 4:
                return new AmountBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Amount3> parser = PARSER;
                if (parser == null) {
                    synchronized (Amount3.class) {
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
    public Amount getAmount() {
        Amount amount = this.amount_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public boolean hasAmount() {
        return this.amount_ != null;
    }

    public static AmountBuilder newBuilder(Amount3 amount3) {
        return DEFAULT_INSTANCE.createBuilder(amount3);
    }

    public static Amount3 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Amount3 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Amount3 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Amount3 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Amount3 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Amount3 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Amount3 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Amount3 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Amount3 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Amount3 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class AmountBuilder extends GeneratedMessageLite.Builder<Amount3, AmountBuilder> implements AmountOrBuilder {
        public AmountBuilder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        @Override
        public Amount getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        public AmountBuilder mergeAmount(Amount amount) {
            copyOnWrite();
            this.instance.mergeAmount(amount);
            return this;
        }

        public AmountBuilder setAmount(Amount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAmount(builderForValue.build());
            return this;
        }

        public AmountBuilder() {
            super(Amount3.DEFAULT_INSTANCE);
        }

        public AmountBuilder setAmount(Amount amount) {
            copyOnWrite();
            this.instance.setAmount(amount);
            return this;
        }
    }

    static {
        Amount3 amount = new Amount3();
        DEFAULT_INSTANCE = amount;
        GeneratedMessageLite.registerDefaultInstance(Amount3.class, amount);
    }
}
