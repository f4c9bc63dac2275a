package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class ContactList
extends GeneratedMessageLite<ContactList, ContactList.Builder>
implements ContactListOrBuilder {
    public static final int CONTACTS_FIELD_NUMBER = 1;
    public static final ContactList DEFAULT_INSTANCE;
    public static volatile Parser<ContactList> PARSER;
    public Internal.ProtobufList<ContactMessage> contacts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ContactList contactList = new ContactList();
        DEFAULT_INSTANCE = contactList;
        GeneratedMessageLite.registerDefaultInstance(ContactList.class, contactList);
    }

    private void addAllContacts(Iterable<? extends ContactMessage> iterable) {
        this.ensureContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contacts_);
    }

    private void addContacts(int index, ContactMessage contactMessage) {
        contactMessage.getClass();
        this.ensureContactsIsMutable();
        this.contacts_.add(index, contactMessage);
    }

    private void addContacts(ContactMessage contactMessage) {
        contactMessage.getClass();
        this.ensureContactsIsMutable();
        this.contacts_.add(contactMessage);
    }

    private void clearContacts() {
        this.contacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContactsIsMutable() {
        Internal.ProtobufList<ContactMessage> contacts = this.contacts_;
        if (!contacts.isModifiable()) {
            this.contacts_ = GeneratedMessageLite.mutableCopy(contacts);
        }
    }

    public static ContactList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactList contactList) {
        return DEFAULT_INSTANCE.createBuilder(contactList);
    }

    public static ContactList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ContactList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactList parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ContactList parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<ContactList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContacts(int index) {
        this.ensureContactsIsMutable();
        this.contacts_.remove(index);
    }

    private void setContacts(int index, ContactMessage contactMessage) {
        contactMessage.getClass();
        this.ensureContactsIsMutable();
        this.contacts_.set(index, contactMessage);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder();
            }
            case 3: {
                return new ContactList();
            }
            case 2: {
                Object[] objects = new Object[]{"contacts_", ContactMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case 6: {
                Parser<ContactList> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    @Override
    public ContactMessage getContacts(int index) {
        return this.contacts_.get(index);
    }

    @Override
    public int getContactsCount() {
        return this.contacts_.size();
    }

    @Override
    public List<ContactMessage> getContactsList() {
        return this.contacts_;
    }

    public PhoneMatchResultOrBuilder getContactsOrBuilder(int index) {
        return this.contacts_.get(index);
    }

    public List<? extends PhoneMatchResultOrBuilder> getContactsOrBuilderList() {
        return this.contacts_;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ContactList, Builder>
    implements ContactListOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllContacts(Iterable<? extends ContactMessage> iterable) {
            this.copyOnWrite();
            this.instance.addAllContacts(iterable);
            return this;
        }

        public Builder addContacts(int index, ContactMessage contactMessage) {
            this.copyOnWrite();
            this.instance.addContacts(index, contactMessage);
            return this;
        }

        public Builder addContacts(int index, ContactMessage.Builder builder) {
            this.copyOnWrite();
            this.instance.addContacts(index, (ContactMessage)builder.build());
            return this;
        }

        public Builder addContacts(ContactMessage contactMessage) {
            this.copyOnWrite();
            this.instance.addContacts(contactMessage);
            return this;
        }

        public Builder addContacts(ContactMessage.Builder builder) {
            this.copyOnWrite();
            this.instance.addContacts((ContactMessage)builder.build());
            return this;
        }

        public Builder clearContacts() {
            this.copyOnWrite();
            this.instance.clearContacts();
            return this;
        }

        @Override
        public ContactMessage getContacts(int index) {
            return this.instance.getContacts(index);
        }

        @Override
        public int getContactsCount() {
            return this.instance.getContactsCount();
        }

        @Override
        public List<ContactMessage> getContactsList() {
            return Collections.unmodifiableList(this.instance.getContactsList());
        }

        public Builder removeContacts(int index) {
            this.copyOnWrite();
            this.instance.removeContacts(index);
            return this;
        }

        public Builder setContacts(int index, ContactMessage contactMessage) {
            this.copyOnWrite();
            this.instance.setContacts(index, contactMessage);
            return this;
        }

        public Builder setContacts(int index, ContactMessage.Builder builder) {
            this.copyOnWrite();
            this.instance.setContacts(index, (ContactMessage)builder.build());
            return this;
        }
    }

}
