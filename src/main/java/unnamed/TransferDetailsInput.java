package unnamed;

import com.google.protobuf.*;

/**
 * Analytics TransferDetailsInput (the new bank recipient's field the user started typing in, as
 * TransferFlowHandler sets it), registered in AnalyticsEventRegistry2 and read by
 * TransferDetailsInputParser.
 */
public final class TransferDetailsInput extends
        GeneratedMessageLite<
        TransferDetailsInput, TransferDetailsInput.Builder>
        implements
        Message2<TransferDetailsInput, TransferDetailsInput.Builder> {
    public static final int FIELD_FIELD_NUMBER = 1;
    public int field_;

    public int getFieldValue() {
        return field_;
    }

    public InputField getField() {
        InputField result = InputField.forNumber(field_);
        return result == null ? InputField.UNRECOGNIZED : result;
    }

    private void setField(InputField value) {
        this.field_ = value.getNumber();
    }

    public static TransferDetailsInput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransferDetailsInput, Builder> implements
            MessageLite.Builder, MessageBuilder<TransferDetailsInput> {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getFieldValue() {
            return instance.getFieldValue();
        }

        public InputField getField() {
            return instance.getField();
        }

        public Builder setField(InputField value) {
            copyOnWrite();
            instance.setField(value);
            return this;
        }
    }

    public Companion getCompanion() {
        return KpCompanion;
    }

    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(TransferDetailsInput.class, new Companion());

    public static final class Companion implements CompanionFactory<TransferDetailsInput, Builder> {
        @Override
        public TransferDetailsInput getDefaultInstance() {
            return TransferDetailsInput.getDefaultInstance();
        }
        @Override
        public Builder newBuilder() {
            return TransferDetailsInput.newBuilder();
        }
    }

    public static final TransferDetailsInput DEFAULT_INSTANCE = new TransferDetailsInput();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferDetailsInput.class, DEFAULT_INSTANCE);
    }

    public static volatile Parser<TransferDetailsInput> PARSER;

    public static TransferDetailsInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"field_"});
            case 3:
                return new TransferDetailsInput();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TransferDetailsInput> parser = PARSER;
                if (parser == null) {
                    synchronized (TransferDetailsInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
