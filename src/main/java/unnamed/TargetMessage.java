package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class TargetMessage extends GeneratedMessageLite<TargetMessage, TargetMessage.Builder> implements Message2<TargetMessage, TargetMessage.Builder>, TargetOrBuilder {
    public static final int TARGET_FIELD_NUMBER = 1;
    public static final TargetMessage DEFAULT_INSTANCE;
    public static volatile Parser<TargetMessage> PARSER;
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TargetMessage.class, new Companion());
    public int target_;

    static {
        TargetMessage targetMessage = new TargetMessage();
        DEFAULT_INSTANCE = targetMessage;
        GeneratedMessageLite.registerDefaultInstance(TargetMessage.class, targetMessage);
    }

    public TargetMessage() {
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    public static TargetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TargetMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TargetMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TargetMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTarget(Target targetBound) {
        this.target_ = targetBound.getNumber();
    }

    private void setTargetValue(int i) {
        this.target_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"target_"});
            case 3:
                return new TargetMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TargetMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TargetMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    @Override // unnamed.TargetOrBuilder
    public Target getTarget() {
        Target forNumber = Target.forNumber(this.target_);
        return forNumber == null ? Target.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.TargetOrBuilder
    public int getTargetValue() {
        return this.target_;
    }

    public static Builder newBuilder(TargetMessage targetMessage) {
        return DEFAULT_INSTANCE.createBuilder(targetMessage);
    }

    public static TargetMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TargetMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TargetMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TargetMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TargetMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TargetMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TargetMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TargetMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TargetMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TargetMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Companion implements CompanionFactory<TargetMessage, Builder> {
        public Companion() {
        }

        @Override
        public TargetMessage getDefaultInstance() {
            return TargetMessage.getDefaultInstance();
        }

        @Override
        public Builder newBuilder() {
            return TargetMessage.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TargetMessage, Builder> implements MessageLite.Builder, MessageBuilder<TargetMessage>, TargetOrBuilder {
        public Builder() {
            super(TargetMessage.DEFAULT_INSTANCE);
        }

        public TargetMessage buildMessage() {
            return super.build();
        }

        public Builder clearTarget() {
            copyOnWrite();
            this.instance.clearTarget();
            return this;
        }

        @Override // unnamed.TargetOrBuilder
        public Target getTarget() {
            return this.instance.getTarget();
        }

        @Override // unnamed.TargetOrBuilder
        public int getTargetValue() {
            return this.instance.getTargetValue();
        }

        public Builder setTarget(Target targetBound) {
            copyOnWrite();
            this.instance.setTarget(targetBound);
            return this;
        }

        public Builder setTargetValue(int i) {
            copyOnWrite();
            this.instance.setTargetValue(i);
            return this;
        }
    }
}
