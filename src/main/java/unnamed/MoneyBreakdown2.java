package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * The instalment card's money breakdown (RepaymentOverview.money_breakdown). No reader takes a field of it yet.
 */
public final class MoneyBreakdown2 extends GeneratedMessageLite<MoneyBreakdown2, MoneyBreakdown2.Builder> implements MessageLiteOrBuilder {
    public static final MoneyBreakdown2 DEFAULT_INSTANCE = new MoneyBreakdown2();
    public static volatile Parser<MoneyBreakdown2> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(MoneyBreakdown2.class, DEFAULT_INSTANCE);
    }

    public static MoneyBreakdown2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MoneyBreakdown2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MoneyBreakdown2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoneyBreakdown2> parser = PARSER;
                if (parser == null) {
                    synchronized (MoneyBreakdown2.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MoneyBreakdown2, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MoneyBreakdown2.DEFAULT_INSTANCE);
        }
    }

    public static MoneyBreakdown2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoneyBreakdown2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoneyBreakdown2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MoneyBreakdown2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
