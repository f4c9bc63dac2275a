package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SessionIdentifierMessage extends GeneratedMessageLite<SessionIdentifierMessage, SessionIdentifierMessage.Builder> implements SessionInfoOrBuilder {
    public static final int SESSION_TOKEN_FIELD_NUMBER = 1;
    public static final int SESSION_URL_FIELD_NUMBER = 2;
    public static final SessionIdentifierMessage DEFAULT_INSTANCE;
    public static volatile Parser<SessionIdentifierMessage> PARSER;
    public Object sessionIdentifier_;
    public int sessionIdentifierCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<SessionIdentifierMessage, Builder> implements SessionInfoOrBuilder {
        public Builder() {
            super(SessionIdentifierMessage.DEFAULT_INSTANCE);
        }

        public Builder clearSessionIdentifier() {
            copyOnWrite();
            instance.clearSessionIdentifier();
            return this;
        }

        public Builder clearSessionToken() {
            copyOnWrite();
            instance.clearSessionToken();
            return this;
        }

        public Builder clearSessionUrl() {
            copyOnWrite();
            instance.clearSessionUrl();
            return this;
        }

        @Override
        public SessionIdentifierCase getSessionIdentifierCase() {
            return instance.getSessionIdentifierCase();
        }

        @Override
        public String getSessionToken() {
            return instance.getSessionToken();
        }

        @Override
        public ByteString getSessionTokenBytes() {
            return instance.getSessionTokenBytes();
        }

        @Override
        public String getSessionUrl() {
            return instance.getSessionUrl();
        }

        @Override
        public ByteString getSessionUrlBytes() {
            return instance.getSessionUrlBytes();
        }

        public Builder setSessionToken(String str) {
            copyOnWrite();
            instance.setSessionToken(str);
            return this;
        }

        public Builder setSessionTokenBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSessionTokenBytes(byteString);
            return this;
        }

        public Builder setSessionUrl(String str) {
            copyOnWrite();
            instance.setSessionUrl(str);
            return this;
        }

        public Builder setSessionUrlBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSessionUrlBytes(byteString);
            return this;
        }
    }

    public enum SessionIdentifierCase {
        SESSION_TOKEN(1),
        SESSION_URL(2),
        SESSIONIDENTIFIER_NOT_SET(0);
        public final int value;

        private SessionIdentifierCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static SessionIdentifierCase valueOf(int i) {
            return forNumber(i);
        }

        public static SessionIdentifierCase forNumber(int i) {
            if (i == 0) {
                return SESSIONIDENTIFIER_NOT_SET;
            }
            switch (i) {
                case 1:
                    return SESSION_TOKEN;
                case 2:
                    return SESSION_URL;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearSessionIdentifier() {
        this.sessionIdentifierCase_ = 0;
        this.sessionIdentifier_ = null;
    }

    private void clearSessionToken() {
        if (this.sessionIdentifierCase_ == 1) {
            this.sessionIdentifierCase_ = 0;
            this.sessionIdentifier_ = null;
        }
    }

    private void clearSessionUrl() {
        if (this.sessionIdentifierCase_ == 2) {
            this.sessionIdentifierCase_ = 0;
            this.sessionIdentifier_ = null;
        }
    }

    public static SessionIdentifierMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionIdentifierMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionIdentifierMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SessionIdentifierMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionToken(String str) {
        str.getClass();
        this.sessionIdentifierCase_ = 1;
        this.sessionIdentifier_ = str;
    }

    private void setSessionTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionIdentifier_ = byteString.toStringUtf8();
        this.sessionIdentifierCase_ = 1;
    }

    private void setSessionUrl(String str) {
        str.getClass();
        this.sessionIdentifierCase_ = 2;
        this.sessionIdentifier_ = str;
    }

    private void setSessionUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionIdentifier_ = byteString.toStringUtf8();
        this.sessionIdentifierCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"sessionIdentifier_", "sessionIdentifierCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȼ\u0000\u0002Ȼ\u0000", objArr);
            case 3:
                return new SessionIdentifierMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionIdentifierMessage.class) {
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

    @Override
    public SessionIdentifierCase getSessionIdentifierCase() {
        return SessionIdentifierCase.forNumber(this.sessionIdentifierCase_);
    }

    @Override
    public String getSessionToken() {
        return this.sessionIdentifierCase_ == 1 ? (String) this.sessionIdentifier_ : "";
    }

    @Override
    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(this.sessionIdentifierCase_ == 1 ? (String) this.sessionIdentifier_ : "");
    }

    @Override
    public String getSessionUrl() {
        return this.sessionIdentifierCase_ == 2 ? (String) this.sessionIdentifier_ : "";
    }

    @Override
    public ByteString getSessionUrlBytes() {
        return ByteString.copyFromUtf8(this.sessionIdentifierCase_ == 2 ? (String) this.sessionIdentifier_ : "");
    }

    static {
        SessionIdentifierMessage sessionIdentifierMessage = new SessionIdentifierMessage();
        DEFAULT_INSTANCE = sessionIdentifierMessage;
        GeneratedMessageLite.registerDefaultInstance(SessionIdentifierMessage.class, sessionIdentifierMessage);
    }

    public static Builder newBuilder(SessionIdentifierMessage sessionIdentifierMessage) {
        return DEFAULT_INSTANCE.createBuilder(sessionIdentifierMessage);
    }

    public static SessionIdentifierMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionIdentifierMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SessionIdentifierMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SessionIdentifierMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SessionIdentifierMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SessionIdentifierMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SessionIdentifierMessage parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionIdentifierMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionIdentifierMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionIdentifierMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
