package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.AbstractMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CountryChange extends GeneratedMessageLite<CountryChange, CountryChange.Builder> implements Message2<CountryChange, CountryChange.Builder>, CountryChangeOrBuilder2 {
    public static final int CHECK_TYPE_FIELD_NUMBER = 3;
    public static final CountryChange DEFAULT_INSTANCE;
    public static final int NEW_COUNTRY_FIELD_NUMBER = 2;
    public static final int OLD_COUNTRY_FIELD_NUMBER = 1;
    public static volatile Parser<CountryChange> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public int checkType_;
    public int source_;
    public String oldCountry_ = "";
    public String newCountry_ = "";
    public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(CountryChange.class, new Companion(null));

    public static final class Builder extends GeneratedMessageLite.Builder<CountryChange, Builder> implements MessageLite.Builder, MessageBuilder<CountryChange>, CountryChangeOrBuilder2 {
        public Builder() {
            super(CountryChange.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        @Override
        public CheckType getCheckType() {
            return this.instance.getCheckType();
        }

        @Override
        public int getCheckTypeValue() {
            return this.instance.getCheckTypeValue();
        }

        @Override
        public String getNewCountry() {
            return this.instance.getNewCountry();
        }

        @Override
        public ByteString getNewCountryBytes() {
            return this.instance.getNewCountryBytes();
        }

        @Override
        public String getOldCountry() {
            return this.instance.getOldCountry();
        }

        @Override
        public ByteString getOldCountryBytes() {
            return this.instance.getOldCountryBytes();
        }

        @Override
        public NavigationSource getSource() {
            return this.instance.getSource();
        }

        @Override
        public int getSourceValue() {
            return this.instance.getSourceValue();
        }

        public final Builder clearCheckType() {
            copyOnWrite();
            this.instance.clearCheckType();
            return this;
        }

        public final Builder clearNewCountry() {
            copyOnWrite();
            this.instance.clearNewCountry();
            return this;
        }

        public final Builder clearOldCountry() {
            copyOnWrite();
            this.instance.clearOldCountry();
            return this;
        }

        public final Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public final Builder setCheckType(CheckType value) {
            copyOnWrite();
            this.instance.setCheckType(value);
            return this;
        }

        public final Builder setCheckTypeValue(int i) {
            copyOnWrite();
            this.instance.setCheckTypeValue(i);
            return this;
        }

        public final Builder setNewCountry(String value) {
            copyOnWrite();
            this.instance.setNewCountry(value);
            return this;
        }

        public final Builder setNewCountryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNewCountryBytes(value);
            return this;
        }

        public final Builder setOldCountry(String value) {
            copyOnWrite();
            this.instance.setOldCountry(value);
            return this;
        }

        public final Builder setOldCountryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOldCountryBytes(value);
            return this;
        }

        public final Builder setSource(NavigationSource value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public final Builder setSourceValue(int i) {
            copyOnWrite();
            this.instance.setSourceValue(i);
            return this;
        }
    }

    static {
        CountryChange countryChange = new CountryChange();
        DEFAULT_INSTANCE = countryChange;
        GeneratedMessageLite.registerDefaultInstance(CountryChange.class, countryChange);
    }

    public CountryChange() {
    }

    private void clearCheckType() {
        this.checkType_ = 0;
    }

    private void clearNewCountry() {
        this.newCountry_ = getDefaultInstance().getNewCountry();
    }

    private void clearOldCountry() {
        this.oldCountry_ = getDefaultInstance().getOldCountry();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static CountryChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountryChange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CountryChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CountryChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCheckType(CheckType value) {
        this.checkType_ = value.getNumber();
    }

    private void setCheckTypeValue(int i) {
        this.checkType_ = i;
    }

    private void setNewCountry(String value) {
        value.getClass();
        this.newCountry_ = value;
    }

    private void setNewCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newCountry_ = value.toStringUtf8();
    }

    private void setOldCountry(String value) {
        value.getClass();
        this.oldCountry_ = value;
    }

    private void setOldCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oldCountry_ = value.toStringUtf8();
    }

    private void setSource(NavigationSource value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\f", new Object[]{"oldCountry_", "newCountry_", "checkType_", "source_"});
            case 3:
                return new CountryChange();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CountryChange> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (CountryChange.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final CheckType getCheckType() {
        CheckType forNumber = CheckType.forNumber(this.checkType_);
        return forNumber == null ? CheckType.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getCheckTypeValue() {
        return this.checkType_;
    }

    public CompanionFactory getCompanion() {
        return getTypedCompanion();
    }

    @Override
    public final String getNewCountry() {
        return this.newCountry_;
    }

    @Override
    public final ByteString getNewCountryBytes() {
        return ByteString.copyFromUtf8(this.newCountry_);
    }

    @Override
    public final String getOldCountry() {
        return this.oldCountry_;
    }

    @Override
    public final ByteString getOldCountryBytes() {
        return ByteString.copyFromUtf8(this.oldCountry_);
    }

    @Override
    public final NavigationSource getSource() {
        NavigationSource forNumber = NavigationSource.forNumber(this.source_);
        return forNumber == null ? NavigationSource.UNRECOGNIZED : forNumber;
    }

    @Override
    public final int getSourceValue() {
        return this.source_;
    }

    public Companion getTypedCompanion() {
        return KpCompanion;
    }

    public static final Builder newBuilder(CountryChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CountryChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CountryChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Companion implements CompanionFactory<CountryChange, Builder> {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker4) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getTypedDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTypedBuilder();
        }

        public CountryChange getTypedDefaultInstance() {
            return CountryChange.getDefaultInstance();
        }

        public Builder newTypedBuilder() {
            return CountryChange.newBuilder();
        }
    }

    public static CountryChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountryChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
