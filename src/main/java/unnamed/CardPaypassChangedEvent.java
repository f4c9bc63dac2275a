package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardPaypassChangedEvent extends GeneratedMessageLite<CardPaypassChangedEvent, CardPaypassChangedEvent.Builder> implements Message2<CardPaypassChangedEvent,CardPaypassChangedEvent.Builder>, ResultStatusOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final CardPaypassChangedEvent DEFAULT_INSTANCE;
    public static final CompanionFactory KpCompanion;
    public static volatile Parser<CardPaypassChangedEvent> PARSER;
    public int status_;
    
    public CardPaypassChangedEvent() {
        super();
    }
    
    private void clearStatus() {
        this.status_ = 0;
    }
    
    public static CardPaypassChangedEvent getDefaultInstance() {
        return CardPaypassChangedEvent.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)CardPaypassChangedEvent.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static CardPaypassChangedEvent parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, input);
    }
    
    public static CardPaypassChangedEvent parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, data);
    }
    
    public static Parser<CardPaypassChangedEvent> parser() {
        return CardPaypassChangedEvent.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setStatus(final CardSecuritySettingStatus value) {
        this.status_ = value.getNumber();
    }
    
    private void setStatusValue(final int value) {
        this.status_ = value;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] objects = { "status_" };
                return newMessageInfo(CardPaypassChangedEvent.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            }
            case 3: {
                return new CardPaypassChangedEvent();
            }
            case 4: {
                return new Builder((DefaultConstructorMarker)null);
            }
            case 5: {
                return CardPaypassChangedEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CardPaypassChangedEvent> parser;
                if ((parser = CardPaypassChangedEvent.PARSER) == null) {
                    synchronized (CardPaypassChangedEvent.class) {
                        if ((parser = CardPaypassChangedEvent.PARSER) == null) {
                            parser = (CardPaypassChangedEvent.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CardPaypassChangedEvent>(CardPaypassChangedEvent.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    public unnamed.CompanionFactory getCompanion() {
        return this.getCompanionFactory();
    }
    
    @Override
    public CardSecuritySettingStatus getStatus() {
        final CardSecuritySettingStatus forNumber = CardSecuritySettingStatus.forNumber(this.status_);
        return forNumber == null ? CardSecuritySettingStatus.UNRECOGNIZED : forNumber;
    }
    
    @Override
    public int getStatusValue() {
        return this.status_;
    }
    
    public static Builder newBuilder(final CardPaypassChangedEvent prototype) {
        return CardPaypassChangedEvent.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static CardPaypassChangedEvent parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static CardPaypassChangedEvent parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public CompanionFactory getCompanionFactory() {
        return CardPaypassChangedEvent.KpCompanion;
    }
    
    public static CardPaypassChangedEvent parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, data);
    }
    
    public static CardPaypassChangedEvent parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CardPaypassChangedEvent parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, data);
    }
    
    public static CardPaypassChangedEvent parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CardPaypassChangedEvent parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, input);
    }
    
    public static CardPaypassChangedEvent parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static CardPaypassChangedEvent parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, input);
    }
    
    public static CardPaypassChangedEvent parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CardPaypassChangedEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    static {
        KpCompanion = unnamed.CompanionFactory.REGISTRY.register(CardPaypassChangedEvent.class, new CompanionFactory((DefaultConstructorMarker)null));
        GeneratedMessageLite.registerDefaultInstance(CardPaypassChangedEvent.class, DEFAULT_INSTANCE = new CardPaypassChangedEvent());
    }
    
    public static final class CompanionFactory implements unnamed.CompanionFactory<CardPaypassChangedEvent, CardPaypassChangedEvent.Builder>
    {
        public CompanionFactory(final DefaultConstructorMarker marker) {
            this();
        }
        
        public CompanionFactory() {
            super();
        }
        
        public Message2 getDefaultInstance() {
            return this.getDefaultInstanceValue();
        }
        
        public MessageBuilder newBuilder() {
            return this.newBuilderValue();
        }
        
        public CardPaypassChangedEvent getDefaultInstanceValue() {
            return CardPaypassChangedEvent.getDefaultInstance();
        }
        
        public Builder newBuilderValue() {
            return CardPaypassChangedEvent.newBuilder();
        }
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<CardPaypassChangedEvent, CardPaypassChangedEvent.Builder> implements MessageLite.Builder, MessageBuilder<CardPaypassChangedEvent>, ResultStatusOrBuilder
    {
        public Builder(final DefaultConstructorMarker marker) {
            this();
        }
        
        public Message2 buildMessage() {
            return (Message2)super.build();
        }
        
        public Builder() {
            super(CardPaypassChangedEvent.DEFAULT_INSTANCE);
        }
        
        public Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
        
        @Override
        public CardSecuritySettingStatus getStatus() {
            return this.instance.getStatus();
        }
        
        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }
        
        public Builder setStatus(final CardSecuritySettingStatus value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }
        
        public Builder setStatusValue(final int value) {
            this.copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }
    }
}
