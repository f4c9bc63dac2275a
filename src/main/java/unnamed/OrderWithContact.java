package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

/**
 * Protobuf message pairing an order with the contact that was created for it.
 */
public final class OrderWithContact extends GeneratedMessageLite<OrderWithContact, OrderWithContact.Builder> implements OrderWithContactOrBuilder {
    public static final int ORDER_FIELD_NUMBER = 1;
    public Transaction4 order_;
    public static final int CREATED_CONTACT_FIELD_NUMBER = 2;
    public ContactMessage createdContact_;
    public static volatile Parser<OrderWithContact> PARSER;
    public static final OrderWithContact DEFAULT_INSTANCE = new OrderWithContact();

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderWithContact.class, DEFAULT_INSTANCE);
    }

    private void clearCreatedContact() {
        this.createdContact_ = null;
    }

    private void clearOrder() {
        this.order_ = null;
    }

    public static OrderWithContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedContact(ContactMessage contactMessage) {
        contactMessage.getClass();
        ContactMessage contactMessage2 = this.createdContact_;
        if (contactMessage2 == null || contactMessage2 == ContactMessage.getDefaultInstance()) {
            this.createdContact_ = contactMessage;
        } else {
            this.createdContact_ = ContactMessage.newBuilder(this.createdContact_).mergeFrom(contactMessage).buildPartial();
        }
    }

    private void mergeOrder(Transaction4 transaction4) {
        transaction4.getClass();
        Transaction4 transaction42 = this.order_;
        if (transaction42 == null || transaction42 == Transaction4.getDefaultInstance()) {
            this.order_ = transaction4;
        } else {
            this.order_ = Transaction4.newBuilder(this.order_).mergeFrom(transaction4).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderWithContact parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderWithContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderWithContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedContact(ContactMessage contactMessage) {
        contactMessage.getClass();
        this.createdContact_ = contactMessage;
    }

    private void setOrder(Transaction4 transaction4) {
        transaction4.getClass();
        this.order_ = transaction4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"order_", "createdContact_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objArr);
            case 3:
                return new OrderWithContact();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OrderWithContact> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderWithContact.class) {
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

    @Override
    public ContactMessage getCreatedContact() {
        ContactMessage contactMessage = this.createdContact_;
        return contactMessage == null ? ContactMessage.getDefaultInstance() : contactMessage;
    }

    @Override
    public Transaction4 getOrder() {
        Transaction4 transaction4 = this.order_;
        return transaction4 == null ? Transaction4.getDefaultInstance() : transaction4;
    }

    @Override
    public boolean hasCreatedContact() {
        return this.createdContact_ != null;
    }

    @Override
    public boolean hasOrder() {
        return this.order_ != null;
    }

    public static Builder newBuilder(OrderWithContact orderWithContact) {
        return DEFAULT_INSTANCE.createBuilder(orderWithContact);
    }

    public static OrderWithContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderWithContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderWithContact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderWithContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderWithContact parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderWithContact parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OrderWithContact parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderWithContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderWithContact parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderWithContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderWithContact, Builder> implements OrderWithContactOrBuilder {
        public Builder() {
            super(OrderWithContact.DEFAULT_INSTANCE);
        }

        public Builder clearCreatedContact() {
            copyOnWrite();
            this.instance.clearCreatedContact();
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        @Override
        public ContactMessage getCreatedContact() {
            return this.instance.getCreatedContact();
        }

        @Override
        public Transaction4 getOrder() {
            return this.instance.getOrder();
        }

        @Override
        public boolean hasCreatedContact() {
            return this.instance.hasCreatedContact();
        }

        @Override
        public boolean hasOrder() {
            return this.instance.hasOrder();
        }

        public Builder mergeCreatedContact(ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.mergeCreatedContact(contactMessage);
            return this;
        }

        public Builder mergeOrder(Transaction4 transaction4) {
            copyOnWrite();
            this.instance.mergeOrder(transaction4);
            return this;
        }

        public Builder setCreatedContact(ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.setCreatedContact(contactMessage);
            return this;
        }

        public Builder setOrder(Transaction4 transaction4) {
            copyOnWrite();
            this.instance.setOrder(transaction4);
            return this;
        }

        public Builder setCreatedContact(ContactMessage.ContactBuilder builder) {
            copyOnWrite();
            this.instance.setCreatedContact(builder.build());
            return this;
        }

        public Builder setOrder(Transaction4.Builder builder) {
            copyOnWrite();
            this.instance.setOrder(builder.build());
            return this;
        }
    }
}
