package unnamed;

import com.google.protobuf.*;

public final class SplitBill2 extends
        GeneratedMessageLite<SplitBill2, SplitBill2.Builder> implements
        SplitBill2OrBuilder {

    public static final int SPLIT_BILL_FIELD_NUMBER = 1;
    public TransferBundle splitBill_;

    /**
     * <code>TransferBundle split_bill = 1;</code>
     */
    @java.lang.Override
    public boolean hasSplitBill() {
        return splitBill_ != null;
    }

    /**
     * <code>TransferBundle split_bill = 1;</code>
     */
    @java.lang.Override
    public TransferBundle getSplitBill() {
        return splitBill_ == null ? TransferBundle.getDefaultInstance() : splitBill_;
    }

    /**
     * <code>TransferBundle split_bill = 1;</code>
     */
    private void setSplitBill(TransferBundle value) {
        value.getClass();
        splitBill_ = value;

    }

    /**
     * <code>TransferBundle split_bill = 1;</code>
     */
    private void mergeSplitBill(TransferBundle value) {
        value.getClass();
        if (splitBill_ != null &&
                splitBill_ != TransferBundle.getDefaultInstance()) {
            splitBill_ =
                    TransferBundle.newBuilder(splitBill_).mergeFrom(value).buildPartial();
        } else {
            splitBill_ = value;
        }

    }

    /**
     * <code>TransferBundle split_bill = 1;</code>
     */
    private void clearSplitBill() {
        splitBill_ = null;
    }

    public static SplitBill2 parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SplitBill2 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SplitBill2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SplitBill2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SplitBill2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SplitBill2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SplitBill2 parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SplitBill2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SplitBill2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SplitBill2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SplitBill2 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SplitBill2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SplitBill2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SplitBill2, Builder> implements
            SplitBill2OrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>TransferBundle split_bill = 1;</code>
         */
        @java.lang.Override
        public boolean hasSplitBill() {
            return instance.hasSplitBill();
        }
        /**
         * <code>TransferBundle split_bill = 1;</code>
         */
        @java.lang.Override
        public TransferBundle getSplitBill() {
            return instance.getSplitBill();
        }
        /**
         * <code>TransferBundle split_bill = 1;</code>
         */
        public Builder setSplitBill(TransferBundle value) {
            copyOnWrite();
            instance.setSplitBill(value);
            return this;
        }
        /**
         * <code>TransferBundle split_bill = 1;</code>
         */
        public Builder setSplitBill(
                TransferBundle.Builder builderForValue) {
            copyOnWrite();
            instance.setSplitBill(builderForValue.build());
            return this;
        }
        /**
         * <code>TransferBundle split_bill = 1;</code>
         */
        public Builder mergeSplitBill(TransferBundle value) {
            copyOnWrite();
            instance.mergeSplitBill(value);
            return this;
        }
        /**
         * <code>TransferBundle split_bill = 1;</code>
         */
        public Builder clearSplitBill() {
            copyOnWrite();
            instance.clearSplitBill();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SplitBill2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "splitBill_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SplitBill2> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitBill2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SplitBill2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final SplitBill2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SplitBill2();
        GeneratedMessageLite.registerDefaultInstance(
                SplitBill2.class, DEFAULT_INSTANCE);
    }

    public static SplitBill2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SplitBill2> PARSER;

    public static Parser<SplitBill2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
