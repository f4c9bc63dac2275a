package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ResetPasscodeRequest extends GeneratedMessageLite<ResetPasscodeRequest, ResetPasscodeRequest.Builder> implements MessageLiteOrBuilder {
    public static final ResetPasscodeRequest DEFAULT_INSTANCE = new ResetPasscodeRequest();
    public static final int PASSCODE_FIELD_NUMBER = 1;
    public static volatile Parser<ResetPasscodeRequest> PARSER = null;
    public String passcode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ResetPasscodeRequest.class, DEFAULT_INSTANCE);
    }

    public static ResetPasscodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResetPasscodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setPasscode(String value) {
        value.getClass();
        this.passcode_ = value;
    }

    private void setPasscodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.passcode_ = value.toStringUtf8();
    }

    private void clearPasscode() {
        this.passcode_ = getDefaultInstance().getPasscode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResetPasscodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"passcode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResetPasscodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResetPasscodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getPasscode() {
        return this.passcode_;
    }

    public ByteString getPasscodeBytes() {
        return ByteString.copyFromUtf8(this.passcode_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResetPasscodeRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ResetPasscodeRequest.DEFAULT_INSTANCE);
        }

        public String getPasscode() {
            return this.instance.getPasscode();
        }

        public ByteString getPasscodeBytes() {
            return this.instance.getPasscodeBytes();
        }

        public Builder setPasscode(String value) {
            copyOnWrite();
            this.instance.setPasscode(value);
            return this;
        }

        public Builder setPasscodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPasscodeBytes(value);
            return this;
        }

        public Builder clearPasscode() {
            copyOnWrite();
            this.instance.clearPasscode();
            return this;
        }
    }

    public static ResetPasscodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetPasscodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetPasscodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetPasscodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetPasscodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResetPasscodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResetPasscodeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetPasscodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetPasscodeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResetPasscodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResetPasscodeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ResetPasscodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
