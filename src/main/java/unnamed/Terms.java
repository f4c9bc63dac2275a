package unnamed;

import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.*;

/**
 * The loan terms a LoanResponse carries beside its state (field terms), read as TermsOrBuilder2
 * declares them: the terms document, the fees, the maximum limit and interest per purchase, and a
 * representative example.
 */
public final class Terms extends GeneratedMessageLite<Terms, Terms.Builder> implements TermsOrBuilder, TermsOrBuilder2 {
    public static final Terms DEFAULT_INSTANCE = new Terms();
    public static volatile Parser<Terms> PARSER = null;
    private long termsResourceId_;
    private Amount fees_;
    private Amount maximumLimit_;
    private Rate maximumInterestPerPurchase_;
    private InstallmentPlan example_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Terms.class, DEFAULT_INSTANCE);
    }

    public static Terms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getTermsResourceId() {
        return termsResourceId_;
    }

    @Override
    public boolean hasFees() {
        return fees_ != null;
    }

    @Override
    public Amount getFees() {
        return fees_ == null ? Amount.getDefaultInstance() : fees_;
    }

    @Override
    public boolean hasMaximumLimit() {
        return maximumLimit_ != null;
    }

    @Override
    public Amount getMaximumLimit() {
        return maximumLimit_ == null ? Amount.getDefaultInstance() : maximumLimit_;
    }

    @Override
    public boolean hasMaximumInterestPerPurchase() {
        return maximumInterestPerPurchase_ != null;
    }

    @Override
    public Rate getMaximumInterestPerPurchase() {
        return maximumInterestPerPurchase_ == null ? Rate.getDefaultInstance() : maximumInterestPerPurchase_;
    }

    @Override
    public boolean hasExample() {
        return example_ != null;
    }

    @Override
    public InstallmentPlan getExample() {
        return example_ == null ? InstallmentPlan.getDefaultInstance() : example_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Terms prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Terms();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\t\u0005\t",
                        new Object[]{"termsResourceId_", "fees_", "maximumLimit_", "maximumInterestPerPurchase_", "example_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Terms> parser = PARSER;
                if (parser == null) {
                    synchronized (Terms.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Terms, Builder> implements TermsOrBuilder {
        public Builder() {
            super(Terms.DEFAULT_INSTANCE);
        }

        public Builder setTermsResourceId(long value) {
            copyOnWrite();
            instance.termsResourceId_ = value;
            return this;
        }
    }

    public static Terms parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Terms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Terms parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Terms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
