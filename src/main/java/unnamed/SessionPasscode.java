package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SessionPasscode extends GeneratedMessageLite<SessionPasscode, SessionPasscode.Builder> implements PasscodeOrBuilder {
    public static final int PASSCODE_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final SessionPasscode DEFAULT_INSTANCE;
    public static volatile Parser<SessionPasscode> PARSER;
    public String passcode_ = "";
    public String sessionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SessionPasscode, Builder> implements PasscodeOrBuilder {
        public Builder() {
            super(SessionPasscode.DEFAULT_INSTANCE);
        }

        public Builder clearPasscode() {
            copyOnWrite();
            instance.clearPasscode();
            return this;
        }

        @Deprecated
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        @Override
        public String getPasscode() {
            return instance.getPasscode();
        }

        @Override
        public ByteString getPasscodeBytes() {
            return instance.getPasscodeBytes();
        }

        @Override
        @Deprecated
        public String getSessionId() {
            return instance.getSessionId();
        }

        @Override
        @Deprecated
        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setPasscode(String str) {
            copyOnWrite();
            instance.setPasscode(str);
            return this;
        }

        public Builder setPasscodeBytes(ByteString byteString) {
            copyOnWrite();
            instance.setPasscodeBytes(byteString);
            return this;
        }

        @Deprecated
        public Builder setSessionId(String str) {
            copyOnWrite();
            instance.setSessionId(str);
            return this;
        }

        @Deprecated
        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSessionIdBytes(byteString);
            return this;
        }
    }

    private void clearPasscode() {
        this.passcode_ = getDefaultInstance().getPasscode();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static SessionPasscode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionPasscode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionPasscode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SessionPasscode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPasscode(String str) {
        str.getClass();
        this.passcode_ = str;
    }

    private void setPasscodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.passcode_ = byteString.toStringUtf8();
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"sessionId_", "passcode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case 3:
                return new SessionPasscode();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionPasscode.class) {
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
    public String getPasscode() {
        return this.passcode_;
    }

    @Override
    public ByteString getPasscodeBytes() {
        return ByteString.copyFromUtf8(this.passcode_);
    }

    @Override
    @Deprecated
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    @Deprecated
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    static {
        SessionPasscode sessionPasscode = new SessionPasscode();
        DEFAULT_INSTANCE = sessionPasscode;
        GeneratedMessageLite.registerDefaultInstance(SessionPasscode.class, sessionPasscode);
    }

    public static Builder newBuilder(SessionPasscode sessionPasscode) {
        return DEFAULT_INSTANCE.createBuilder(sessionPasscode);
    }

    public static SessionPasscode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionPasscode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SessionPasscode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SessionPasscode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SessionPasscode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SessionPasscode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SessionPasscode parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionPasscode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionPasscode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionPasscode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
