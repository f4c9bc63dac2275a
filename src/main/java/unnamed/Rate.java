package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class Rate extends GeneratedMessageLite<Rate, Rate.Builder> implements DecimalAmountOrBuilder {
    public static final int NANOS_FIELD_NUMBER = 2;
    public static volatile Parser<Rate> PARSER;
    public static final int UNITS_FIELD_NUMBER = 1;
    public static final Rate DEFAULT_INSTANCE = new Rate();
    public int nanos_;
    public long units_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Rate.class, DEFAULT_INSTANCE);
    }

    private void clearNanos() {
        nanos_ = 0;
    }

    private void clearUnits() {
        units_ = 0L;
    }

    public static Rate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Rate.Builder newBuilder() {
        return (Rate.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Rate parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<Rate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNanos(int nanos_) {
        this.nanos_ = nanos_;
    }

    private void setUnits(long units_) {
        this.units_ = units_;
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
                    Object[] objects = {"units_", "nanos_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", objects);
                }
            case 3:
                return new Rate();
            case 4:
                return new Rate.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<Rate> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rate.class) {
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

    @Override
    public int getNanos() {
        return nanos_;
    }

    @Override
    public long getUnits() {
        return units_;
    }

    public static Rate.Builder newBuilder(Rate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rate parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Rate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Rate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rate parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Rate parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Rate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rate, Rate.Builder> implements DecimalAmountOrBuilder {

        public Rate.Builder clearNanos() {
            copyOnWrite();
            instance.clearNanos();
            return this;
        }

        public Rate.Builder clearUnits() {
            copyOnWrite();
            instance.clearUnits();
            return this;
        }

        @Override
        public int getNanos() {
            return instance.getNanos();
        }

        @Override
        public long getUnits() {
            return instance.getUnits();
        }

        public Rate.Builder setNanos(int value) {
            copyOnWrite();
            instance.setNanos(value);
            return this;
        }

        public Rate.Builder setUnits(long value) {
            copyOnWrite();
            instance.setUnits(value);
            return this;
        }

        public Builder() {
            super(Rate.DEFAULT_INSTANCE);
        }
    }
}
