package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Parser;

public final class SessionInfo5 extends GeneratedMessageLite<SessionInfo5, SessionInfo5.SessionInfoBuilder> implements SessionInfoOrBuilder2 {
    public static final SessionInfo5 DEFAULT_INSTANCE = new SessionInfo5();
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public String sessionId_ = "";
    public static final int USER_FIELD_NUMBER = 2;
    public GetUserResponse user_;
    public static volatile Parser<SessionInfo5> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionInfo5.class, DEFAULT_INSTANCE);
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static SessionInfo5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(GetUserResponse getUserResponse) {
        getUserResponse.getClass();
        GetUserResponse getUserResponse2 = this.user_;
        if (getUserResponse2 == null || getUserResponse2 == GetUserResponse.getDefaultInstance()) {
            this.user_ = getUserResponse;
            return;
        }
        this.user_ = GetUserResponse.newBuilder(this.user_).mergeFrom(getUserResponse).buildPartial();
    }

    public static SessionInfoBuilder newBuilder() {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfo5 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionInfo5 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SessionInfo5> parser() {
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

    private void setUser(GetUserResponse getUserResponse) {
        getUserResponse.getClass();
        this.user_ = getUserResponse;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"sessionId_", "user_"});
            case 3:
                return new SessionInfo5();
            case 4:
                return new SessionInfoBuilder((DynamicMethodSwitchMap) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SessionInfo5> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SessionInfo5.class) {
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

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override
    public GetUserResponse getUser() {
        GetUserResponse getUserResponse = this.user_;
        return getUserResponse == null ? GetUserResponse.getDefaultInstance() : getUserResponse;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static SessionInfoBuilder newBuilder(SessionInfo5 sessionInfo5) {
        return DEFAULT_INSTANCE.createBuilder(sessionInfo5);
    }

    public static SessionInfo5 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionInfo5 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SessionInfo5 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionInfo5 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SessionInfo5 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SessionInfo5 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SessionInfo5 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SessionInfo5 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionInfo5 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SessionInfo5 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class SessionInfoBuilder extends GeneratedMessageLite.Builder<SessionInfo5, SessionInfoBuilder> implements SessionInfoOrBuilder2 {
        public SessionInfoBuilder(DynamicMethodSwitchMap dynamicMethodSwitchMap) {
            this();
        }

        public SessionInfoBuilder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public SessionInfoBuilder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        @Override
        public GetUserResponse getUser() {
            return this.instance.getUser();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public SessionInfoBuilder mergeUser(GetUserResponse getUserResponse) {
            copyOnWrite();
            this.instance.mergeUser(getUserResponse);
            return this;
        }

        public SessionInfoBuilder setSessionId(String str) {
            copyOnWrite();
            this.instance.setSessionId(str);
            return this;
        }

        public SessionInfoBuilder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSessionIdBytes(byteString);
            return this;
        }

        public SessionInfoBuilder setUser(GetUserResponse getUserResponse) {
            copyOnWrite();
            this.instance.setUser(getUserResponse);
            return this;
        }

        public SessionInfoBuilder() {
            super(SessionInfo5.DEFAULT_INSTANCE);
        }

        public SessionInfoBuilder setUser(GetUserResponse.Builder builder) {
            copyOnWrite();
            this.instance.setUser(builder.build());
            return this;
        }
    }
}
