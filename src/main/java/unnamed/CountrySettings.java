package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class CountrySettings extends
        GeneratedMessageLite<CountrySettings, CountrySettings.CountrySettingsBuilder> implements
        KycProfileOrBuilder {
    public CountrySettings() {
    }

    public interface CardSettingsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return A list containing the canBeDelivered.
         */
        List<DesignColor> getCanBeDeliveredList();

        /**
         * @return The count of canBeDelivered.
         */
        int getCanBeDeliveredCount();

        /**
         * @param index The index of the element to return.
         * @return The canBeDelivered at the given index.
         */
        DesignColor getCanBeDelivered(int index);

        /**
         * @return A list containing the enum numeric values on the wire for
         *         canBeDelivered.
         */
        java.util.List<Integer> getCanBeDeliveredValueList();

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of canBeDelivered at the given
         *         index.
         */
        int getCanBeDeliveredValue(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CardSettings extends
            GeneratedMessageLite<CardSettings, CardSettings.CardSettingsBuilder> implements
            CardSettingsOrBuilder {
        public CardSettings() {
            canBeDelivered_ = emptyIntList();
        }
        public static final int CAN_BE_DELIVERED_FIELD_NUMBER = 1;
        public int canBeDeliveredMemoizedSerializedSize;
        public Internal.IntList canBeDelivered_;
        public static final Internal.ListAdapter.Converter<Integer, DesignColor> canBeDelivered_converter_ =
                new Internal.ListAdapter.Converter<Integer, DesignColor>() {
                    @Override
                    public DesignColor convert(Integer from) {
                        DesignColor result = DesignColor.forNumber(from);
                        return result == null ? DesignColor.UNRECOGNIZED : result;
                    }
                };

        /**
         * @return A list containing the canBeDelivered.
         */
        @Override
        public java.util.List<DesignColor> getCanBeDeliveredList() {
            return new Internal.ListAdapter<Integer, DesignColor>(canBeDelivered_, canBeDelivered_converter_);
        }

        /**
         * @return The count of canBeDelivered.
         */
        @Override
        public int getCanBeDeliveredCount() {
            return canBeDelivered_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The canBeDelivered at the given index.
         */
        @Override
        public DesignColor getCanBeDelivered(int index) {
            return canBeDelivered_converter_.convert(canBeDelivered_.getInt(index));
        }

        /**
         * @return A list containing the enum numeric values on the wire for
         *         canBeDelivered.
         */
        @Override
        public java.util.List<Integer> getCanBeDeliveredValueList() {
            return canBeDelivered_;
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of canBeDelivered at the given
         *         index.
         */
        @Override
        public int getCanBeDeliveredValue(int index) {
            return canBeDelivered_.getInt(index);
        }
        private void ensureCanBeDeliveredIsMutable() {
            Internal.IntList tmp = canBeDelivered_;
            if (!tmp.isModifiable()) {
                canBeDelivered_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The canBeDelivered to set.
         */
        private void setCanBeDelivered(int index, DesignColor value) {
            value.getClass();

            ensureCanBeDeliveredIsMutable();
            canBeDelivered_.setInt(index, value.getNumber());
        }

        /**
         * @param value The canBeDelivered to add.
         */
        private void addCanBeDelivered(DesignColor value) {
            value.getClass();
            ensureCanBeDeliveredIsMutable();
            canBeDelivered_.addInt(value.getNumber());
        }

        /**
         * @param values The canBeDelivered to add.
         */
        private void addAllCanBeDelivered(Iterable<? extends DesignColor> values) {
            ensureCanBeDeliveredIsMutable();
            for (DesignColor value : values) {
                canBeDelivered_.addInt(value.getNumber());
            }
        }

        private void clearCanBeDelivered() {
            canBeDelivered_ = emptyIntList();
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for canBeDelivered to set.
         */
        private void setCanBeDeliveredValue(int index, int value) {
            ensureCanBeDeliveredIsMutable();
            canBeDelivered_.setInt(index, value);
        }

        /**
         * @param value The enum numeric value on the wire for canBeDelivered to add.
         */
        private void addCanBeDeliveredValue(int value) {
            ensureCanBeDeliveredIsMutable();
            canBeDelivered_.addInt(value);
        }

        /**
         * @param values The enum numeric values on the wire for canBeDelivered to add.
         */
        private void addAllCanBeDeliveredValue(Iterable<Integer> values) {
            ensureCanBeDeliveredIsMutable();
            for (int value : values) {
                canBeDelivered_.addInt(value);
            }
        }

        public static final class CardSettingsBuilder extends
                GeneratedMessageLite.Builder<CardSettings, CardSettingsBuilder> implements
                CardSettingsOrBuilder {
            public CardSettingsBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * @return A list containing the canBeDelivered.
             */
            @Override
            public java.util.List<DesignColor> getCanBeDeliveredList() {
                return instance.getCanBeDeliveredList();
            }

            /**
             * @return The count of canBeDelivered.
             */
            @Override
            public int getCanBeDeliveredCount() {
                return instance.getCanBeDeliveredCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The canBeDelivered at the given index.
             */
            @Override
            public DesignColor getCanBeDelivered(int index) {
                return instance.getCanBeDelivered(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The canBeDelivered to set.
             * @return This builder for chaining.
             */
            public CardSettingsBuilder setCanBeDelivered(int index, DesignColor value) {
                copyOnWrite();
                instance.setCanBeDelivered(index, value);
                return this;
            }

            /**
             * @param value The canBeDelivered to add.
             * @return This builder for chaining.
             */
            public CardSettingsBuilder addCanBeDelivered(DesignColor value) {
                copyOnWrite();
                instance.addCanBeDelivered(value);
                return this;
            }

            /**
             * @param values The canBeDelivered to add.
             * @return This builder for chaining.
             */
            public CardSettingsBuilder addAllCanBeDelivered(
                    Iterable<? extends DesignColor> values) {
                copyOnWrite();
                instance.addAllCanBeDelivered(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public CardSettingsBuilder clearCanBeDelivered() {
                copyOnWrite();
                instance.clearCanBeDelivered();
                return this;
            }

            /**
             * @return A list containing the enum numeric values on the wire for
             *         canBeDelivered.
             */
            @Override
            public java.util.List<Integer> getCanBeDeliveredValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCanBeDeliveredValueList());
            }

            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of canBeDelivered at the given
             *         index.
             */
            @Override
            public int getCanBeDeliveredValue(int index) {
                return instance.getCanBeDeliveredValue(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for canBeDelivered to set.
             * @return This builder for chaining.
             */
            public CardSettingsBuilder setCanBeDeliveredValue(int index, int value) {
                copyOnWrite();
                instance.setCanBeDeliveredValue(index, value);
                return this;
            }

            /**
             * @param value The enum numeric value on the wire for canBeDelivered to add.
             * @return This builder for chaining.
             */
            public CardSettingsBuilder addCanBeDeliveredValue(int value) {
                copyOnWrite();
                instance.addCanBeDeliveredValue(value);
                return this;
            }

            /**
             * @param values The enum numeric values on the wire for canBeDelivered to add.
             * @return This builder for chaining.
             */
            public CardSettingsBuilder addAllCanBeDeliveredValue(Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllCanBeDeliveredValue(values);
                return this;
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CardSettings();
                }
                case NEW_BUILDER: {
                    return new CardSettingsBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "canBeDelivered_",
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CardSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CardSettings>(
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

        public static final CardSettings DEFAULT_INSTANCE;
        static {
            CardSettings defaultInstance = new CardSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardSettings.class, defaultInstance);
        }

        public static CardSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<CardSettings> PARSER;

        public static Parser<CardSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CardSettings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CardSettings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardSettings parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CardSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CardSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CardSettings parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CardSettings parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CardSettings parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CardSettings parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CardSettings parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CardSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardSettingsBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static CardSettingsBuilder newBuilder(CardSettings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface KycSettingsOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * @return A list containing the eligibleDocumentTypes.
         */
        List<IdentityDocumentType> getEligibleDocumentTypesList();
        /**
         * @return The count of eligibleDocumentTypes.
         */
        int getEligibleDocumentTypesCount();
        /**
         * @param index The index of the element to return.
         * @return The eligibleDocumentTypes at the given index.
         */
        IdentityDocumentType getEligibleDocumentTypes(int index);
        /**
         * @return A list containing the enum numeric values on the wire for eligibleDocumentTypes.
         */
        java.util.List<Integer> getEligibleDocumentTypesValueList();
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of eligibleDocumentTypes at the given index.
         */
        int getEligibleDocumentTypesValue(int index);
        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }

    public static final class KycSettings
            extends
            GeneratedMessageLite<KycSettings, KycSettings.KycSettingsBuilder>
            implements
            KycSettingsOrBuilder {
        public KycSettings() {
            eligibleDocumentTypes_ = emptyIntList();
        }
        public static final int ELIGIBLE_DOCUMENT_TYPES_FIELD_NUMBER = 1;
        public int eligibleDocumentTypesMemoizedSerializedSize;
        public Internal.IntList eligibleDocumentTypes_;
        public static final Internal.ListAdapter.Converter<Integer, IdentityDocumentType> eligibleDocumentTypes_converter_ =
                new Internal.ListAdapter.Converter<Integer, IdentityDocumentType>() {
                    @Override
                    public IdentityDocumentType convert(Integer from) {
                        IdentityDocumentType result = IdentityDocumentType.forNumber(from);
                        return result == null ? IdentityDocumentType.UNRECOGNIZED : result;
                    }
                };
        /**
         * @return A list containing the eligibleDocumentTypes.
         */
        @Override
        public java.util.List<IdentityDocumentType> getEligibleDocumentTypesList() {
            return new Internal.ListAdapter<Integer, IdentityDocumentType>(eligibleDocumentTypes_, eligibleDocumentTypes_converter_);
        }
        /**
         * @return The count of eligibleDocumentTypes.
         */
        @Override
        public int getEligibleDocumentTypesCount() {
            return eligibleDocumentTypes_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The eligibleDocumentTypes at the given index.
         */
        @Override
        public IdentityDocumentType getEligibleDocumentTypes(int index) {
            return eligibleDocumentTypes_converter_.convert(eligibleDocumentTypes_.getInt(index));
        }
        /**
         * @return A list containing the enum numeric values on the wire for eligibleDocumentTypes.
         */
        @Override
        public java.util.List<Integer> getEligibleDocumentTypesValueList() {
            return eligibleDocumentTypes_;
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of eligibleDocumentTypes at the given index.
         */
        @Override
        public int getEligibleDocumentTypesValue(int index) {
            return eligibleDocumentTypes_.getInt(index);
        }
        private void ensureEligibleDocumentTypesIsMutable() {
            Internal.IntList tmp = eligibleDocumentTypes_;
            if (!tmp.isModifiable()) {
                eligibleDocumentTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The eligibleDocumentTypes to set.
         */
        private void setEligibleDocumentTypes(int index, IdentityDocumentType value) {
            value.getClass();

            ensureEligibleDocumentTypesIsMutable();
            eligibleDocumentTypes_.setInt(index, value.getNumber());
        }
        /**
         * @param value The eligibleDocumentTypes to add.
         */
        private void addEligibleDocumentTypes(IdentityDocumentType value) {
            value.getClass();
            ensureEligibleDocumentTypesIsMutable();
            eligibleDocumentTypes_.addInt(value.getNumber());
        }
        /**
         * @param values The eligibleDocumentTypes to add.
         */
        private void addAllEligibleDocumentTypes(
                Iterable<? extends IdentityDocumentType> values) {
            ensureEligibleDocumentTypesIsMutable();
            for (IdentityDocumentType value : values) {
                eligibleDocumentTypes_.addInt(value.getNumber());
            }
        }
        private void clearEligibleDocumentTypes() {
            eligibleDocumentTypes_ = emptyIntList();
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for eligibleDocumentTypes to set.
         */
        private void setEligibleDocumentTypesValue(
                int index, int value) {
            ensureEligibleDocumentTypesIsMutable();
            eligibleDocumentTypes_.setInt(index, value);
        }
        /**
         * @param value The enum numeric value on the wire for eligibleDocumentTypes to add.
         */
        private void addEligibleDocumentTypesValue(int value) {
            ensureEligibleDocumentTypesIsMutable();
            eligibleDocumentTypes_.addInt(value);
        }
        /**
         * @param values The enum numeric values on the wire for eligibleDocumentTypes to add.
         */
        private void addAllEligibleDocumentTypesValue(Iterable<Integer> values) {
            ensureEligibleDocumentTypesIsMutable();
            for (int value : values) {
                eligibleDocumentTypes_.addInt(value);
            }
        }

        public static final class KycSettingsBuilder
                extends
                GeneratedMessageLite.Builder<
                        KycSettings, KycSettingsBuilder>
                implements
                KycSettingsOrBuilder {
            public KycSettingsBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * @return A list containing the eligibleDocumentTypes.
             */
            @Override
            public java.util.List<IdentityDocumentType> getEligibleDocumentTypesList() {
                return instance.getEligibleDocumentTypesList();
            }
            /**
             * @return The count of eligibleDocumentTypes.
             */
            @Override
            public int getEligibleDocumentTypesCount() {
                return instance.getEligibleDocumentTypesCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The eligibleDocumentTypes at the given index.
             */
            @Override
            public IdentityDocumentType getEligibleDocumentTypes(int index) {
                return instance.getEligibleDocumentTypes(index);
            }
            /**
             * @param value The eligibleDocumentTypes to set.
             * @param index The index to set the value at.
             * @return This builder for chaining.
             */
            public KycSettingsBuilder setEligibleDocumentTypes(
                    int index, IdentityDocumentType value) {
                copyOnWrite();
                instance.setEligibleDocumentTypes(index, value);
                return this;
            }
            /**
             * @param value The eligibleDocumentTypes to add.
             * @return This builder for chaining.
             */
            public KycSettingsBuilder addEligibleDocumentTypes(IdentityDocumentType value) {
                copyOnWrite();
                instance.addEligibleDocumentTypes(value);
                return this;
            }
            /**
             * @param values The eligibleDocumentTypes to add.
             * @return This builder for chaining.
             */
            public KycSettingsBuilder addAllEligibleDocumentTypes(
                    Iterable<? extends IdentityDocumentType> values) {
                copyOnWrite();
                instance.addAllEligibleDocumentTypes(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public KycSettingsBuilder clearEligibleDocumentTypes() {
                copyOnWrite();
                instance.clearEligibleDocumentTypes();
                return this;
            }
            /**
             * @return A list containing the enum numeric values on the wire for eligibleDocumentTypes.
             */
            @Override
            public java.util.List<Integer> getEligibleDocumentTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEligibleDocumentTypesValueList());
            }
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of eligibleDocumentTypes at the given index.
             */
            @Override
            public int getEligibleDocumentTypesValue(int index) {
                return instance.getEligibleDocumentTypesValue(index);
            }
            /**
             * @param value The enum numeric value on the wire for eligibleDocumentTypes to set.
             * @param index The index to set the value at.
             * @return This builder for chaining.
             */
            public KycSettingsBuilder setEligibleDocumentTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setEligibleDocumentTypesValue(index, value);
                return this;
            }
            /**
             * @param value The enum numeric value on the wire for eligibleDocumentTypes to add.
             * @return This builder for chaining.
             */
            public KycSettingsBuilder addEligibleDocumentTypesValue(int value) {
                copyOnWrite();
                instance.addEligibleDocumentTypesValue(value);
                return this;
            }
            /**
             * @param values The enum numeric values on the wire for eligibleDocumentTypes to add.
             * @return This builder for chaining.
             */
            public KycSettingsBuilder addAllEligibleDocumentTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllEligibleDocumentTypesValue(values);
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
                    return new KycSettings();
                }
                case NEW_BUILDER: {
                    return new KycSettingsBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "eligibleDocumentTypes_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<KycSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (KycSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<KycSettings>(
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

        public static final KycSettings DEFAULT_INSTANCE;
        static {
            KycSettings defaultInstance = new KycSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                KycSettings.class, defaultInstance);
        }

        public static KycSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<KycSettings> PARSER;

        public static Parser<KycSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static KycSettings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KycSettings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KycSettings parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KycSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KycSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KycSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KycSettings parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static KycSettings parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KycSettings parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KycSettings parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KycSettings parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static KycSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KycSettingsBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static KycSettingsBuilder newBuilder(KycSettings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final int COUNTRY_FIELD_NUMBER = 1;
    public Country2 country_;
    /**
     * @return The country.
     */
    @Override
    public Country2 getCountry() {
        return country_ == null ? Country2.getDefaultInstance() : country_;
    }

    private void clearCountry() {
        country_ = null;
    }

    /**
     * @param value The country to set.
     */
    private void setCountry(Country2 value) {
        value.getClass();

        country_ = value;
    }

    /**
     * @param value The country to merge.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCountry(Country2 value) {
        value.getClass();
        if (country_ != null
                && country_ != Country2.getDefaultInstance()) {
            country_ =
                    Country2.newBuilder(country_).mergeFrom(value).buildPartial();
        } else {
            country_ = value;
        }
    }

    /**
     * Returns whether the country field is set.
     */
    @Override
    public boolean hasCountry() {
        return country_ != null;
    }

    public static final int KYC_SETTINGS_FIELD_NUMBER = 2;
    public KycSettings kycSettings_;
    /**
     * @return The kycSettings.
     */
    @Override
    public KycSettings getKycSettings() {
        return kycSettings_ == null ? KycSettings.getDefaultInstance() : kycSettings_;
    }

    private void clearKycSettings() {
        kycSettings_ = null;
    }

    /**
     * @param value The kycSettings to set.
     */
    private void setKycSettings(KycSettings value) {
        value.getClass();

        kycSettings_ = value;
    }

    /**
     * @param value The kycSettings to merge.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeKycSettings(KycSettings value) {
        value.getClass();
        if (kycSettings_ != null
                && kycSettings_ != KycSettings.getDefaultInstance()) {
            kycSettings_ =
                    KycSettings.newBuilder(kycSettings_).mergeFrom(value).buildPartial();
        } else {
            kycSettings_ = value;
        }
    }

    /**
     * Returns whether the kycSettings field is set.
     */
    @Override
    public boolean hasKycSettings() {
        return kycSettings_ != null;
    }

    public static final int CARD_SETTINGS_FIELD_NUMBER = 3;
    public CardSettings cardSettings_;
    /**
     * @return The cardSettings.
     */
    @Override
    public CardSettings getCardSettings() {
        return cardSettings_ == null ? CardSettings.getDefaultInstance() : cardSettings_;
    }

    private void clearCardSettings() {
        cardSettings_ = null;
    }

    /**
     * @param value The cardSettings to set.
     */
    private void setCardSettings(CardSettings value) {
        value.getClass();

        cardSettings_ = value;
    }

    /**
     * @param value The cardSettings to merge.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCardSettings(CardSettings value) {
        value.getClass();
        if (cardSettings_ != null
                && cardSettings_ != CardSettings.getDefaultInstance()) {
            cardSettings_ =
                    CardSettings.newBuilder(cardSettings_).mergeFrom(value).buildPartial();
        } else {
            cardSettings_ = value;
        }
    }

    /**
     * Returns whether the cardSettings field is set.
     */
    @Override
    public boolean hasCardSettings() {
        return cardSettings_ != null;
    }

    public static CountrySettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountrySettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountrySettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountrySettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountrySettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountrySettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountrySettings parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountrySettings parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountrySettings parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountrySettings parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountrySettings parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountrySettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountrySettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static CountrySettingsBuilder newBuilder(CountrySettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CountrySettingsBuilder extends
            GeneratedMessageLite.Builder<CountrySettings, CountrySettingsBuilder> implements
            KycProfileOrBuilder {
        public CountrySettingsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The country.
         */
        @Override
        public Country2 getCountry() {
            return instance.getCountry();
        }

        public CountrySettingsBuilder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        /**
         * @param value The country to set.
         */
        public CountrySettingsBuilder setCountry(Country2 value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        /**
         * @param builderForValue The builder to set the value from.
         */
        public CountrySettingsBuilder setCountry(
                Country2.Builder builderForValue) {
            copyOnWrite();
            instance.setCountry(builderForValue.build());
            return this;
        }

        /**
         * @param value The country to merge.
         */
        public CountrySettingsBuilder mergeCountry(Country2 value) {
            copyOnWrite();
            instance.mergeCountry(value);
            return this;
        }

        /**
         * Returns whether the country field is set.
         */
        @Override
        public boolean hasCountry() {
            return instance.hasCountry();
        }

        /**
         * @return The kycSettings.
         */
        @Override
        public KycSettings getKycSettings() {
            return instance.getKycSettings();
        }

        public CountrySettingsBuilder clearKycSettings() {
            copyOnWrite();
            instance.clearKycSettings();
            return this;
        }

        /**
         * @param value The kycSettings to set.
         */
        public CountrySettingsBuilder setKycSettings(KycSettings value) {
            copyOnWrite();
            instance.setKycSettings(value);
            return this;
        }

        /**
         * @param builderForValue The builder to set the value from.
         */
        public CountrySettingsBuilder setKycSettings(
                KycSettings.KycSettingsBuilder builderForValue) {
            copyOnWrite();
            instance.setKycSettings(builderForValue.build());
            return this;
        }

        /**
         * @param value The kycSettings to merge.
         */
        public CountrySettingsBuilder mergeKycSettings(KycSettings value) {
            copyOnWrite();
            instance.mergeKycSettings(value);
            return this;
        }

        /**
         * Returns whether the kycSettings field is set.
         */
        @Override
        public boolean hasKycSettings() {
            return instance.hasKycSettings();
        }

        /**
         * @return The cardSettings.
         */
        @Override
        public CardSettings getCardSettings() {
            return instance.getCardSettings();
        }

        public CountrySettingsBuilder clearCardSettings() {
            copyOnWrite();
            instance.clearCardSettings();
            return this;
        }

        /**
         * @param value The cardSettings to set.
         */
        public CountrySettingsBuilder setCardSettings(CardSettings value) {
            copyOnWrite();
            instance.setCardSettings(value);
            return this;
        }

        /**
         * @param builderForValue The builder to set the value from.
         */
        public CountrySettingsBuilder setCardSettings(
                CardSettings.CardSettingsBuilder builderForValue) {
            copyOnWrite();
            instance.setCardSettings(builderForValue.build());
            return this;
        }

        /**
         * @param value The cardSettings to merge.
         */
        public CountrySettingsBuilder mergeCardSettings(CardSettings value) {
            copyOnWrite();
            instance.mergeCardSettings(value);
            return this;
        }

        /**
         * Returns whether the cardSettings field is set.
         */
        @Override
        public boolean hasCardSettings() {
            return instance.hasCardSettings();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountrySettings();
            }
            case NEW_BUILDER: {
                return new CountrySettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "country_",
                    "kycSettings_",
                    "cardSettings_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                    "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CountrySettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CountrySettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CountrySettings>(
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

    public static final CountrySettings DEFAULT_INSTANCE;
    static {
        CountrySettings defaultInstance = new CountrySettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            CountrySettings.class, defaultInstance);
    }

    public static CountrySettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CountrySettings> PARSER;

    public static Parser<CountrySettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
