package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ProtoMessage11 extends GeneratedMessageLite<ProtoMessage11, ProtoMessage11.Builder>
        implements ProtoMessageOrBuilder {
    public static final ProtoMessage11 DEFAULT_INSTANCE;
    public static volatile Parser<ProtoMessage11> PARSER;

    static {
        ProtoMessage11 defaultInstance = new ProtoMessage11();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoMessage11.class, defaultInstance);
    }

    public ProtoMessage11() {
    }

    public static ProtoMessage11 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage11 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage11 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage11 parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ProtoMessage11> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtoMessage11();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProtoMessage11> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage11.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoMessage11, ProtoMessage11.Builder> implements
            ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ProtoMessage11 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage11 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoMessage11 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage11 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * 用来从输入流中输出这个对象
     *
     * @param input 字节类型的输入流
     */
    public static ProtoMessage11 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * 用来从输入流中输出这个对象
     *
     * @param input 字节类型的输入流
     */
    public static ProtoMessage11 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * 用来从输入流中输出这个对象
     *
     * @param input 字节类型的输入流
     */
    public static ProtoMessage11 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * 用来从输入流中输出这个对象
     *
     * @param input 字节类型的输入流
     */
    public static ProtoMessage11 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder(ProtoMessage11 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static ProtoMessage11 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
