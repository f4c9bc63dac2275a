package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Duration;

public final class VerificationCodeRequest extends
        GeneratedMessageLite<VerificationCodeRequest, VerificationCodeRequest.VerificationCodeRequestBuilder> implements
        VerificationCodeRequestOrBuilder {
    public static final VerificationCodeRequest DEFAULT_INSTANCE;
    public static final int RESEND_DELAY_FIELD_NUMBER = 2;
    public Duration resendDelay_;
    public static volatile Parser<VerificationCodeRequest> PARSER;
    public static final int VERIFICATION_ID_FIELD_NUMBER = 1;
    public String verificationId_ = "";

    public VerificationCodeRequest() {
    }

    private void clearResendDelay() {
        this.resendDelay_ = null;
    }

    private void clearVerificationId() {
        this.verificationId_ = getDefaultInstance().getVerificationId();
    }

    public static VerificationCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResendDelay(Duration value) {
        value.getClass();
        if (this.resendDelay_ == null || this.resendDelay_ == Duration.getDefaultInstance()) {
            this.resendDelay_ = value;
        } else {
            this.resendDelay_ = Duration.newBuilder(this.resendDelay_).mergeFrom(value).buildPartial();
        }
    }

    public static VerificationCodeRequestBuilder newBuilder() {
        return (VerificationCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerificationCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerificationCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VerificationCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResendDelay(Duration value) {
        value.getClass();
        this.resendDelay_ = value;
    }

    private void setVerificationId(String value) {
        value.getClass();
        this.verificationId_ = value;
    }

    private void setVerificationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verificationId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectArray = new Object[]{"verificationId_", "resendDelay_"};
                return GeneratedMessageLite.newMessageInfo((MessageLite) DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", objectArray);
            case 3:
                return new VerificationCodeRequest();
            case 4:
                return new VerificationCodeRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VerificationCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VerificationCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VerificationCodeRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Duration getResendDelay() {
        Duration duration2 = this.resendDelay_;
        if (duration2 == null) {
            duration2 = Duration.getDefaultInstance();
        }
        return duration2;
    }

    @Override
    public String getVerificationId() {
        return this.verificationId_;
    }

    @Override
    public ByteString getVerificationIdBytes() {
        return ByteString.copyFromUtf8(this.verificationId_);
    }

    @Override
    public boolean hasResendDelay() {
        return this.resendDelay_ != null;
    }

    static {
        DEFAULT_INSTANCE = new VerificationCodeRequest();
        GeneratedMessageLite.registerDefaultInstance(VerificationCodeRequest.class, DEFAULT_INSTANCE);
    }

    public static VerificationCodeRequestBuilder newBuilder(VerificationCodeRequest verificationCodeRequest) {
        return DEFAULT_INSTANCE.createBuilder(verificationCodeRequest);
    }

    public static VerificationCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerificationCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VerificationCodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VerificationCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VerificationCodeRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VerificationCodeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VerificationCodeRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VerificationCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VerificationCodeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VerificationCodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class VerificationCodeRequestBuilder
            extends
            GeneratedMessageLite.Builder<VerificationCodeRequest, VerificationCodeRequestBuilder>
            implements
            VerificationCodeRequestOrBuilder {
        public VerificationCodeRequestBuilder() {
            super(VerificationCodeRequest.DEFAULT_INSTANCE);
        }

        public VerificationCodeRequestBuilder clearResendDelay() {
            this.copyOnWrite();
            this.instance.clearResendDelay();
            return this;
        }

        public VerificationCodeRequestBuilder clearVerificationId() {
            this.copyOnWrite();
            this.instance.clearVerificationId();
            return this;
        }

        @Override
        public Duration getResendDelay() {
            return this.instance.getResendDelay();
        }

        @Override
        public String getVerificationId() {
            return this.instance.getVerificationId();
        }

        @Override
        public ByteString getVerificationIdBytes() {
            return this.instance.getVerificationIdBytes();
        }

        @Override
        public boolean hasResendDelay() {
            return this.instance.hasResendDelay();
        }

        public VerificationCodeRequestBuilder mergeResendDelay(Duration duration2) {
            this.copyOnWrite();
            this.instance.mergeResendDelay(duration2);
            return this;
        }

        public VerificationCodeRequestBuilder setResendDelay(Duration duration2) {
            this.copyOnWrite();
            this.instance.setResendDelay(duration2);
            return this;
        }

        public VerificationCodeRequestBuilder setResendDelay(Duration.Builder durationBuilder) {
            this.copyOnWrite();
            this.instance.setResendDelay(durationBuilder.build());
            return this;
        }

        public VerificationCodeRequestBuilder setVerificationId(String value) {
            this.copyOnWrite();
            this.instance.setVerificationId(value);
            return this;
        }

        public VerificationCodeRequestBuilder setVerificationIdBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setVerificationIdBytes(byteString);
            return this;
        }
    }
}
