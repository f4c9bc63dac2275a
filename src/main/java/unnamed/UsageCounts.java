package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class UsageCounts extends
        GeneratedMessageLite<
        UsageCounts, UsageCounts.Builder>
        implements
        UsageCountsOrBuilder {
    public static final int TOTAL_FIELD_NUMBER = 1;
    public long total_;

    @Override
    public long getTotal() {
        return total_;
    }

    private void setTotal(long value) {

        total_ = value;
    }

    private void clearTotal() {

        total_ = 0L;
    }

    public static final int USED_FIELD_NUMBER = 2;
    public long used_;

    @Override
    public long getUsed() {
        return used_;
    }

    private void setUsed(long value) {

        used_ = value;
    }

    private void clearUsed() {

        used_ = 0L;
    }

    public static UsageCounts parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UsageCounts parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsageCounts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UsageCounts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsageCounts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UsageCounts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UsageCounts parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UsageCounts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsageCounts parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UsageCounts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsageCounts parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UsageCounts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UsageCounts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UsageCounts, Builder> implements
            UsageCountsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        @Override
        public long getUsed() {
            return instance.getUsed();
        }

        public Builder setUsed(long value) {
            copyOnWrite();
            instance.setUsed(value);
            return this;
        }

        public Builder clearUsed() {
            copyOnWrite();
            instance.clearUsed();
            return this;
        }
    }


    public static final UsageCounts DEFAULT_INSTANCE = new UsageCounts();

    static {
        GeneratedMessageLite.registerDefaultInstance(UsageCounts.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<UsageCounts> PARSER;

    public static UsageCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Switches on the ordinal of the operation requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"total_", "used_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
            }
            case 3:
                return new UsageCounts();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<UsageCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (UsageCounts.class) {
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

    public static Parser<UsageCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
