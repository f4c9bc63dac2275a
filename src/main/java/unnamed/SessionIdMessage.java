package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.AbstractMessageLite;

public final class SessionIdMessage extends GeneratedMessageLite<SessionIdMessage, SessionIdMessage.SessionIdBuilder> implements SessionIdOrBuilder {
    public static final SessionIdMessage DEFAULT_INSTANCE;
    public static volatile Parser<SessionIdMessage> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public String sessionId_ = "";

    public static final class SessionIdBuilder extends GeneratedMessageLite.Builder<SessionIdMessage, SessionIdBuilder> implements SessionIdOrBuilder {
        public SessionIdBuilder() {
            super(SessionIdMessage.DEFAULT_INSTANCE);
        }

        @Deprecated
        public SessionIdBuilder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        @Override // unnamed.SessionIdOrBuilder
        @Deprecated
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override // unnamed.SessionIdOrBuilder
        @Deprecated
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        @Deprecated
        public SessionIdBuilder setSessionId(String str) {
            copyOnWrite();
            this.instance.setSessionId(str);
            return this;
        }

        @Deprecated
        public SessionIdBuilder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSessionIdBytes(byteString);
            return this;
        }
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static SessionIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionIdBuilder newBuilder() {
        return (SessionIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionIdMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionIdMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SessionIdMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"sessionId_"});
            case 3:
                return new SessionIdMessage();
            case 4:
                return new SessionIdBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionIdMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SessionIdMessage.class) {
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

    @Override // unnamed.SessionIdOrBuilder
    @Deprecated
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override // unnamed.SessionIdOrBuilder
    @Deprecated
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public static SessionIdBuilder newBuilder(SessionIdMessage sessionIdMessage) {
        return DEFAULT_INSTANCE.createBuilder(sessionIdMessage);
    }

    public static SessionIdMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionIdMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SessionIdMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SessionIdMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SessionIdMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SessionIdMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SessionIdMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionIdMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionIdMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionIdMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SessionIdMessage sessionIdMessage = new SessionIdMessage();
        DEFAULT_INSTANCE = sessionIdMessage;
        GeneratedMessageLite.registerDefaultInstance(SessionIdMessage.class, sessionIdMessage);
    }
}
