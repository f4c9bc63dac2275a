package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProtoContent extends
        GeneratedMessageLite<ProtoContent, ProtoContent.Builder> implements
        HelpContentOrBuilder {
    public int contentCase_ = 0;
    public Object content_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int FAQ_FIELD_NUMBER = 2;
    public static final ProtoContent DEFAULT_INSTANCE;
    public static volatile Parser<ProtoContent> PARSER;

    public enum ContentCase {
        CATEGORY(1),
        FAQ(2),
        CONTENT_NOT_SET(0);

        public final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CATEGORY;
                case 2:
                    return FAQ;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    @Override
    public boolean hasCategory() {
        return this.contentCase_ == 1;
    }

    @Override
    public CategorizedNodes getCategory() {
        if (this.contentCase_ == 1) {
            return (CategorizedNodes) this.content_;
        }
        return CategorizedNodes.getDefaultInstance();
    }

    private void setCategory(CategorizedNodes value) {
        if (null != value) {
            this.content_ = value;
            this.contentCase_ = 1;
            return;
        }
        throw null;
    }

    private void mergeCategory(CategorizedNodes value) {
        if (null != value) {
            if (this.contentCase_ != 1 || this.content_ == CategorizedNodes.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = ((CategorizedNodes.Builder) CategorizedNodes
                        .newBuilder((CategorizedNodes) this.content_)
                        .mergeFrom(value)).buildPartial();
            }
            this.contentCase_ = 1;
            return;
        }
        throw null;
    }

    private void clearCategory() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override
    public boolean hasFaq() {
        return this.contentCase_ == 2;
    }

    @Override
    public Faq getFaq() {
        if (this.contentCase_ == 2) {
            return (Faq) this.content_;
        }
        return Faq.getDefaultInstance();
    }

    private void setFaq(Faq value) {
        if (null != value) {
            this.content_ = value;
            this.contentCase_ = 2;
            return;
        }
        throw null;
    }

    private void mergeFaq(Faq value) {
        if (null != value) {
            if (this.contentCase_ != 2 || this.content_ == Faq.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = Faq.newBuilder((Faq) this.content_).mergeFrom(value)
                        .buildPartial();
            }
            this.contentCase_ = 2;
            return;
        }
        throw null;
    }

    private void clearFaq() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public static ProtoContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoContent parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProtoContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"content_", "contentCase_", CategorizedNodes.class, Faq.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case 3:
                return new ProtoContent();
            case 4:
                return new Builder((DefaultConstructorMarker) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ProtoContent> parser;
                Parser<ProtoContent> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ProtoContent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoContent defaultProtoContent = new ProtoContent();
        DEFAULT_INSTANCE = defaultProtoContent;
        GeneratedMessageLite.registerDefaultInstance(ProtoContent.class, defaultProtoContent);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProtoContent, ProtoContent.Builder> implements
            HelpContentOrBuilder {
        public Builder() {
            super(ProtoContent.DEFAULT_INSTANCE);
        }

        @Override
        public ContentCase getContentCase() {
            return this.instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        @Override
        public CategorizedNodes getCategory() {
            return this.instance.getCategory();
        }

        public Builder setCategory(CategorizedNodes value) {
            copyOnWrite();
            this.instance.setCategory(value);
            return this;
        }

        public Builder setCategory(CategorizedNodes.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategory((CategorizedNodes) builderForValue.build());
            return this;
        }

        public Builder mergeCategory(CategorizedNodes value) {
            copyOnWrite();
            this.instance.mergeCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            this.instance.clearCategory();
            return this;
        }

        @Override
        public boolean hasFaq() {
            return this.instance.hasFaq();
        }

        @Override
        public Faq getFaq() {
            return this.instance.getFaq();
        }

        public Builder setFaq(Faq value) {
            copyOnWrite();
            this.instance.setFaq(value);
            return this;
        }

        public Builder setFaq(Faq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFaq(builderForValue.build());
            return this;
        }

        public Builder mergeFaq(Faq value) {
            copyOnWrite();
            this.instance.mergeFaq(value);
            return this;
        }

        public Builder clearFaq() {
            copyOnWrite();
            this.instance.clearFaq();
            return this;
        }

        public Builder(DefaultConstructorMarker x0) {
            this();
        }
    }
}
