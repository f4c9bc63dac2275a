package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmailSentEvent extends GeneratedMessageLite<EmailSentEvent, EmailSentEvent.Builder> implements Message2<EmailSentEvent, EmailSentEvent.Builder>, VerificationResultOrBuilder3 {
    public static final int CHECK_TYPE_FIELD_NUMBER = 3;
    public static final EmailSentEvent DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static volatile Parser<EmailSentEvent> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int checkType_;
    public int error_;
    public int source_;
    public int status_;
    public static final CompanionFactory KpCompanion = unnamed.CompanionFactory.REGISTRY.register(EmailSentEvent.class, new CompanionFactory(null));

    public static final class CompanionFactory implements unnamed.CompanionFactory<EmailSentEvent, Builder> {

        public CompanionFactory(DefaultConstructorMarker r1) {
            this();
        }

        public CompanionFactory() {
        }

        public EmailSentEvent getDefaultInstance() {
            return EmailSentEvent.getDefaultInstance();
        }

        public Builder newBuilder() {
            return EmailSentEvent.newBuilder();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmailSentEvent, Builder> implements MessageLite.Builder, MessageBuilder<EmailSentEvent>, VerificationResultOrBuilder3 {
        public Builder() {
            super(EmailSentEvent.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker r1) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override // unnamed.VerificationResultOrBuilder3
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override // unnamed.VerificationResultOrBuilder3
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        @Override // unnamed.VerificationResultOrBuilder3
        public ErrorCode2 getError() {
            return this.instance.getError();
        }

        @Override // unnamed.VerificationResultOrBuilder3
        public int getErrorValue() {
            return this.instance.getErrorValue();
        }

        @Override // unnamed.VerificationResultOrBuilder3
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override // unnamed.VerificationResultOrBuilder3
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        @Override // unnamed.VerificationResultOrBuilder3
        public ActionStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // unnamed.VerificationResultOrBuilder3
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public final Builder setCheckType(CheckType value) {
            copyOnWrite();
            this.instance.setCheckType(value);
            return this;
        }

        public final Builder setCheckTypeValue(int i) {
            copyOnWrite();
            this.instance.setCheckTypeValue(i);
            return this;
        }

        public final Builder setError(ErrorCode2 value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public final Builder setErrorValue(int i) {
            copyOnWrite();
            this.instance.setErrorValue(i);
            return this;
        }

        public final Builder setSource(NavigationSource value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public final Builder setSourceValue(int i) {
            copyOnWrite();
            this.instance.setSourceValue(i);
            return this;
        }

        public final Builder setStatus(ActionStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public final Builder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }

        public final Builder clearCheckType() {
            copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        public final Builder clearError() {
            copyOnWrite();
            this.instance.clearError();
            return this;
        }

        public final Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }

    static {
        EmailSentEvent emailSentEvent = new EmailSentEvent();
        DEFAULT_INSTANCE = emailSentEvent;
        GeneratedMessageLite.registerDefaultInstance(EmailSentEvent.class, emailSentEvent);
    }

    public EmailSentEvent() {
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    private void clearError() {
        this.error_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static final EmailSentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(EmailSentEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final EmailSentEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final EmailSentEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final Parser<EmailSentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType checkType) {
        this.checkType_ = checkType.getNumber();
    }

    private void setCheckTypeValue(int i) {
        this.checkType_ = i;
    }

    private void setError(ErrorCode2 errorCode2) {
        this.error_ = errorCode2.getNumber();
    }

    private void setErrorValue(int i) {
        this.error_ = i;
    }

    private void setSource(NavigationSource navigationSource) {
        this.source_ = navigationSource.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setStatus(ActionStatus actionStatus) {
        this.status_ = actionStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser<EmailSentEvent> messageParser;
        // dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f", new Object[]{"status_", "error_", "checkType_", "source_"});
            case 3:
                return new EmailSentEvent();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EmailSentEvent> messageParser2 = PARSER;
                if (messageParser2 != null) {
                    return messageParser2;
                }
                synchronized (EmailSentEvent.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.VerificationResultOrBuilder3
    public CheckType getCheckType() {
        CheckType forNumber = CheckType.forNumber(this.checkType_);
        return forNumber == null ? CheckType.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.VerificationResultOrBuilder3
    public int getCheckTypeValue() {
        return this.checkType_;
    }

    @Override // unnamed.VerificationResultOrBuilder3
    public ErrorCode2 getError() {
        ErrorCode2 forNumber = ErrorCode2.forNumber(this.error_);
        return forNumber == null ? ErrorCode2.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.VerificationResultOrBuilder3
    public int getErrorValue() {
        return this.error_;
    }

    @Override // unnamed.VerificationResultOrBuilder3
    public NavigationSource getSource() {
        NavigationSource forNumber = NavigationSource.forNumber(this.source_);
        return forNumber == null ? NavigationSource.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.VerificationResultOrBuilder3
    public int getSourceValue() {
        return this.source_;
    }

    @Override // unnamed.VerificationResultOrBuilder3
    public ActionStatus getStatus() {
        ActionStatus forNumber = ActionStatus.forNumber(this.status_);
        return forNumber == null ? ActionStatus.UNRECOGNIZED : forNumber;
    }

    @Override // unnamed.VerificationResultOrBuilder3
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public CompanionFactory getCompanion() {
        return KpCompanion;
    }

    public static final EmailSentEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final EmailSentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final EmailSentEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final EmailSentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final EmailSentEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final EmailSentEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static final EmailSentEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final EmailSentEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final EmailSentEvent parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final EmailSentEvent parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
