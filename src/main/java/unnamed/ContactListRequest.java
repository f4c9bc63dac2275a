package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class ContactListRequest extends GeneratedMessageLite<ContactListRequest, ContactListRequest.ContactListRequestBuilder> implements ContactListRequestOrBuilder {
    public static final int CONTACTS_FIELD_NUMBER = 1;
    public static final ContactListRequest DEFAULT_INSTANCE;
    public static volatile Parser<ContactListRequest> PARSER;
    public Internal.ProtobufList<ContactMessage> contacts_ = emptyProtobufList();

    static {
        ContactListRequest contactListRequest;
        DEFAULT_INSTANCE = contactListRequest = new ContactListRequest();
        GeneratedMessageLite.registerDefaultInstance(ContactListRequest.class, contactListRequest);
    }

    private void addAllContacts(Iterable<? extends ContactMessage> iterable) {
        this.ensureContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contacts_);
    }

    private void addContacts(int n, ContactMessage contactMessage) {
        contactMessage.getClass();
        this.ensureContactsIsMutable();
        this.contacts_.add(n, contactMessage);
    }

    private void addContacts(ContactMessage contactMessage) {
        contactMessage.getClass();
        this.ensureContactsIsMutable();
        this.contacts_.add(contactMessage);
    }

    private void clearContacts() {
        this.contacts_ = emptyProtobufList();
    }

    private void ensureContactsIsMutable() {
        Internal.ProtobufList<ContactMessage> contacts = this.contacts_;
        if (!contacts.isModifiable()) {
            this.contacts_ = GeneratedMessageLite.mutableCopy(contacts);
        }
    }

    public static ContactListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactListRequestBuilder newBuilder() {
        return (ContactListRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactListRequestBuilder newBuilder(ContactListRequest contactListRequest) {
        return DEFAULT_INSTANCE.createBuilder(contactListRequest);
    }

    public static ContactListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ContactListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactListRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ContactListRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<ContactListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContacts(int n) {
        this.ensureContactsIsMutable();
        this.contacts_.remove(n);
    }

    private void setContacts(int n, ContactMessage contactMessage) {
        contactMessage.getClass();
        this.ensureContactsIsMutable();
        this.contacts_.set(n, contactMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"contacts_", ContactMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3: {
                return new ContactListRequest();
            }
            case 4: {
                return new ContactListRequestBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ContactListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public ContactMessage getContacts(int n) {
        return this.contacts_.get(n);
    }

    @Override
    public int getContactsCount() {
        return this.contacts_.size();
    }

    @Override
    public List<ContactMessage> getContactsList() {
        return this.contacts_;
    }

    public PhoneMatchResultOrBuilder getContactsOrBuilder(int n) {
        return (PhoneMatchResultOrBuilder)this.contacts_.get(n);
    }

    public List<? extends PhoneMatchResultOrBuilder> getContactsOrBuilderList() {
        return this.contacts_;
    }

    public static final class ContactListRequestBuilder
    extends GeneratedMessageLite.Builder<ContactListRequest, ContactListRequestBuilder>
    implements ContactListRequestOrBuilder {
        public ContactListRequestBuilder() {
            super(ContactListRequest.DEFAULT_INSTANCE);
        }

        public ContactListRequestBuilder addAllContacts(Iterable<? extends ContactMessage> iterable) {
            this.copyOnWrite();
            this.instance.addAllContacts(iterable);
            return this;
        }

        public ContactListRequestBuilder addContacts(int n, ContactMessage.ContactBuilder builder) {
            this.copyOnWrite();
            this.instance.addContacts(n, builder.build());
            return this;
        }

        public ContactListRequestBuilder addContacts(int n, ContactMessage contactMessage) {
            this.copyOnWrite();
            this.instance.addContacts(n, contactMessage);
            return this;
        }

        public ContactListRequestBuilder addContacts(ContactMessage.ContactBuilder builder) {
            this.copyOnWrite();
            this.instance.addContacts(builder.build());
            return this;
        }

        public ContactListRequestBuilder addContacts(ContactMessage contactMessage) {
            this.copyOnWrite();
            this.instance.addContacts(contactMessage);
            return this;
        }

        public ContactListRequestBuilder clearContacts() {
            this.copyOnWrite();
            this.instance.clearContacts();
            return this;
        }

        @Override
        public ContactMessage getContacts(int n) {
            return this.instance.getContacts(n);
        }

        @Override
        public int getContactsCount() {
            return this.instance.getContactsCount();
        }

        @Override
        public List<ContactMessage> getContactsList() {
            return Collections.unmodifiableList(this.instance.getContactsList());
        }

        public ContactListRequestBuilder removeContacts(int n) {
            this.copyOnWrite();
            this.instance.removeContacts(n);
            return this;
        }

        public ContactListRequestBuilder setContacts(int n, ContactMessage.ContactBuilder builder) {
            this.copyOnWrite();
            this.instance.setContacts(n, builder.build());
            return this;
        }

        public ContactListRequestBuilder setContacts(int n, ContactMessage contactMessage) {
            this.copyOnWrite();
            this.instance.setContacts(n, contactMessage);
            return this;
        }
    }
}
