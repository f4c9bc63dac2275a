package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SetUserBudgetResponse extends GeneratedMessageLite<SetUserBudgetResponse, SetUserBudgetResponse.Builder> implements BudgetOrBuilder {
    public static final int BUDGET_FIELD_NUMBER = 1;
    public static final SetUserBudgetResponse DEFAULT_INSTANCE;
    public static volatile Parser<SetUserBudgetResponse> PARSER;
    public BudgetMessage budget_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetUserBudgetResponse, Builder> implements BudgetOrBuilder {
        public Builder(MethodSwitchMap marker) {
            this();
        }

        public Builder() {
            super(SetUserBudgetResponse.DEFAULT_INSTANCE);
        }

        public boolean hasBudget() {
            return this.instance.hasBudget();
        }

        public BudgetMessage getBudget() {
            return this.instance.getBudget();
        }

        public Builder setBudget(BudgetMessage value) {
            copyOnWrite();
            this.instance.setBudget(value);
            return this;
        }

        public Builder setBudget(BudgetMessage.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBudget(builderForValue.build());
            return this;
        }

        public Builder mergeBudget(BudgetMessage value) {
            copyOnWrite();
            this.instance.mergeBudget(value);
            return this;
        }

        public Builder clearBudget() {
            copyOnWrite();
            this.instance.clearBudget();
            return this;
        }
    }

    public static class MethodSwitchMap {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[MethodToInvoke.values().length];

        static {
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            } catch (NoSuchFieldError e4) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_PARSER.ordinal()] = 5;
            } catch (NoSuchFieldError e5) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            } catch (NoSuchFieldError e6) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            } catch (NoSuchFieldError e7) {
            }
        }
    }

    private void clearBudget() {
        this.budget_ = null;
    }

    private void setBudget(BudgetMessage value) {
        value.getClass();
        this.budget_ = value;
    }

    private void mergeBudget(BudgetMessage value) {
        value.getClass();
        BudgetMessage budgetMessage = this.budget_;
        if (budgetMessage == null || budgetMessage == BudgetMessage.getDefaultInstance()) {
            this.budget_ = value;
            return;
        }
        this.budget_ = BudgetMessage.newBuilder(this.budget_).mergeFrom(value).buildPartial();
    }

    public boolean hasBudget() {
        return this.budget_ != null;
    }

    public BudgetMessage getBudget() {
        BudgetMessage budgetMessage = this.budget_;
        return budgetMessage == null ? BudgetMessage.getDefaultInstance() : budgetMessage;
    }

    public static SetUserBudgetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserBudgetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserBudgetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserBudgetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserBudgetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserBudgetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserBudgetResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserBudgetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserBudgetResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserBudgetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserBudgetResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserBudgetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUserBudgetResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
            case 1:
                return new SetUserBudgetResponse();
            case 2:
                return new Builder();
            case 3:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"budget_"});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Parser<SetUserBudgetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserBudgetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SetUserBudgetResponse defaultInstance = new SetUserBudgetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetUserBudgetResponse.class, defaultInstance);
    }

    public static SetUserBudgetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetUserBudgetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
