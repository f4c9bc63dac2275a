package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class NextPaymentWidget extends
        GeneratedMessageLite<
                NextPaymentWidget, NextPaymentWidget.Builder> implements
        NextPaymentWidgetOrBuilder {

    public static final int PAYMENT_FIELD_NUMBER = 1;
    public RepaymentCalendarWidget payment_;

    @Override
    public boolean hasPayment() {
        return payment_ != null;
    }

    @Override
    public RepaymentCalendarWidget getPayment() {
        return payment_ == null ? RepaymentCalendarWidget.getDefaultInstance() : payment_;
    }

    private void setPayment(RepaymentCalendarWidget value) {
        value.getClass();
        payment_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePayment(RepaymentCalendarWidget value) {
        value.getClass();
        if (payment_ != null &&
                payment_ != RepaymentCalendarWidget.getDefaultInstance()) {
            payment_ =
                    RepaymentCalendarWidget.newBuilder(payment_).mergeFrom(value).buildPartial();
        } else {
            payment_ = value;
        }
    }

    private void clearPayment() { payment_ = null;}

    public static NextPaymentWidget parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NextPaymentWidget parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextPaymentWidget parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NextPaymentWidget parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextPaymentWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NextPaymentWidget parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NextPaymentWidget parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NextPaymentWidget parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NextPaymentWidget parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NextPaymentWidget parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NextPaymentWidget parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NextPaymentWidget parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NextPaymentWidget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NextPaymentWidget, Builder> implements
            NextPaymentWidgetOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPayment() {
            return instance.hasPayment();
        }

        @Override
        public RepaymentCalendarWidget getPayment() {
            return instance.getPayment();
        }

        public Builder setPayment(RepaymentCalendarWidget value) {
            copyOnWrite();
            instance.setPayment(value);
            return this;
        }

        public Builder setPayment(
                RepaymentCalendarWidget.DateAmountMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setPayment(builderForValue.build());
            return this;
        }

        public Builder mergePayment(RepaymentCalendarWidget value) {
            copyOnWrite();
            instance.mergePayment(value);
            return this;
        }

        public Builder clearPayment() {  copyOnWrite();
            instance.clearPayment();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NextPaymentWidget();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "payment_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NextPaymentWidget> parser = PARSER;
                if (parser == null) {
                    synchronized (NextPaymentWidget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NextPaymentWidget>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final NextPaymentWidget DEFAULT_INSTANCE;
    static {
        NextPaymentWidget defaultInstance = new NextPaymentWidget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NextPaymentWidget.class, defaultInstance);
    }

    public static NextPaymentWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<NextPaymentWidget> PARSER;

    public static Parser<NextPaymentWidget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
