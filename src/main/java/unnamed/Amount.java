package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * A money amount in one currency: whole units plus nanos (10^-9) of a unit, with the ISO 4217
 * currency code. Units and nanos carry the same sign.
 */
public final class Amount extends GeneratedMessageLite<Amount, Amount.Builder> {
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    public static final int UNITS_FIELD_NUMBER = 2;
    public static final int NANOS_FIELD_NUMBER = 3;
    public static volatile Parser<Amount> PARSER;
    public static final Amount DEFAULT_INSTANCE = new Amount();
    public String currencyCode_ = "";
    public long units_;
    public int nanos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Amount.class, DEFAULT_INSTANCE);
    }

    public static Amount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Amount.Builder newBuilder() {
        return (Amount.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Amount.Builder newBuilder(Amount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Amount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getCurrencyCode() {
        return currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }

    public long getUnits() {
        return units_;
    }

    public int getNanos() {
        return nanos_;
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        currencyCode_ = value;
    }

    private void clearCurrencyCode() {
        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();
    }

    private void setUnits(long value) {
        units_ = value;
    }

    private void clearUnits() {
        units_ = 0L;
    }

    private void setNanos(int value) {
        nanos_ = value;
    }

    private void clearNanos() {
        nanos_ = 0;
    }

    public static Amount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Amount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Amount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Amount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Amount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Amount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Amount parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Amount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Amount parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Amount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Amount parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Amount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"currencyCode_", "units_", "nanos_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004", objects);
                }
            case 3:
                return new Amount();
            case 4:
                return new Amount.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<Amount> parser = PARSER;
                    if (parser == null) {
                        synchronized (Amount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Amount, Amount.Builder> {
        public Builder() {
            super(Amount.DEFAULT_INSTANCE);
        }

        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }

        public ByteString getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }

        public long getUnits() {
            return instance.getUnits();
        }

        public int getNanos() {
            return instance.getNanos();
        }

        public Amount.Builder setCurrencyCode(String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }

        public Amount.Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }

        public Amount.Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        public Amount.Builder setUnits(long value) {
            copyOnWrite();
            instance.setUnits(value);
            return this;
        }

        public Amount.Builder clearUnits() {
            copyOnWrite();
            instance.clearUnits();
            return this;
        }

        public Amount.Builder setNanos(int value) {
            copyOnWrite();
            instance.setNanos(value);
            return this;
        }

        public Amount.Builder clearNanos() {
            copyOnWrite();
            instance.clearNanos();
            return this;
        }
    }
}
