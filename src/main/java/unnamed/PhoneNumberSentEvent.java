package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.AbstractMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;

public final class PhoneNumberSentEvent extends GeneratedMessageLite<PhoneNumberSentEvent, PhoneNumberSentEvent.Builder> implements Message2<PhoneNumberSentEvent, PhoneNumberSentEvent.Builder>, PhoneNumberSentEventOrBuilder {
    public static final PhoneNumberSentEvent DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 4;
    public static final int METHOD_FIELD_NUMBER = 5;
    public static volatile Parser<PhoneNumberSentEvent> PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 2;
    public static final VerificationStatusMessageFactory KpCompanion = CompanionFactory.REGISTRY.register(PhoneNumberSentEvent.class, new VerificationStatusMessageFactory(null));
    public int error_;
    public int method_;
    public int state_;
    public int status_;
    public int user_;
    public String phoneNumber_ = "";

    public PhoneNumberSentEvent() {
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUser() {
        this.user_ = 0;
    }

    public static PhoneNumberSentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhoneNumberSentEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneNumberSentEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PhoneNumberSentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ErrorCode2 cardError) {
        this.error_ = cardError.getNumber();
    }

    private void setErrorValue(int i) {
        this.error_ = i;
    }

    private void setMethod(PhoneNumberMethod phoneNumberMethod) {
        this.method_ = phoneNumberMethod.getNumber();
    }

    private void setMethodValue(int i) {
        this.method_ = i;
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    private void setState(AppScreenState cardState) {
        this.state_ = cardState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setStatus(ActionStatus cardStatus) {
        this.status_ = cardStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setUser(UserEnum newOldUser) {
        this.user_ = newOldUser.getNumber();
    }

    private void setUserValue(int i) {
        this.user_ = i;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\u0208", new Object[]{"state_", "user_", "status_", "error_", "method_", "phoneNumber_"});
            case 3:
                return new PhoneNumberSentEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PhoneNumberSentEvent> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PhoneNumberSentEvent.class) {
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

    public CompanionFactory getCompanion() {
        return getCompanionFactory();
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public int getErrorValue() {
        return this.error_;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public PhoneNumberMethod getMethod() {
        PhoneNumberMethod forNumber = PhoneNumberMethod.forNumber(this.method_);
        return forNumber == null ? PhoneNumberMethod.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public int getMethodValue() {
        return this.method_;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public ActionStatus getStatus() {
        ActionStatus forNumber = ActionStatus.forNumber(this.status_);
        return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public UserEnum getUser() {
        UserEnum forNumber = UserEnum.forNumber(this.user_);
        return forNumber == null ? UserEnum.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.PhoneNumberSentEventOrBuilder
    public int getUserValue() {
        return this.user_;
    }

    public static Builder newBuilder(PhoneNumberSentEvent phoneNumberSentEvent) {
        return DEFAULT_INSTANCE.createBuilder(phoneNumberSentEvent);
    }

    public static PhoneNumberSentEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneNumberSentEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public VerificationStatusMessageFactory getCompanionFactory() {
        return KpCompanion;
    }

    public static PhoneNumberSentEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhoneNumberSentEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhoneNumberSentEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhoneNumberSentEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhoneNumberSentEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneNumberSentEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneNumberSentEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhoneNumberSentEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumberSentEvent, Builder> implements PhoneNumberSentEventOrBuilder, MessageLite.Builder, MessageBuilder<PhoneNumberSentEvent> {
        public Builder() {
            super(PhoneNumberSentEvent.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public PhoneNumberMethod getMethod() {
            return this.instance.getMethod();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public int getMethodValue() {
            return this.instance.getMethodValue();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public String getPhoneNumber() {
            return this.instance.getPhoneNumber();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public ByteString getPhoneNumberBytes() {
            return this.instance.getPhoneNumberBytes();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public UserEnum getUser() {
            return this.instance.getUser();
        }

        @Override // unnamed.PhoneNumberSentEventOrBuilder
        public int getUserValue() {
            return this.instance.getUserValue();
        }

        public Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            this.instance.clearMethod();
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            this.instance.clearPhoneNumber();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        public Builder setError(ErrorCode2 cardError) {
            copyOnWrite();
            this.instance.setError(cardError);
            return this;
        }

        public Builder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
            return this;
        }

        public Builder setMethod(PhoneNumberMethod phoneNumberMethod) {
            copyOnWrite();
            this.instance.setMethod(phoneNumberMethod);
            return this;
        }

        public Builder setMethodValue(int i) {
            copyOnWrite();
            this.instance.setMethodValue(i);
            return this;
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            this.instance.setPhoneNumber(str);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPhoneNumberBytes(byteString);
            return this;
        }

        public Builder setState(AppScreenState cardState) {
            copyOnWrite();
            this.instance.setState(cardState);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public Builder setStatus(ActionStatus cardStatus) {
            copyOnWrite();
            this.instance.setStatus(cardStatus);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public Builder setUser(UserEnum newOldUser) {
            copyOnWrite();
            this.instance.setUser(newOldUser);
            return this;
        }

        public Builder setUserValue(int i) {
            copyOnWrite();
            this.instance.setUserValue(i);
            return this;
        }
    }

    public static final class VerificationStatusMessageFactory implements CompanionFactory<PhoneNumberSentEvent, Builder> {
        public VerificationStatusMessageFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public VerificationStatusMessageFactory() {
        }

        public PhoneNumberSentEvent getDefaultMessage() {
            return PhoneNumberSentEvent.getDefaultInstance();
        }

        public Builder newMessageBuilder() {
            return PhoneNumberSentEvent.newBuilder();
        }

        public Message2 getDefaultInstance() {
            return getDefaultMessage();
        }

        public MessageBuilder newBuilder() {
            return newMessageBuilder();
        }
    }

    static {
        PhoneNumberSentEvent phoneNumberSentEvent = new PhoneNumberSentEvent();
        DEFAULT_INSTANCE = phoneNumberSentEvent;
        GeneratedMessageLite.registerDefaultInstance(PhoneNumberSentEvent.class, phoneNumberSentEvent);
    }
}
