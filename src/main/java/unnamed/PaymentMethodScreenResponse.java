package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * LoanService/GetPaymentMethodScreen reply: one of no repayment card yet (empty), the cards with the
 * selected one (cards), or a failure. GrpcLoanBackend.getPaymentMethodScreen switches on the case and
 * reads only the cards.
 */
public final class PaymentMethodScreenResponse extends GeneratedMessageLite<PaymentMethodScreenResponse, PaymentMethodScreenResponse.Builder> implements MessageLiteOrBuilder {
    public static final PaymentMethodScreenResponse DEFAULT_INSTANCE = new PaymentMethodScreenResponse();
    public static final int EMPTY_FIELD_NUMBER = 1;
    public static final int CARDS_FIELD_NUMBER = 2;
    public static final int FAILURE_FIELD_NUMBER = 3;
    public static volatile Parser<PaymentMethodScreenResponse> PARSER = null;
    public int responseCase_ = 0;
    public Object response_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentMethodScreenResponse.class, DEFAULT_INSTANCE);
    }

    public enum ResponseCase {
        EMPTY(1),
        CARDS(2),
        FAILURE(3),
        RESPONSE_NOT_SET(0);
        public final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 1: return EMPTY;
                case 2: return CARDS;
                case 3: return FAILURE;
                case 0: return RESPONSE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static PaymentMethodScreenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(this.responseCase_);
    }

    public boolean hasEmpty() {
        return this.responseCase_ == 1;
    }

    public EmptyMessage getEmpty() {
        return this.responseCase_ == 1 ? (EmptyMessage) this.response_ : EmptyMessage.getDefaultInstance();
    }

    private void setEmpty(EmptyMessage value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 1;
    }

    public boolean hasCards() {
        return this.responseCase_ == 2;
    }

    public CardSelectionState getCards() {
        return this.responseCase_ == 2 ? (CardSelectionState) this.response_ : CardSelectionState.getDefaultInstance();
    }

    private void setCards(CardSelectionState value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 2;
    }

    public boolean hasFailure() {
        return this.responseCase_ == 3;
    }

    public EmptyMessage getFailure() {
        return this.responseCase_ == 3 ? (EmptyMessage) this.response_ : EmptyMessage.getDefaultInstance();
    }

    private void setFailure(EmptyMessage value) {
        value.getClass();
        this.response_ = value;
        this.responseCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentMethodScreenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000",
                        new Object[]{"response_", "responseCase_", EmptyMessage.class, CardSelectionState.class, EmptyMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentMethodScreenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethodScreenResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentMethodScreenResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PaymentMethodScreenResponse.DEFAULT_INSTANCE);
        }

        public ResponseCase getResponseCase() {
            return this.instance.getResponseCase();
        }

        public Builder setEmpty(EmptyMessage value) {
            copyOnWrite();
            this.instance.setEmpty(value);
            return this;
        }

        public Builder setCards(CardSelectionState value) {
            copyOnWrite();
            this.instance.setCards(value);
            return this;
        }

        public Builder setFailure(EmptyMessage value) {
            copyOnWrite();
            this.instance.setFailure(value);
            return this;
        }
    }

    public static PaymentMethodScreenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodScreenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethodScreenResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PaymentMethodScreenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
