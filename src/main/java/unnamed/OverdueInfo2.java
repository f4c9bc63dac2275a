package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class OverdueInfo2 extends GeneratedMessageLite<OverdueInfo2, OverdueInfo2.OverdueInfoBuilder> implements OverdueStatus {
    public static final OverdueInfo2 DEFAULT_INSTANCE;
    public static volatile Parser<OverdueInfo2> PARSER = null;
    public static final int OVERDUE_FIELD_NUMBER = 1;
    public OverdueInfo overdue_;

    public static final class OverdueInfoBuilder extends GeneratedMessageLite.Builder<OverdueInfo2, OverdueInfoBuilder> implements OverdueStatus {
        public OverdueInfoBuilder() {
            super(OverdueInfo2.DEFAULT_INSTANCE);
        }

        public OverdueInfoBuilder clearOverdue() {
            copyOnWrite();
            this.instance.clearOverdue();
            return this;
        }

        public OverdueInfoBuilder mergeOverdue(OverdueInfo value) {
            copyOnWrite();
            this.instance.mergeOverdue(value);
            return this;
        }

        public OverdueInfoBuilder setOverdue(OverdueInfo value) {
            copyOnWrite();
            this.instance.setOverdue(value);
            return this;
        }

        public OverdueInfoBuilder setOverdue(OverdueInfo.OverdueInfoBuilder builder) {
            copyOnWrite();
            this.instance.setOverdue(builder.build());
            return this;
        }

        @Override // unnamed.OverdueStatus
        public boolean hasOverdue() {
            return this.instance.hasOverdue();
        }

        @Override // unnamed.OverdueStatus
        public OverdueInfo getOverdue() {
            return this.instance.getOverdue();
        }
    }

    private void setOverdue(OverdueInfo value) {
        value.getClass();
        this.overdue_ = value;
    }

    private void mergeOverdue(OverdueInfo value) {
        value.getClass();
        OverdueInfo overdue = this.overdue_;
        if (overdue == null || overdue == OverdueInfo.getDefaultInstance()) {
            this.overdue_ = value;
        } else {
            this.overdue_ = OverdueInfo.newBuilder(this.overdue_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOverdue() {
        this.overdue_ = null;
    }

    @Override // unnamed.OverdueStatus
    public boolean hasOverdue() {
        return this.overdue_ != null;
    }

    @Override // unnamed.OverdueStatus
    public OverdueInfo getOverdue() {
        OverdueInfo overdue = this.overdue_;
        return overdue == null ? OverdueInfo.getDefaultInstance() : overdue;
    }

    public static OverdueInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverdueInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverdueInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverdueInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverdueInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverdueInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverdueInfo2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverdueInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverdueInfo2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverdueInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverdueInfo2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverdueInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverdueInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OverdueInfoBuilder newBuilder(OverdueInfo2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverdueInfo2();
            case NEW_BUILDER:
                return new OverdueInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"overdue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OverdueInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (OverdueInfo2.class) {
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

    static {
        OverdueInfo2 defaultInstance = new OverdueInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OverdueInfo2.class, defaultInstance);
    }

    public static OverdueInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OverdueInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
