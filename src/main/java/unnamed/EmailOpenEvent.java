package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmailOpenEvent
extends GeneratedMessageLite<EmailOpenEvent, EmailOpenEvent.Builder>
implements Message2<EmailOpenEvent, EmailOpenEvent.Builder>,
CheckInfoOrBuilder {
    public static final int CHECK_TYPE_FIELD_NUMBER = 1;
    public static volatile Parser<EmailOpenEvent> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final CompanionFactory KpCompanion = unnamed.CompanionFactory.REGISTRY.register(EmailOpenEvent.class, new CompanionFactory(null));
    public static final EmailOpenEvent DEFAULT_INSTANCE = new EmailOpenEvent();
    public int checkType_;
    public int source_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmailOpenEvent.class, DEFAULT_INSTANCE);
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static EmailOpenEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmailOpenEvent emailOpenEvent) {
        return DEFAULT_INSTANCE.createBuilder(emailOpenEvent);
    }

    public static EmailOpenEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOpenEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOpenEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmailOpenEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmailOpenEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmailOpenEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmailOpenEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmailOpenEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EmailOpenEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOpenEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOpenEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EmailOpenEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<EmailOpenEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType checkType) {
        this.checkType_ = checkType.getNumber();
    }

    private void setCheckTypeValue(int value) {
        this.checkType_ = value;
    }

    private void setSource(NavigationSource navigationSource) {
        this.source_ = navigationSource.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"checkType_", "source_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", objects);
            }
            case 3:
                return new EmailOpenEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked under the class lock
                Parser<EmailOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailOpenEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public CheckType getCheckType() {
        CheckType checkType = CheckType.forNumber(this.checkType_);
        if (checkType != null) return checkType;
        return CheckType.UNRECOGNIZED;
    }

    @Override
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    public unnamed.CompanionFactory getCompanion() {
        return this.getCompanion_2();
    }

    public CompanionFactory getCompanion_2() {
        return KpCompanion;
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource navigationSource = NavigationSource.forNumber(this.source_);
        if (navigationSource != null) return navigationSource;
        return NavigationSource.UNRECOGNIZED;
    }

    @Override
    public int getSourceValue() {
        return this.source_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<EmailOpenEvent, Builder>
    implements MessageLite.Builder,
    MessageBuilder<EmailOpenEvent>,
    CheckInfoOrBuilder {
        public Builder() {
            super(EmailOpenEvent.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public Message2 build_2() {
            return (Message2)super.build();
        }

        public final Builder clearCheckType() {
            this.copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        public final Builder clearSource() {
            this.copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        @Override
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public final Builder setCheckType(CheckType checkType) {
            this.copyOnWrite();
            this.instance.setCheckType(checkType);
            return this;
        }

        public final Builder setCheckTypeValue(int value) {
            this.copyOnWrite();
            this.instance.setCheckTypeValue(value);
            return this;
        }

        public final Builder setSource(NavigationSource navigationSource) {
            this.copyOnWrite();
            this.instance.setSource(navigationSource);
            return this;
        }

        public final Builder setSourceValue(int value) {
            this.copyOnWrite();
            this.instance.setSourceValue(value);
            return this;
        }
    }

    public static final class CompanionFactory
    implements unnamed.CompanionFactory<EmailOpenEvent, Builder> {
        public CompanionFactory() {
        }

        public CompanionFactory(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public Message2 getDefaultInstance() {
            return this.getDefaultInstance_2();
        }

        public EmailOpenEvent getDefaultInstance_2() {
            return EmailOpenEvent.getDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return this.newBuilder_2();
        }

        public Builder newBuilder_2() {
            return EmailOpenEvent.newBuilder();
        }
    }

}
