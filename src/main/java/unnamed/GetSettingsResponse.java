package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class GetSettingsResponse extends GeneratedMessageLite<GetSettingsResponse, GetSettingsResponse.Builder>
        implements GetSettingsResponseOrBuilder {
    public GetSettingsResponse() {
        settings_ = emptyProtobufList();
    }

    public static final int SETTINGS_FIELD_NUMBER = 1;
    public Internal.ProtobufList<CountrySettings> settings_;

    @java.lang.Override
    public List<CountrySettings> getSettingsList() {
        return settings_;
    }

    public List<? extends KycProfileOrBuilder> getSettingsOrBuilderList() {
        return settings_;
    }

    @java.lang.Override
    public int getSettingsCount() {
        return settings_.size();
    }

    @java.lang.Override
    public CountrySettings getSettings(int index) {
        return settings_.get(index);
    }

    public KycProfileOrBuilder getSettingsOrBuilder(
            int index) {
        return settings_.get(index);
    }

    private void ensureSettingsIsMutable() {
        Internal.ProtobufList<CountrySettings> tmp = settings_;
        if (!tmp.isModifiable()) {
            settings_ = mutableCopy(tmp);
        }
    }

    private void setSettings(
            int index, CountrySettings value) {
        value.getClass();
        ensureSettingsIsMutable();
        settings_.set(index, value);
    }

    private void addSettings(CountrySettings value) {
        value.getClass();
        ensureSettingsIsMutable();
        settings_.add(value);
    }

    private void addSettings(
            int index, CountrySettings value) {
        value.getClass();
        ensureSettingsIsMutable();
        settings_.add(index, value);
    }

    private void addAllSettings(
            Iterable<? extends CountrySettings> values) {
        ensureSettingsIsMutable();
        AbstractMessageLite.addAll(values, settings_);
    }

    private void clearSettings() {
        settings_ = emptyProtobufList();
    }

    private void removeSettings(int index) {
        ensureSettingsIsMutable();
        settings_.remove(index);
    }

    public static GetSettingsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSettingsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSettingsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSettingsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSettingsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSettingsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSettingsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSettingsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSettingsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSettingsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSettingsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSettingsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSettingsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSettingsResponse, Builder>
            implements
            GetSettingsResponseOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public List<CountrySettings> getSettingsList() {
            return Collections.unmodifiableList(
                    instance.getSettingsList());
        }

        @java.lang.Override
        public int getSettingsCount() {
            return instance.getSettingsCount();
        }

        @java.lang.Override
        public CountrySettings getSettings(int index) {
            return instance.getSettings(index);
        }

        public Builder setSettings(
                int index, CountrySettings value) {
            copyOnWrite();
            instance.setSettings(index, value);
            return this;
        }

        public Builder setSettings(
                int index, CountrySettings.CountrySettingsBuilder builderForValue) {
            copyOnWrite();
            instance.setSettings(index, builderForValue.build());
            return this;
        }

        public Builder addSettings(CountrySettings value) {
            copyOnWrite();
            instance.addSettings(value);
            return this;
        }

        public Builder addSettings(
                int index, CountrySettings value) {
            copyOnWrite();
            instance.addSettings(index, value);
            return this;
        }

        public Builder addSettings(
                CountrySettings.CountrySettingsBuilder builderForValue) {
            copyOnWrite();
            instance.addSettings(builderForValue.build());
            return this;
        }

        public Builder addSettings(
                int index, CountrySettings.CountrySettingsBuilder builderForValue) {
            copyOnWrite();
            instance.addSettings(index, builderForValue.build());
            return this;
        }

        public Builder addAllSettings(
                Iterable<? extends CountrySettings> values) {
            copyOnWrite();
            instance.addAllSettings(values);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            instance.clearSettings();
            return this;
        }

        public Builder removeSettings(int index) {
            copyOnWrite();
            instance.removeSettings(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSettingsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "settings_",
                        CountrySettings.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final GetSettingsResponse DEFAULT_INSTANCE;

    static {
        GetSettingsResponse defaultInstance = new GetSettingsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSettingsResponse.class, defaultInstance);
    }

    public static GetSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<GetSettingsResponse> PARSER;

    public static Parser<GetSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
