package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextFieldState extends GeneratedMessageLite<TextFieldState, TextFieldState.TextFieldStateBuilder> implements Message2<TextFieldState, TextFieldState.TextFieldStateBuilder>, TextFieldStateAccessor {
    public static final TextFieldState DEFAULT_INSTANCE;
    public static final int IS_AUTOFILLED_FIELD_NUMBER = 4;
    public static final TextFieldStateCompanion KpCompanion;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static volatile Parser<TextFieldState> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public boolean isAutofilled_;
    public long length_;
    public int state_;

    @Override
    public boolean getIsAutofilled() {
        return this.isAutofilled_;
    }

    @Override
    public long getLength() {
        return this.length_;
    }

    @Override
    public AppScreenState getState() {
        AppScreenState forNumber = AppScreenState.forNumber(this.state_);
        return forNumber == null ? AppScreenState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    private void setState(AppScreenState state) {
        this.state_ = state.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setLength(long j) {
        this.length_ = j;
    }

    private void clearLength() {
        this.length_ = 0;
    }

    private void setIsAutofilled(boolean z) {
        this.isAutofilled_ = z;
    }

    private void clearIsAutofilled() {
        this.isAutofilled_ = false;
    }

    public static TextFieldState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TextFieldState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TextFieldState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextFieldState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextFieldState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TextFieldState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TextFieldState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextFieldState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextFieldState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextFieldState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextFieldState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextFieldState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TextFieldStateBuilder newBuilder() {
        return (TextFieldStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextFieldStateBuilder newBuilder(TextFieldState textFieldState) {
        return DEFAULT_INSTANCE.createBuilder(textFieldState);
    }

    public static TextFieldState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextFieldState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public TextFieldStateCompanion getCompanionInstance() {
        return KpCompanion;
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0004\u0007", new Object[]{"state_", "length_", "isAutofilled_"});
            case 3:
                return new TextFieldState();
            case 4:
                return new TextFieldStateBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TextFieldState> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TextFieldState.class) {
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

    public static final class TextFieldStateCompanion implements CompanionFactory<TextFieldState, TextFieldStateBuilder> {
        public TextFieldStateCompanion(DefaultConstructorMarker accessor) {
            this();
        }

        @Override
        public TextFieldState getDefaultInstance() {
            return TextFieldState.getDefaultInstance();
        }

        @Override
        public TextFieldStateBuilder newBuilder() {
            return TextFieldState.newBuilder();
        }

        public TextFieldStateCompanion() {
        }
    }

    public static final class TextFieldStateBuilder extends GeneratedMessageLite.Builder<TextFieldState, TextFieldStateBuilder> implements TextFieldStateAccessor, MessageLite.Builder, MessageBuilder<TextFieldState> {
        public TextFieldStateBuilder(DefaultConstructorMarker accessor) {
            this();
        }

        public TextFieldStateBuilder() {
            super(TextFieldState.DEFAULT_INSTANCE);
        }

        @Override
        public AppScreenState getState() {
            return this.instance.getState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public TextFieldStateBuilder setState(AppScreenState appScreenState) {
            copyOnWrite();
            this.instance.setState(appScreenState);
            return this;
        }

        public TextFieldStateBuilder setStateValue(int i) {
            copyOnWrite();
            this.instance.setStateValue(i);
            return this;
        }

        public TextFieldStateBuilder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public long getLength() {
            return this.instance.getLength();
        }

        public TextFieldStateBuilder setLength(long j) {
            copyOnWrite();
            this.instance.setLength(j);
            return this;
        }

        public TextFieldStateBuilder clearLength() {
            copyOnWrite();
            this.instance.clearLength();
            return this;
        }

        @Override
        public boolean getIsAutofilled() {
            return this.instance.getIsAutofilled();
        }

        public TextFieldStateBuilder setIsAutofilled(boolean z) {
            copyOnWrite();
            this.instance.setIsAutofilled(z);
            return this;
        }

        public TextFieldStateBuilder clearIsAutofilled() {
            copyOnWrite();
            this.instance.clearIsAutofilled();
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(TextFieldState.class, new TextFieldStateCompanion(null));
        TextFieldState textFieldState = new TextFieldState();
        DEFAULT_INSTANCE = textFieldState;
        GeneratedMessageLite.registerDefaultInstance(TextFieldState.class, textFieldState);
    }
}
