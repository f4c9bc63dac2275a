package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class LoanRequestLimitGeneralTermsBox extends GeneratedMessageLite<
        LoanRequestLimitGeneralTermsBox, LoanRequestLimitGeneralTermsBox.StatusMessageBuilder>
        implements Message2<LoanRequestLimitGeneralTermsBox,
        LoanRequestLimitGeneralTermsBox.StatusMessageBuilder>,StatusOrBuilder2 {

    public static final LoanRequestLimitGeneralTermsBox DEFAULT_INSTANCE;
    public static volatile Parser<LoanRequestLimitGeneralTermsBox> PARSER;
    public static final MessageCompanion KpCompanion;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int status_;

    public CompanionFactory getCompanion() {
        return getKpCompanion();
    }

    public LoanRequestLimitGeneralTermsBox() {}

    public MessageCompanion getKpCompanion() {
        return KpCompanion;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public CheckBoxState getStatus() {
        CheckBoxState hideWriteBin = CheckBoxState.forNumber(status_);
        return hideWriteBin == null ? CheckBoxState.UNRECOGNIZED : hideWriteBin;
    }

    private void setStatusValue(int path) {
        status_ = path;
    }

    private void setStatus(CheckBoxState checkBoxState) {
        status_ = checkBoxState.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static LoanRequestLimitGeneralTermsBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }
    public static StatusMessageBuilder newBuilder(LoanRequestLimitGeneralTermsBox eV) {
        return DEFAULT_INSTANCE.createBuilder(eV);
    }


    public static LoanRequestLimitGeneralTermsBox parseFrom(
            ByteBuffer view) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, view);
    }
    public static LoanRequestLimitGeneralTermsBox parseFrom(
            ByteBuffer view, ExtensionRegistryLite createParams)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, view, createParams);
    }
    public static LoanRequestLimitGeneralTermsBox parseFrom(
            ByteString str) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, str);
    }
    public static LoanRequestLimitGeneralTermsBox parseFrom(
            ByteString str, ExtensionRegistryLite createParams)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, str, createParams);
    }
    public static LoanRequestLimitGeneralTermsBox parseFrom(byte[] callBack)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, callBack);
    }
    public static LoanRequestLimitGeneralTermsBox parseFrom(
            byte[] callBack, ExtensionRegistryLite createParams)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, callBack, createParams);
    }

    public static LoanRequestLimitGeneralTermsBox parseFrom(InputStream sub) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, sub);
    }
    public static LoanRequestLimitGeneralTermsBox parseFrom(
            InputStream sub, ExtensionRegistryLite createParams)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, sub, createParams);
    }


    public static LoanRequestLimitGeneralTermsBox parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static LoanRequestLimitGeneralTermsBox parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite createParams)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, createParams);
    }
    public static LoanRequestLimitGeneralTermsBox parseFrom(
            CodedInputStream timeDelta) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, timeDelta);
    }
    public static LoanRequestLimitGeneralTermsBox parseFrom(
            CodedInputStream timeDelta, ExtensionRegistryLite createParams)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, timeDelta, createParams);
    }


    public static Parser<LoanRequestLimitGeneralTermsBox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object p) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoanRequestLimitGeneralTermsBox();
            }
            case NEW_BUILDER: {
                return new StatusMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] errorListener = new Object[] {
                        "status_",
                };
                String pathArgs =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, pathArgs, errorListener);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoanRequestLimitGeneralTermsBox> parser = PARSER;
                if (parser == null) {
                    synchronized (LoanRequestLimitGeneralTermsBox.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoanRequestLimitGeneralTermsBox>(DEFAULT_INSTANCE);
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


    static {
        KpCompanion = CompanionFactory.REGISTRY
                .register(LoanRequestLimitGeneralTermsBox.class, new LoanRequestLimitGeneralTermsBox.MessageCompanion());
        LoanRequestLimitGeneralTermsBox createSym = new LoanRequestLimitGeneralTermsBox();
        DEFAULT_INSTANCE = createSym;
        registerDefaultInstance(LoanRequestLimitGeneralTermsBox.class, createSym);
    }

    public static final class StatusMessageBuilder extends
            GeneratedMessageLite.Builder<
                    LoanRequestLimitGeneralTermsBox, StatusMessageBuilder>
            implements
            MessageLite.Builder,
            StatusOrBuilder2,
            MessageBuilder<LoanRequestLimitGeneralTermsBox> {
        
        public StatusMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return super.build();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public StatusMessageBuilder setStatusValue(int path) {
            copyOnWrite();
            instance.setStatusValue(path);
            return this;
        }
        @Override
        public CheckBoxState getStatus() {
            return instance.getStatus();
        }
        public StatusMessageBuilder setStatus(CheckBoxState checkBoxState) {
            copyOnWrite();
            instance.setStatus(checkBoxState);
            return this;
        }
        public StatusMessageBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

    }

    public static final class MessageCompanion implements CompanionFactory<LoanRequestLimitGeneralTermsBox,StatusMessageBuilder> {
        public MessageCompanion() {}
        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }
        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }
        public LoanRequestLimitGeneralTermsBox getTypedDefaultInstance() {
            return LoanRequestLimitGeneralTermsBox.getDefaultInstance();
        }
        public StatusMessageBuilder newTypedBuilder() {
            return LoanRequestLimitGeneralTermsBox.newBuilder();
        }
    }
}
