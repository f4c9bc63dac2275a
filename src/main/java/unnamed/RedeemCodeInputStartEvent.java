package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RedeemCodeInputStartEvent extends GeneratedMessageLite<RedeemCodeInputStartEvent, RedeemCodeInputStartEvent.Builder> implements Message2<RedeemCodeInputStartEvent, RedeemCodeInputStartEvent.Builder>, ClientFaqOrBuilder {
    public static final RedeemCodeInputStartEvent DEFAULT_INSTANCE=new RedeemCodeInputStartEvent();
    public static volatile Parser<RedeemCodeInputStartEvent> PARSER;
    public static final CompanionFactory KpCompanion = unnamed.CompanionFactory.REGISTRY.register(RedeemCodeInputStartEvent.class, new CompanionFactory(null));
    public static final RedeemCodeInputStartEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedeemCodeInputStartEvent, RedeemCodeInputStartEvent.Builder> implements MessageLite.Builder, MessageBuilder<RedeemCodeInputStartEvent>, ClientFaqOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

    }

    public static final RedeemCodeInputStartEvent.Builder newBuilder() {
        return (RedeemCodeInputStartEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final RedeemCodeInputStartEvent.Builder newBuilder(RedeemCodeInputStartEvent redeemCodeInputStartEvent) {
        return DEFAULT_INSTANCE.createBuilder(redeemCodeInputStartEvent);
    }

    public static Parser<RedeemCodeInputStartEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RedeemCodeInputStartEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedeemCodeInputStartEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedeemCodeInputStartEvent parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static RedeemCodeInputStartEvent parseFrom(ByteString value, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistryLite);
    }

    public static RedeemCodeInputStartEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RedeemCodeInputStartEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RedeemCodeInputStartEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemCodeInputStartEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemCodeInputStartEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemCodeInputStartEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedeemCodeInputStartEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedeemCodeInputStartEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public CompanionFactory getCompanion() {
        return KpCompanion;
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new RedeemCodeInputStartEvent();
            case 4:
                return new Builder((DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (RedeemCodeInputStartEvent.class) {
                        Parser<RedeemCodeInputStartEvent> messageParser3 = PARSER;
                        messageParser = messageParser3;
                        if (messageParser3 == null) {
                            Parser defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            messageParser = defaultInstanceParser;
                        }
                    }
                    return messageParser;
                }
                return messageParser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class CompanionFactory implements unnamed.CompanionFactory<RedeemCodeInputStartEvent, RedeemCodeInputStartEvent.Builder> {
        public CompanionFactory() {
            
        }

        @Override 
        
        public RedeemCodeInputStartEvent.Builder newBuilder() {
            return RedeemCodeInputStartEvent.newBuilder();
        }

        @Override 
        
        public RedeemCodeInputStartEvent getDefaultInstance() {
            return RedeemCodeInputStartEvent.getDefaultInstance();
        }

        public CompanionFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RedeemCodeInputStartEvent.class, DEFAULT_INSTANCE);
    }

    public RedeemCodeInputStartEvent() {
    }
}
