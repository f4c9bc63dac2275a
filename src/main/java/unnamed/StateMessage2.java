package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StateMessage2 extends GeneratedMessageLite<StateMessage2, StateMessage2.StateMessageBuilder> implements Message2<StateMessage2, StateMessage2.StateMessageBuilder>, StateOrBuilder {
    public static volatile Parser<StateMessage2> PARSER;

    public static final StateMessage2.StateMessageCompanion KpCompanion;
    public int state_;

    public static final int STATE_FIELD_NUMBER = 1;

    public CompanionFactory getCompanion() {
        return this.getCompanion_2();
    }

    private void setState(AppScreenState state) {
        this.state_ = state.getNumber();
    }

    private void setStateValue(int state_) {
        this.state_ = state_;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    @NonNull
    public AppScreenState getState() {
        AppScreenState state = AppScreenState.forNumber(this.state_);
        if (state == null) {
            state = AppScreenState.UNRECOGNIZED;
        }

        return state;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @NonNull
    public static StateMessage2.StateMessageBuilder newBuilder(@Nullable StateMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @NonNull
    public StateMessage2.StateMessageCompanion getCompanion_2() {
        return KpCompanion;
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull ByteString data, @NonNull ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull byte[] data, @NonNull ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull InputStream stream, @NonNull ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull CodedInputStream input, @NonNull ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    @NonNull
    public static StateMessage2 parseFrom(@NonNull ByteBuffer buffer, @NonNull ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    @NonNull
    public static StateMessage2 parseDelimitedFrom(@NonNull InputStream stream, @NonNull ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class StateMessageBuilder extends GeneratedMessageLite.Builder<StateMessage2, StateMessage2.StateMessageBuilder> implements MessageLite.Builder, MessageBuilder<StateMessage2>, StateOrBuilder {
        public StateMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        @NonNull
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @NonNull
        public StateMessage2.StateMessageBuilder setState(@NonNull AppScreenState state) {
            this.copyOnWrite();
            this.instance.setState(state);
            return this;
        }

        @NonNull
        public StateMessage2.StateMessageBuilder setStateValue(int value) {
            this.copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        @NonNull
        public StateMessage2.StateMessageBuilder clearState() {
            this.copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @NonNull
        public Message2 build_2() {
            return (Message2) super.build();
        }

        public StateMessageBuilder(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class StateMessageCompanion implements CompanionFactory<StateMessage2, StateMessage2.StateMessageBuilder> {
        @NonNull
        public StateMessage2.StateMessageBuilder newBuilder_2() {
            return StateMessage2.newBuilder();
        }

        @NonNull
        public MessageBuilder newBuilder() {
            return this.newBuilder_2();
        }

        @NonNull
        public StateMessage2 getDefaultInstance_2() {
            return StateMessage2.getDefaultInstance();
        }

        @NonNull
        public Message2 getDefaultInstance() {
            return this.getDefaultInstance_2();
        }

        public StateMessageCompanion() {
        }

        public StateMessageCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @NonNull
    public static StateMessage2.StateMessageBuilder newBuilder() {
        return (StateMessage2.StateMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @NonNull
    public static StateMessage2 parseDelimitedFrom(@NonNull InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    @NonNull
    public static Parser<StateMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();

    }

    public static final StateMessage2 DEFAULT_INSTANCE;
    @NonNull
    public static StateMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;

    }

    @Override
    @Nullable
    public final Object dynamicMethod(@NonNull GeneratedMessageLite.MethodToInvoke method, @Nullable Object arg0, @Nullable Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"state_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new StateMessage2();
            case 4:
                return new StateMessage2.StateMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StateMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (StateMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(StateMessage2.class, new StateMessage2.StateMessageCompanion(null));
        DEFAULT_INSTANCE = new StateMessage2();
        GeneratedMessageLite.registerDefaultInstance(StateMessage2.class, DEFAULT_INSTANCE);
    }

}
