package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Варианты карты: физическая (plastic) и виртуальная (virtual).
 */
public final class CardOptions extends
        GeneratedMessageLite<CardOptions, CardOptions.Builder> implements
        CardOptionsOrBuilder {
    public CardOptions() {
    }

    public interface PlasticOptionOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>bool is_available = 2;</code>
         * @return The isAvailable.
         */
        boolean getIsAvailable();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Опция физической карты.
     */
    public static final class PlasticOption extends
            GeneratedMessageLite<PlasticOption, PlasticOption.Builder> implements
            unnamed.CardOptions.PlasticOptionOrBuilder {
        public PlasticOption() {
        }
        public static final int IS_AVAILABLE_FIELD_NUMBER = 2;
        public boolean isAvailable_;
        /**
         * <code>bool is_available = 2;</code>
         * @return The isAvailable.
         */
        @java.lang.Override
        public boolean getIsAvailable() {
            return isAvailable_;
        }
        /**
         * <code>bool is_available = 2;</code>
         * @param value The isAvailable to set.
         */
        private void setIsAvailable(boolean value) {

            isAvailable_ = value;
        }
        /**
         * <code>bool is_available = 2;</code>
         */
        private void clearIsAvailable() {

            isAvailable_ = false;
        }

        public static PlasticOption parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PlasticOption parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlasticOption parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PlasticOption parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlasticOption parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PlasticOption parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlasticOption parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PlasticOption parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlasticOption parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlasticOption parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlasticOption parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PlasticOption parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(unnamed.CardOptions.PlasticOption prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder для {@link PlasticOption}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        unnamed.CardOptions.PlasticOption, Builder> implements
                unnamed.CardOptions.PlasticOptionOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool is_available = 2;</code>
             * @return The isAvailable.
             */
            @java.lang.Override
            public boolean getIsAvailable() {
                return instance.getIsAvailable();
            }
            /**
             * <code>bool is_available = 2;</code>
             * @param value The isAvailable to set.
             * @return This builder for chaining.
             */
            public Builder setIsAvailable(boolean value) {
                copyOnWrite();
                instance.setIsAvailable(value);
                return this;
            }
            /**
             * <code>bool is_available = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsAvailable() {
                copyOnWrite();
                instance.clearIsAvailable();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PlasticOption();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "isAvailable_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<unnamed.CardOptions.PlasticOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (unnamed.CardOptions.PlasticOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<unnamed.CardOptions.PlasticOption>(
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


        public static final unnamed.CardOptions.PlasticOption DEFAULT_INSTANCE;
        static {
            PlasticOption defaultInstance = new PlasticOption();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PlasticOption.class, defaultInstance);
        }

        public static unnamed.CardOptions.PlasticOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<PlasticOption> PARSER;

        public static Parser<PlasticOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VirtualOptionOrBuilder extends
            MessageLiteOrBuilder {

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>bool is_available = 1;</code>
         * @return The isAvailable.
         */
        boolean getIsAvailable();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Опция виртуальной карты.
     */
    public static final class VirtualOption extends
            GeneratedMessageLite<VirtualOption, VirtualOption.Builder> implements
            unnamed.CardOptions.VirtualOptionOrBuilder {
        public VirtualOption() {
        }
        public static final int IS_AVAILABLE_FIELD_NUMBER = 1;
        public boolean isAvailable_;
        /**
         * <code>bool is_available = 1;</code>
         * @return The isAvailable.
         */
        @java.lang.Override
        public boolean getIsAvailable() {
            return isAvailable_;
        }
        /**
         * <code>bool is_available = 1;</code>
         * @param value The isAvailable to set.
         */
        private void setIsAvailable(boolean value) {

            isAvailable_ = value;
        }
        /**
         * <code>bool is_available = 1;</code>
         */
        private void clearIsAvailable() {

            isAvailable_ = false;
        }

        public static VirtualOption parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VirtualOption parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VirtualOption parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VirtualOption parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VirtualOption parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VirtualOption parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VirtualOption parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VirtualOption parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VirtualOption parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VirtualOption parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VirtualOption parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VirtualOption parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(unnamed.CardOptions.VirtualOption prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder для {@link VirtualOption}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        unnamed.CardOptions.VirtualOption, Builder> implements
                unnamed.CardOptions.VirtualOptionOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool is_available = 1;</code>
             * @return The isAvailable.
             */
            @java.lang.Override
            public boolean getIsAvailable() {
                return instance.getIsAvailable();
            }
            /**
             * <code>bool is_available = 1;</code>
             * @param value The isAvailable to set.
             * @return This builder for chaining.
             */
            public Builder setIsAvailable(boolean value) {
                copyOnWrite();
                instance.setIsAvailable(value);
                return this;
            }
            /**
             * <code>bool is_available = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsAvailable() {
                copyOnWrite();
                instance.clearIsAvailable();
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VirtualOption();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "isAvailable_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<unnamed.CardOptions.VirtualOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (unnamed.CardOptions.VirtualOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<unnamed.CardOptions.VirtualOption>(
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


        public static final unnamed.CardOptions.VirtualOption DEFAULT_INSTANCE;
        static {
            VirtualOption defaultInstance = new VirtualOption();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VirtualOption.class, defaultInstance);
        }

        public static unnamed.CardOptions.VirtualOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<VirtualOption> PARSER;

        public static Parser<VirtualOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int PLASTIC_FIELD_NUMBER = 3;
    public unnamed.CardOptions.PlasticOption plastic_;
    /**
     * <code>PlasticOption plastic = 3;</code>
     */
    @java.lang.Override
    public boolean hasPlastic() {
        return plastic_ != null;
    }
    /**
     * <code>PlasticOption plastic = 3;</code>
     */
    @java.lang.Override
    public PlasticOption getPlastic() {
        return plastic_ == null ? unnamed.CardOptions.PlasticOption.getDefaultInstance() : plastic_;
    }
    /**
     * <code>PlasticOption plastic = 3;</code>
     */
    private void setPlastic(PlasticOption value) {
        value.getClass();
        plastic_ = value;
    }
    /**
     * <code>PlasticOption plastic = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePlastic(PlasticOption value) {
        value.getClass();
        if (plastic_ != null &&
                plastic_ != unnamed.CardOptions.PlasticOption.getDefaultInstance()) {
            plastic_ =
                    unnamed.CardOptions.PlasticOption.newBuilder(plastic_).mergeFrom(value).buildPartial();
        } else {
            plastic_ = value;
        }
    }
    /**
     * <code>PlasticOption plastic = 3;</code>
     */
    private void clearPlastic() {  plastic_ = null;
    }

    public static final int VIRTUAL_FIELD_NUMBER = 2;
    public unnamed.CardOptions.VirtualOption virtual_;
    /**
     * <code>VirtualOption virtual = 2;</code>
     */
    @java.lang.Override
    public boolean hasVirtual() {
        return virtual_ != null;
    }
    /**
     * <code>VirtualOption virtual = 2;</code>
     */
    @java.lang.Override
    public VirtualOption getVirtual() {
        return virtual_ == null ? unnamed.CardOptions.VirtualOption.getDefaultInstance() : virtual_;
    }
    /**
     * <code>VirtualOption virtual = 2;</code>
     */
    private void setVirtual(VirtualOption value) {
        value.getClass();
        virtual_ = value;
    }
    /**
     * <code>VirtualOption virtual = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVirtual(VirtualOption value) {
        value.getClass();
        if (virtual_ != null &&
                virtual_ != unnamed.CardOptions.VirtualOption.getDefaultInstance()) {
            virtual_ =
                    unnamed.CardOptions.VirtualOption.newBuilder(virtual_).mergeFrom(value).buildPartial();
        } else {
            virtual_ = value;
        }
    }
    /**
     * <code>VirtualOption virtual = 2;</code>
     */
    private void clearVirtual() {  virtual_ = null;
    }

    public static unnamed.CardOptions parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static unnamed.CardOptions parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.CardOptions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static unnamed.CardOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.CardOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static unnamed.CardOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.CardOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static unnamed.CardOptions parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static unnamed.CardOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static unnamed.CardOptions parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static unnamed.CardOptions parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static unnamed.CardOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(unnamed.CardOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder для {@link CardOptions}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    unnamed.CardOptions, Builder> implements
            unnamed.CardOptionsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>PlasticOption plastic = 3;</code>
         */
        @java.lang.Override
        public boolean hasPlastic() {
            return instance.hasPlastic();
        }
        /**
         * <code>PlasticOption plastic = 3;</code>
         */
        @java.lang.Override
        public PlasticOption getPlastic() {
            return instance.getPlastic();
        }
        /**
         * <code>PlasticOption plastic = 3;</code>
         */
        public Builder setPlastic(PlasticOption value) {
            copyOnWrite();
            instance.setPlastic(value);
            return this;
        }
        /**
         * <code>PlasticOption plastic = 3;</code>
         */
        public Builder setPlastic(
                PlasticOption.Builder builderForValue) {
            copyOnWrite();
            instance.setPlastic(builderForValue.build());
            return this;
        }
        /**
         * <code>PlasticOption plastic = 3;</code>
         */
        public Builder mergePlastic(PlasticOption value) {
            copyOnWrite();
            instance.mergePlastic(value);
            return this;
        }
        /**
         * <code>PlasticOption plastic = 3;</code>
         */
        public Builder clearPlastic() { copyOnWrite();
            instance.clearPlastic();
            return this;
        }

        /**
         * <code>VirtualOption virtual = 2;</code>
         */
        @java.lang.Override
        public boolean hasVirtual() {
            return instance.hasVirtual();
        }
        /**
         * <code>VirtualOption virtual = 2;</code>
         */
        @java.lang.Override
        public VirtualOption getVirtual() {
            return instance.getVirtual();
        }
        /**
         * <code>VirtualOption virtual = 2;</code>
         */
        public Builder setVirtual(VirtualOption value) {
            copyOnWrite();
            instance.setVirtual(value);
            return this;
        }
        /**
         * <code>VirtualOption virtual = 2;</code>
         */
        public Builder setVirtual(
                VirtualOption.Builder builderForValue) {
            copyOnWrite();
            instance.setVirtual(builderForValue.build());
            return this;
        }
        /**
         * <code>VirtualOption virtual = 2;</code>
         */
        public Builder mergeVirtual(VirtualOption value) {
            copyOnWrite();
            instance.mergeVirtual(value);
            return this;
        }
        /**
         * <code>VirtualOption virtual = 2;</code>
         */
        public Builder clearVirtual() { copyOnWrite();
            instance.clearVirtual();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new unnamed.CardOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "virtual_",
                        "plastic_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<unnamed.CardOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (unnamed.CardOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<unnamed.CardOptions>(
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


    public static final unnamed.CardOptions DEFAULT_INSTANCE;
    static {
        CardOptions defaultInstance = new CardOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CardOptions.class, defaultInstance);
    }

    public static unnamed.CardOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CardOptions> PARSER;

    public static Parser<CardOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
