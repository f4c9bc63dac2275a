package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.AbstractMessageLite;

public  final class ConfirmOperationRequest extends
        GeneratedMessageLite<
                ConfirmOperationRequest, ConfirmOperationRequest.ConfirmOperationRequestBuilder> implements ClientOperationOrBuilder {
    public ConfirmOperationRequest() {
        clientOperationUuid_ = "";
    }

    public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 1;
    public String clientOperationUuid_;
    /**
     * <pre>
     ** Client-side id of the operation (UUID).
     * </pre>
     */
    @Override
    public String getClientOperationUuid() {
        return clientOperationUuid_;
    }
    /**
     * <pre>
     ** Client-side id of the operation (UUID).
     * </pre>
     */
    @Override
    public ByteString
    getClientOperationUuidBytes() {
        return ByteString.copyFromUtf8(clientOperationUuid_);
    }
    /**
     * <pre>
     ** Client-side id of the operation (UUID).
     * </pre>
     */
    private void setClientOperationUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        clientOperationUuid_ = value;
    }
    /**
     * <pre>
     ** Client-side id of the operation (UUID).
     * </pre>
     */
    private void clearClientOperationUuid() {

        clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
    }
    /**
     * <pre>
     ** Client-side id of the operation (UUID).
     * </pre>
     */
    private void setClientOperationUuidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        clientOperationUuid_ = value.toStringUtf8();

    }

    public static final int CONFIRMATION_FIELD_NUMBER = 2;
    public ProtoMessage11 confirmation_;

    @Override
    public boolean hasConfirmation() {
        return confirmation_ != null;
    }

    @Override
    public ProtoMessage11 getConfirmation() {
        return confirmation_ == null ? ProtoMessage11.getDefaultInstance() : confirmation_;
    }

    private void setConfirmation(ProtoMessage11 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        confirmation_ = value;

    }

    private void mergeConfirmation(ProtoMessage11 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (confirmation_ != null &&
                confirmation_ != ProtoMessage11.getDefaultInstance()) {
            confirmation_ =
                    ProtoMessage11.newBuilder(confirmation_).mergeFrom(value).buildPartial();
        } else {
            confirmation_ = value;
        }

    }

    private void clearConfirmation() {
        confirmation_ = null;

    }

    public static ConfirmOperationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmOperationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmOperationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmOperationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmOperationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfirmOperationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfirmOperationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmOperationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmOperationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmOperationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfirmOperationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfirmOperationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmOperationRequestBuilder newBuilder() {
        return (ConfirmOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfirmOperationRequestBuilder newBuilder(ConfirmOperationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ConfirmOperationRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ConfirmOperationRequest, ConfirmOperationRequestBuilder> implements ClientOperationOrBuilder {
        public ConfirmOperationRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ** Client-side id of the operation (UUID).
         * </pre>
         */
        @Override
        public String getClientOperationUuid() {
            return instance.getClientOperationUuid();
        }
        /**
         * <pre>
         ** Client-side id of the operation (UUID).
         * </pre>
         */
        @Override
        public ByteString
        getClientOperationUuidBytes() {
            return instance.getClientOperationUuidBytes();
        }
        /**
         * <pre>
         ** Client-side id of the operation (UUID).
         * </pre>
         */
        public ConfirmOperationRequestBuilder setClientOperationUuid(
                String value) {
            copyOnWrite();
            instance.setClientOperationUuid(value);
            return this;
        }
        /**
         * <pre>
         ** Client-side id of the operation (UUID).
         * </pre>
         */
        public ConfirmOperationRequestBuilder clearClientOperationUuid() {
            copyOnWrite();
            instance.clearClientOperationUuid();
            return this;
        }
        /**
         * <pre>
         ** Client-side id of the operation (UUID).
         * </pre>
         */
        public ConfirmOperationRequestBuilder setClientOperationUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientOperationUuidBytes(value);
            return this;
        }

        @Override
        public boolean hasConfirmation() {
            return instance.hasConfirmation();
        }

        @Override
        public ProtoMessage11 getConfirmation() {
            return instance.getConfirmation();
        }

        public ConfirmOperationRequestBuilder setConfirmation(ProtoMessage11 value) {
            copyOnWrite();
            instance.setConfirmation(value);
            return this;
        }

        public ConfirmOperationRequestBuilder setConfirmation(
                ProtoMessage11.Builder builderForValue) {
            copyOnWrite();
            instance.setConfirmation(builderForValue.build());
            return this;
        }

        public ConfirmOperationRequestBuilder mergeConfirmation(ProtoMessage11 value) {
            copyOnWrite();
            instance.mergeConfirmation(value);
            return this;
        }

        public ConfirmOperationRequestBuilder clearConfirmation() {
            copyOnWrite();
            instance.clearConfirmation();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"clientOperationUuid_", "confirmation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
            }
            case 3: {
                return new ConfirmOperationRequest();
            }
            case 4: {
                return new ConfirmOperationRequestBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ConfirmOperationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmOperationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public static final ConfirmOperationRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConfirmOperationRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ConfirmOperationRequest.class, DEFAULT_INSTANCE);
    }

    public static ConfirmOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ConfirmOperationRequest> PARSER;

    public static Parser<ConfirmOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
