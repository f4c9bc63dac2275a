package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SetSecuritySettingsRequest extends GeneratedMessageLite<SetSecuritySettingsRequest, SetSecuritySettingsRequest.CardSettingsMessageBuilder> implements CardInfo5 {
    public static final SetSecuritySettingsRequest DEFAULT_INSTANCE = new SetSecuritySettingsRequest();
    public static final int CARD_ID_FIELD_NUMBER = 1;
    public long cardId_;
    public static volatile Parser<SetSecuritySettingsRequest> PARSER;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    public PaymentSettings settings_;

    public static SetSecuritySettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CardSettingsMessageBuilder newBuilder(SetSecuritySettingsRequest setSecuritySettingsRequest) {
        return DEFAULT_INSTANCE.createBuilder(setSecuritySettingsRequest);
    }

    public static SetSecuritySettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetSecuritySettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new SetSecuritySettingsRequest();
            case 4:
                return new CardSettingsMessageBuilder();
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"cardId_", "settings_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetSecuritySettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SetSecuritySettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    public static CardSettingsMessageBuilder newBuilder() {
        return (CardSettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetSecuritySettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearSettings() {
        this.settings_ = null;
    }

    public static SetSecuritySettingsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetSecuritySettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetSecuritySettingsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetSecuritySettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetSecuritySettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void mergeSettings(PaymentSettings paymentSettings) {
        paymentSettings.getClass();
        PaymentSettings paymentSettings2 = this.settings_;
        if (paymentSettings2 == null || paymentSettings2 == PaymentSettings.getDefaultInstance()) {
            this.settings_ = paymentSettings;
        } else {
            this.settings_ = (PaymentSettings.newBuilder(this.settings_).mergeFrom(paymentSettings)).buildPartial();
        }
    }

    public static Parser<SetSecuritySettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardId(long j) {
        this.cardId_ = j;
    }

    public static SetSecuritySettingsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetSecuritySettingsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setSettings(PaymentSettings paymentSettings) {
        paymentSettings.getClass();
        this.settings_ = paymentSettings;
    }

    public static SetSecuritySettingsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class CardSettingsMessageBuilder extends Builder<SetSecuritySettingsRequest, CardSettingsMessageBuilder> implements CardInfo5 {
        public CardSettingsMessageBuilder() {
            super(SetSecuritySettingsRequest.DEFAULT_INSTANCE);
        }

        public final CardSettingsMessageBuilder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        public final CardSettingsMessageBuilder clearSettings() {
            copyOnWrite();
            this.instance.clearSettings();
            return this;
        }

        @Override
        public final long getCardId() {
            return this.instance.getCardId();
        }

        @Override
        public final PaymentSettings getSettings() {
            return this.instance.getSettings();
        }

        @Override
        public final boolean hasSettings() {
            return this.instance.hasSettings();
        }

        public final CardSettingsMessageBuilder mergeSettings(PaymentSettings paymentSettings) {
            copyOnWrite();
            this.instance.mergeSettings(paymentSettings);
            return this;
        }

        public final CardSettingsMessageBuilder setCardId(long j) {
            copyOnWrite();
            this.instance.setCardId(j);
            return this;
        }

        public final CardSettingsMessageBuilder setSettings(PaymentSettings.Builder builder) {
            copyOnWrite();
            this.instance.setSettings(builder.build());
            return this;
        }

        public final CardSettingsMessageBuilder setSettings(PaymentSettings paymentSettings) {
            copyOnWrite();
            this.instance.setSettings(paymentSettings);
            return this;
        }
    }

    @Override
    public final long getCardId() {
        return this.cardId_;
    }

    @Override
    public final PaymentSettings getSettings() {
        PaymentSettings paymentSettings = this.settings_;
        return paymentSettings == null ? PaymentSettings.getDefaultInstance() : paymentSettings;
    }

    @Override
    public final boolean hasSettings() {
        return this.settings_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetSecuritySettingsRequest.class, DEFAULT_INSTANCE);
    }
}
