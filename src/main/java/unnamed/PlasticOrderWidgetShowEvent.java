package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlasticOrderWidgetShowEvent extends GeneratedMessageLite<PlasticOrderWidgetShowEvent, PlasticOrderWidgetShowEvent.Builder> implements Message2<PlasticOrderWidgetShowEvent, PlasticOrderWidgetShowEvent.Builder>, PlasticOrderWidgetShowEventOrBuilder {
    public static final PlasticOrderWidgetShowEvent DEFAULT_INSTANCE;
    public static volatile Parser<PlasticOrderWidgetShowEvent> PARSER;
    public static final Factory KpCompanion = CompanionFactory.REGISTRY.register(PlasticOrderWidgetShowEvent.class, new Factory(null));

    public static final class Factory implements CompanionFactory<PlasticOrderWidgetShowEvent, PlasticOrderWidgetShowEvent.Builder> {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getDefaultInstanceTyped();
        }

        public PlasticOrderWidgetShowEvent getDefaultInstanceTyped() {
            return PlasticOrderWidgetShowEvent.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newBuilderTyped();
        }

        public PlasticOrderWidgetShowEvent.Builder newBuilderTyped() {
            return PlasticOrderWidgetShowEvent.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlasticOrderWidgetShowEvent, Builder> implements MessageLite.Builder, MessageBuilder<PlasticOrderWidgetShowEvent>, PlasticOrderWidgetShowEventOrBuilder {
        public Builder() {
            super(PlasticOrderWidgetShowEvent.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker3) {
            this();
        }

        public Message2 buildTyped() {
            return (Message2) super.build();
        }
    }

    static {
        PlasticOrderWidgetShowEvent plasticOrderWidgetShowEvent = new PlasticOrderWidgetShowEvent();
        DEFAULT_INSTANCE = plasticOrderWidgetShowEvent;
        GeneratedMessageLite.registerDefaultInstance(PlasticOrderWidgetShowEvent.class, plasticOrderWidgetShowEvent);
    }

    public static PlasticOrderWidgetShowEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlasticOrderWidgetShowEvent plasticOrderWidgetShowEvent) {
        return DEFAULT_INSTANCE.createBuilder(plasticOrderWidgetShowEvent);
    }

    public static PlasticOrderWidgetShowEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlasticOrderWidgetShowEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlasticOrderWidgetShowEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlasticOrderWidgetShowEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public CompanionFactory getCompanion() {
        return getCompanionTyped();
    }

    public Factory getCompanionTyped() {
        return KpCompanion;
    }

    public static PlasticOrderWidgetShowEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlasticOrderWidgetShowEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlasticOrderWidgetShowEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlasticOrderWidgetShowEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlasticOrderWidgetShowEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlasticOrderWidgetShowEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlasticOrderWidgetShowEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlasticOrderWidgetShowEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlasticOrderWidgetShowEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlasticOrderWidgetShowEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlasticOrderWidgetShowEvent> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PlasticOrderWidgetShowEvent.class) {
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
}
