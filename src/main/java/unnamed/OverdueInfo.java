package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class OverdueInfo extends GeneratedMessageLite<OverdueInfo, OverdueInfo.OverdueInfoBuilder> implements OverdueOrBuilder {

    public static final OverdueInfo DEFAULT_INSTANCE;
    public static final int OVERDUE_FIELD_NUMBER = 1;
    public static volatile Parser<OverdueInfo> PARSER;
    public Amount overdue_;

    public static final class OverdueInfoBuilder extends GeneratedMessageLite.Builder<OverdueInfo, OverdueInfoBuilder> implements OverdueOrBuilder {
        public OverdueInfoBuilder() {
            super(OverdueInfo.DEFAULT_INSTANCE);
        }

        public OverdueInfoBuilder clearOverdue() {
            copyOnWrite();
            this.instance.clearOverdue();
            return this;
        }

        @Override
        public Amount getOverdue() {
            return this.instance.getOverdue();
        }

        @Override
        public boolean hasOverdue() {
            return this.instance.hasOverdue();
        }

        public OverdueInfoBuilder mergeOverdue(Amount amount) {
            copyOnWrite();
            this.instance.mergeOverdue(amount);
            return this;
        }

        public OverdueInfoBuilder setOverdue(Amount amount) {
            copyOnWrite();
            this.instance.setOverdue(amount);
            return this;
        }

        public OverdueInfoBuilder setOverdue(Amount.Builder builder) {
            copyOnWrite();
            this.instance.setOverdue(builder.build());
            return this;
        }
    }

    private void clearOverdue() {
        this.overdue_ = null;
    }

    public static OverdueInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOverdue(Amount amount) {
        if (amount != null) {
            Amount amount2 = this.overdue_;
            if (amount2 == null || amount2 == Amount.getDefaultInstance()) {
                this.overdue_ = amount;
            } else {
                this.overdue_ = Amount.newBuilder(this.overdue_).mergeFrom(amount).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static OverdueInfoBuilder newBuilder() {
        return (OverdueInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OverdueInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverdueInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OverdueInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOverdue(Amount amount) {
        if (amount != null) {
            this.overdue_ = amount;
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // case labels are MethodToInvoke ordinals
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new OverdueInfo();
            case 4:
                return new OverdueInfoBuilder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"overdue_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OverdueInfo> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (OverdueInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Amount getOverdue() {
        Amount amount = this.overdue_;
        return amount == null ? Amount.getDefaultInstance() : amount;
    }

    @Override
    public boolean hasOverdue() {
        return this.overdue_ != null;
    }

    public static OverdueInfoBuilder newBuilder(OverdueInfo overdueInfo) {
        return DEFAULT_INSTANCE.createBuilder(overdueInfo);
    }

    public static OverdueInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverdueInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OverdueInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OverdueInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OverdueInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OverdueInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OverdueInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverdueInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverdueInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OverdueInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        OverdueInfo overdueInfo = new OverdueInfo();
        DEFAULT_INSTANCE = overdueInfo;
        GeneratedMessageLite.registerDefaultInstance(OverdueInfo.class, overdueInfo);
    }
}
