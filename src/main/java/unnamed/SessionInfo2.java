package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SessionInfo2 extends GeneratedMessageLite<SessionInfo2, SessionInfo2.SessionInfoBuilder> implements SessionUrlOrBuilder {

    public static final SessionInfo2 DEFAULT_INSTANCE;
    public static final int SESSION_URL_FIELD_NUMBER = 1;
    public static volatile Parser<SessionInfo2> PARSER;
    public String sessionUrl_ = "";

    public static final class SessionInfoBuilder
        extends GeneratedMessageLite.Builder<SessionInfo2, SessionInfoBuilder> implements SessionUrlOrBuilder {

        public SessionInfoBuilder() {
            super(SessionInfo2.DEFAULT_INSTANCE);
        }

        public SessionInfoBuilder clearSessionUrl() {
            copyOnWrite();
            instance.clearSessionUrl();
            return this;
        }

        @Override
        public String getSessionUrl() {
            return instance.getSessionUrl();
        }

        @Override
        public ByteString getSessionUrlBytes() {
            return instance.getSessionUrlBytes();
        }

        public SessionInfoBuilder setSessionUrl(String str) {
            copyOnWrite();
            instance.setSessionUrl(str);
            return this;
        }

        public SessionInfoBuilder setSessionUrlBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSessionUrlBytes(byteString);
            return this;
        }
    }

    private void clearSessionUrl() {
        this.sessionUrl_ = getDefaultInstance().getSessionUrl();
    }

    public static SessionInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionInfoBuilder newBuilder() {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfo2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionInfo2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SessionInfo2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionUrl(String str) {
        if (str != null) {
            this.sessionUrl_ = str;
            return;
        }
        throw null;
    }

    private void setSessionUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionUrl_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // case labels are MethodToInvoke ordinals
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new SessionInfo2();
            case 4:
                return new SessionInfoBuilder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"sessionUrl_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionInfo2> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SessionInfo2.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getSessionUrl() {
        return this.sessionUrl_;
    }

    @Override
    public ByteString getSessionUrlBytes() {
        return ByteString.copyFromUtf8(this.sessionUrl_);
    }

    public static SessionInfoBuilder newBuilder(SessionInfo2 sessionInfo) {
        return DEFAULT_INSTANCE.createBuilder(sessionInfo);
    }

    public static SessionInfo2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionInfo2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SessionInfo2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SessionInfo2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SessionInfo2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SessionInfo2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SessionInfo2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionInfo2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionInfo2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionInfo2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SessionInfo2 sessionInfo = new SessionInfo2();
        DEFAULT_INSTANCE = sessionInfo;
        GeneratedMessageLite.registerDefaultInstance(SessionInfo2.class, sessionInfo);
    }
}
