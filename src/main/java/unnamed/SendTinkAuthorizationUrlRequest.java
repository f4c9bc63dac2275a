package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * LoanService/SendTinkAuthorizationUrl request: the bank-link page's authorization url and the
 * redirect uri it came back to (GrpcLoanBackend.sendTinkAuthorizationUrl sets both).
 */
public final class SendTinkAuthorizationUrlRequest extends GeneratedMessageLite<SendTinkAuthorizationUrlRequest, SendTinkAuthorizationUrlRequest.Builder> implements MessageLiteOrBuilder {
    public static final SendTinkAuthorizationUrlRequest DEFAULT_INSTANCE = new SendTinkAuthorizationUrlRequest();
    public static volatile Parser<SendTinkAuthorizationUrlRequest> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(SendTinkAuthorizationUrlRequest.class, DEFAULT_INSTANCE);
    }

    public static SendTinkAuthorizationUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendTinkAuthorizationUrlRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final int TINK_LINK_AUTHORIZATION_URL_FIELD_NUMBER = 1;
    public static final int TINK_LINK_REDIRECT_URI_FIELD_NUMBER = 2;
    public String tinkLinkAuthorizationUrl_ = "";
    public String tinkLinkRedirectUri_ = "";

    public String getTinkLinkAuthorizationUrl() {
        return this.tinkLinkAuthorizationUrl_;
    }

    private void setTinkLinkAuthorizationUrl(String value) {
        value.getClass();
        this.tinkLinkAuthorizationUrl_ = value;
    }

    public String getTinkLinkRedirectUri() {
        return this.tinkLinkRedirectUri_;
    }

    private void setTinkLinkRedirectUri(String value) {
        value.getClass();
        this.tinkLinkRedirectUri_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendTinkAuthorizationUrlRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"tinkLinkAuthorizationUrl_", "tinkLinkRedirectUri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendTinkAuthorizationUrlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendTinkAuthorizationUrlRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SendTinkAuthorizationUrlRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendTinkAuthorizationUrlRequest.DEFAULT_INSTANCE);
        }

        public String getTinkLinkAuthorizationUrl() {
            return this.instance.getTinkLinkAuthorizationUrl();
        }

        public Builder setTinkLinkAuthorizationUrl(String value) {
            copyOnWrite();
            this.instance.setTinkLinkAuthorizationUrl(value);
            return this;
        }

        public String getTinkLinkRedirectUri() {
            return this.instance.getTinkLinkRedirectUri();
        }

        public Builder setTinkLinkRedirectUri(String value) {
            copyOnWrite();
            this.instance.setTinkLinkRedirectUri(value);
            return this;
        }
    }

    public static SendTinkAuthorizationUrlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendTinkAuthorizationUrlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendTinkAuthorizationUrlRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SendTinkAuthorizationUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
