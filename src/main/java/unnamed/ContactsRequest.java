package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class ContactsRequest extends GeneratedMessageLite<ContactsRequest, ContactsRequest.Builder> implements ContactsRequestOrBuilder {
    public static final int PHONE_NUMBERS_FIELD_NUMBER = 1;
    public static final ContactsRequest DEFAULT_INSTANCE;
    public static volatile Parser<ContactsRequest> PARSER;
    public Internal.ProtobufList<String> phoneNumbers_;

    public static final class Builder extends GeneratedMessageLite.Builder<ContactsRequest, Builder> implements ContactsRequestOrBuilder {
        public Builder() {
            super(ContactsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getPhoneNumbersList() {
            return Collections.unmodifiableList(this.instance.getPhoneNumbersList());
        }

        @Override
        public int getPhoneNumbersCount() {
            return this.instance.getPhoneNumbersCount();
        }

        @Override
        public String getPhoneNumbers(int index) {
            return this.instance.getPhoneNumbers(index);
        }

        @Override
        public ByteString getPhoneNumbersBytes(int index) {
            return this.instance.getPhoneNumbersBytes(index);
        }

        public Builder setPhoneNumbers(int index, String value) {
            copyOnWrite();
            this.instance.setPhoneNumbers(index, value);
            return this;
        }

        public Builder addPhoneNumbers(String value) {
            copyOnWrite();
            this.instance.addPhoneNumbers(value);
            return this;
        }

        public Builder addAllPhoneNumbers(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllPhoneNumbers(values);
            return this;
        }

        public Builder clearPhoneNumbers() {
            copyOnWrite();
            this.instance.clearPhoneNumbers();
            return this;
        }

        public Builder addPhoneNumbersBytes(ByteString value) {
            copyOnWrite();
            this.instance.addPhoneNumbersBytes(value);
            return this;
        }
    }

    public static ContactsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public ContactsRequest() {
        this.phoneNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<String> getPhoneNumbersList() {
        return this.phoneNumbers_;
    }

    @Override
    public int getPhoneNumbersCount() {
        return this.phoneNumbers_.size();
    }

    @Override
    public String getPhoneNumbers(int index) {
        return this.phoneNumbers_.get(index);
    }

    @Override
    public ByteString getPhoneNumbersBytes(int index) {
        return ByteString.copyFromUtf8(this.phoneNumbers_.get(index));
    }

    private void ensurePhoneNumbersIsMutable() {
        Internal.ProtobufList<String> tmp = this.phoneNumbers_;
        if (!tmp.isModifiable()) {
            this.phoneNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneNumbers(int index, String value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.set(index, value);
    }

    private void addPhoneNumbers(String value) {
        value.getClass();
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.add(value);
    }

    private void addAllPhoneNumbers(Iterable<String> values) {
        ensurePhoneNumbersIsMutable();
        AbstractMessageLite.addAll(values, this.phoneNumbers_);
    }

    private void clearPhoneNumbers() {
        this.phoneNumbers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPhoneNumbersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePhoneNumbersIsMutable();
        this.phoneNumbers_.add(value.toStringUtf8());
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 3:
                return new ContactsRequest();
            case 4:
                return new Builder();
            case 2:
                Object[] objects = new Object[]{"phoneNumbers_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContactsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ContactsRequest();
        GeneratedMessageLite.registerDefaultInstance(ContactsRequest.class, DEFAULT_INSTANCE);
    }

    public static ContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
