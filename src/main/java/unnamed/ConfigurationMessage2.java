package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

@SuppressWarnings("rawtypes")
public final class ConfigurationMessage2 extends
        GeneratedMessageLite<ConfigurationMessage2, ConfigurationMessage2.ConfigBuilder> implements
        ConfigurationMessage2OrBuilder {
    public ConfigurationMessage2() {
    }

    public static final int CONFIGURATION_FIELD_NUMBER = 1;
    public CardPaymentMethodsList configuration_;

    @Override
    public boolean hasConfiguration() {
        return configuration_ != null;
    }

    @Override
    public CardPaymentMethodsList getConfiguration() {
        return configuration_ == null ? CardPaymentMethodsList.getDefaultInstance() : configuration_;
    }

    private void setConfiguration(CardPaymentMethodsList value) {
        value.getClass();
        configuration_ = value;
    }

    private void clearConfiguration() { configuration_ = null; }

    private void mergeConfiguration(CardPaymentMethodsList value) {
        value.getClass();
        if (configuration_ != null &&
                configuration_ != CardPaymentMethodsList.getDefaultInstance()) {
            configuration_ =
                    CardPaymentMethodsList.newBuilder(configuration_).mergeFrom(value).buildPartial();
        } else {
            configuration_ = value;
        }
    }

    public static ConfigurationMessage2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigurationMessage2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigurationMessage2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigurationMessage2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigurationMessage2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConfigurationMessage2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfigurationMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigurationMessage2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigurationMessage2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigurationMessage2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfigurationMessage2 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfigurationMessage2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ConfigBuilder newBuilder(ConfigurationMessage2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ConfigBuilder extends
            GeneratedMessageLite.Builder<
                    ConfigurationMessage2, ConfigBuilder>
            implements
            ConfigurationMessage2OrBuilder {
        public ConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasConfiguration() {
            return instance.hasConfiguration();
        }
        @Override
        public CardPaymentMethodsList getConfiguration() {
            return instance.getConfiguration();
        }
        public ConfigBuilder setConfiguration(CardPaymentMethodsList value) {
            copyOnWrite();
            instance.setConfiguration(value);
            return this;
        }
        public ConfigBuilder setConfiguration(CardPaymentMethodsList.Builder builderForValue) {
            copyOnWrite();
            instance.setConfiguration(builderForValue.build());
            return this;
        }
        public ConfigBuilder mergeConfiguration(CardPaymentMethodsList value) {
            copyOnWrite();
            instance.mergeConfiguration(value);
            return this;
        }
        public ConfigBuilder clearConfiguration() {
            copyOnWrite();
            instance.clearConfiguration();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "configuration_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ConfigurationMessage2();
            }
            case 4: {
                return new ConfigBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ConfigurationMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigurationMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ConfigurationMessage2>(DEFAULT_INSTANCE);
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


    public static final ConfigurationMessage2 DEFAULT_INSTANCE;
    static {
        ConfigurationMessage2 defaultInstance = new ConfigurationMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConfigurationMessage2.class, defaultInstance);
    }

    public static ConfigurationMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ConfigurationMessage2> PARSER;

    public static Parser<ConfigurationMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
