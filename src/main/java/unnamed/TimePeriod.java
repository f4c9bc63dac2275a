package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * A length of time in a loan offer (LoanAgreement.duration / payment_period, LoanPlan.loan_duration). No reader takes
 * a field of it yet; the app's side of it is PeriodUnit (count and unit).
 */
public final class TimePeriod extends GeneratedMessageLite<TimePeriod, TimePeriod.Builder> implements MessageLiteOrBuilder {
    public static final TimePeriod DEFAULT_INSTANCE = new TimePeriod();
    public static volatile Parser<TimePeriod> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimePeriod.class, DEFAULT_INSTANCE);
    }

    public static TimePeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimePeriod prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimePeriod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimePeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (TimePeriod.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TimePeriod, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TimePeriod.DEFAULT_INSTANCE);
        }
    }

    public static TimePeriod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimePeriod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimePeriod parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TimePeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
