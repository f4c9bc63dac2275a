package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PhoneVerificationOpenEvent extends GeneratedMessageLite<PhoneVerificationOpenEvent, PhoneVerificationOpenEvent.Builder> implements Message2<PhoneVerificationOpenEvent, PhoneVerificationOpenEvent.Builder>, UserStateOrBuilder {
    public static final PhoneVerificationOpenEvent DEFAULT_INSTANCE;
    public static final MessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(PhoneVerificationOpenEvent.class, new MessageCompanion(null));
    public static volatile Parser<PhoneVerificationOpenEvent> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public int state_;
    public int user_;

    public PhoneVerificationOpenEvent() {
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearUser() {
        this.user_ = 0;
    }

    public static PhoneVerificationOpenEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PhoneVerificationOpenEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneVerificationOpenEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PhoneVerificationOpenEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(AppScreenState appScreenState) {
        this.state_ = appScreenState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setUser(UserEnum userEnum) {
        this.user_ = userEnum.getNumber();
    }

    private void setUserValue(int i) {
        this.user_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are MethodToInvoke ordinals.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", new Object[]{"state_", "user_"});
            case 3:
                return new PhoneVerificationOpenEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhoneVerificationOpenEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneVerificationOpenEvent.class) {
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

    public MessageCompanion getCompanion() {
        return KpCompanion;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public UserEnum getUser() {
        UserEnum forNumber = UserEnum.forNumber(this.user_);
        return forNumber == null ? UserEnum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getUserValue() {
        return this.user_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneVerificationOpenEvent, Builder> implements MessageLite.Builder, MessageBuilder<PhoneVerificationOpenEvent>, UserStateOrBuilder {
        public Builder() {
            super(PhoneVerificationOpenEvent.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override
        public UserEnum getUser() {
            return this.instance.getUser();
        }

        @Override
        public int getUserValue() {
            return this.instance.getUserValue();
        }

        public Builder setState(AppScreenState appScreenState) {
            copyOnWrite();
            this.instance.setState(appScreenState);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public Builder setUser(UserEnum userEnum) {
            copyOnWrite();
            this.instance.setUser(userEnum);
            return this;
        }

        public Builder setUserValue(int i) {
            copyOnWrite();
            this.instance.setUserValue(i);
            return this;
        }
    }

    public static Builder newBuilder(PhoneVerificationOpenEvent phoneVerificationOpenEvent) {
        return DEFAULT_INSTANCE.createBuilder(phoneVerificationOpenEvent);
    }

    public static PhoneVerificationOpenEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneVerificationOpenEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        PhoneVerificationOpenEvent phoneVerificationOpenEvent = new PhoneVerificationOpenEvent();
        DEFAULT_INSTANCE = phoneVerificationOpenEvent;
        GeneratedMessageLite.registerDefaultInstance(PhoneVerificationOpenEvent.class, phoneVerificationOpenEvent);
    }

    public static PhoneVerificationOpenEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhoneVerificationOpenEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhoneVerificationOpenEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhoneVerificationOpenEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhoneVerificationOpenEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneVerificationOpenEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneVerificationOpenEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhoneVerificationOpenEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MessageCompanion implements CompanionFactory<PhoneVerificationOpenEvent, Builder> {
        public MessageCompanion(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public MessageCompanion() {
        }

        public PhoneVerificationOpenEvent getDefaultInstance() {
            return PhoneVerificationOpenEvent.getDefaultInstance();
        }

        public Builder newBuilder() {
            return PhoneVerificationOpenEvent.newBuilder();
        }
    }
}
