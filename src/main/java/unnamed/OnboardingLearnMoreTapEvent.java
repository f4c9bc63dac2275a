package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class OnboardingLearnMoreTapEvent extends
        GeneratedMessageLite<OnboardingLearnMoreTapEvent, OnboardingLearnMoreTapEvent.Builder> implements
        Message2<OnboardingLearnMoreTapEvent, OnboardingLearnMoreTapEvent.Builder>,
        SourceOrBuilder {
    public OnboardingLearnMoreTapEvent() {
    }

    public static OnboardingLearnMoreTapEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OnboardingLearnMoreTapEvent, Builder> implements
            MessageLite.Builder, MessageBuilder<OnboardingLearnMoreTapEvent>,
            SourceOrBuilder {
        public Builder() {
            super(OnboardingLearnMoreTapEvent.DEFAULT_INSTANCE);
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        @Override
        public int getSourceValue() {
            return instance.getSourceValue();
        }

        public Builder setSourceValue(int number) {
            copyOnWrite();
            instance.setSourceValue(number);
            return this;
        }

        @Override
        public NavigationSource getSource() {
            return instance.getSource();
        }

        public Builder setSource(NavigationSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
    }

    public static final class SourceMessageFactory implements
            CompanionFactory<OnboardingLearnMoreTapEvent, Builder> {
        public OnboardingLearnMoreTapEvent getDefaultInstance() {
            return OnboardingLearnMoreTapEvent.getDefaultInstance();
        }

        public Builder newBuilder() {
            return OnboardingLearnMoreTapEvent.newBuilder();
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final SourceMessageFactory KpCompanion = CompanionFactory.REGISTRY.register(
            OnboardingLearnMoreTapEvent.class, new SourceMessageFactory());
    public static final OnboardingLearnMoreTapEvent DEFAULT_INSTANCE;

    public CompanionFactory getCompanion() {
        return getCompanionFactory();
    }

    public SourceMessageFactory getCompanionFactory() {
        return KpCompanion;
    }

    static {
        DEFAULT_INSTANCE = new OnboardingLearnMoreTapEvent();
        GeneratedMessageLite.registerDefaultInstance(OnboardingLearnMoreTapEvent.class, DEFAULT_INSTANCE);
    }

    public int source_;

    @Override
    public int getSourceValue() {
        return source_;
    }

    @Override
    public NavigationSource getSource() {
        NavigationSource SourceType_ = NavigationSource.forNumber(source_);
        return SourceType_ == null ? NavigationSource.UNRECOGNIZED : SourceType_;
    }

    private void setSourceValue(int value) {
        source_ = value;
    }

    private void setSource(NavigationSource value) {
        source_ = value.getNumber();
    }

    private void clearSource() {
        source_ = 0;
    }

    public static OnboardingLearnMoreTapEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardingLearnMoreTapEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingLearnMoreTapEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardingLearnMoreTapEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingLearnMoreTapEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnboardingLearnMoreTapEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnboardingLearnMoreTapEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardingLearnMoreTapEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnboardingLearnMoreTapEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardingLearnMoreTapEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnboardingLearnMoreTapEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnboardingLearnMoreTapEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OnboardingLearnMoreTapEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnboardingLearnMoreTapEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnboardingLearnMoreTapEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "source_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnboardingLearnMoreTapEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingLearnMoreTapEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<OnboardingLearnMoreTapEvent>(DEFAULT_INSTANCE);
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

    public static volatile Parser<OnboardingLearnMoreTapEvent> PARSER;
}
