package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SplitBillId extends
        GeneratedMessageLite<SplitBillId, SplitBillId.Builder> implements
        SplitBillIdOrBuilder {

    public static final int SPLIT_BILL_ID_FIELD_NUMBER = 1;
    public long splitBillId_;

    /**
     * @return The splitBillId.
     */
    @Override
    public long getSplitBillId() {
        return splitBillId_;
    }

    /**
     * @param value The splitBillId to set.
     */
    private void setSplitBillId(long value) {

        splitBillId_ = value;
    }

    private void clearSplitBillId() {

        splitBillId_ = 0L;
    }

    public static SplitBillId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitBillId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitBillId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitBillId parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitBillId parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitBillId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitBillId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SplitBillId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitBillId parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitBillId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitBillId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SplitBillId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplitBillId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SplitBillId, Builder> implements
            SplitBillIdOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The splitBillId.
         */
        @Override
        public long getSplitBillId() {
            return instance.getSplitBillId();
        }

        /**
         * @param value The splitBillId to set.
         */
        public Builder setSplitBillId(long value) {
            copyOnWrite();
            instance.setSplitBillId(value);
            return this;
        }

        public Builder clearSplitBillId() {
            copyOnWrite();
            instance.clearSplitBillId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new SplitBillId();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "splitBillId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SplitBillId> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitBillId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final SplitBillId DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SplitBillId();
        GeneratedMessageLite.registerDefaultInstance(
                SplitBillId.class, DEFAULT_INSTANCE);
    }

    public static SplitBillId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SplitBillId> PARSER;

    public static Parser<SplitBillId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
