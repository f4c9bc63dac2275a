package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class SplitBillRequest extends GeneratedMessageLite<SplitBillRequest, SplitBillRequest.Builder> implements SplitBillRequestOrBuilder {
    public static final SplitBillRequest DEFAULT_INSTANCE;
    public static final int CREATED_CONTACTS_FIELD_NUMBER = 2;
    public static volatile Parser<SplitBillRequest> PARSER = null;
    public static final int SPLIT_BILL_FIELD_NUMBER = 1;
    public TransferBundle splitBill_;
    public Internal.ProtobufList<ContactMessage> createdContacts_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SplitBillRequest, Builder> implements SplitBillRequestOrBuilder {
        public Builder(MethodToInvokeMap map) {
            this();
        }

        public Builder addAllCreatedContacts(Iterable<? extends ContactMessage> iterable) {
            copyOnWrite();
            this.instance.addAllCreatedContacts(iterable);
            return this;
        }

        public Builder addCreatedContacts(ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.addCreatedContacts(contactMessage);
            return this;
        }

        public Builder clearCreatedContacts() {
            copyOnWrite();
            this.instance.clearCreatedContacts();
            return this;
        }

        public Builder clearSplitBill() {
            copyOnWrite();
            this.instance.clearSplitBill();
            return this;
        }

        @Override
        public ContactMessage getCreatedContacts(int i) {
            return this.instance.getCreatedContacts(i);
        }

        @Override
        public int getCreatedContactsCount() {
            return this.instance.getCreatedContactsCount();
        }

        @Override
        public List<ContactMessage> getCreatedContactsList() {
            return Collections.unmodifiableList(this.instance.getCreatedContactsList());
        }

        @Override
        public TransferBundle getSplitBill() {
            return this.instance.getSplitBill();
        }

        @Override
        public boolean hasSplitBill() {
            return this.instance.hasSplitBill();
        }

        public Builder mergeSplitBill(TransferBundle transferBundle) {
            copyOnWrite();
            this.instance.mergeSplitBill(transferBundle);
            return this;
        }

        public Builder removeCreatedContacts(int i) {
            copyOnWrite();
            this.instance.removeCreatedContacts(i);
            return this;
        }

        public Builder setCreatedContacts(int i, ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.setCreatedContacts(i, contactMessage);
            return this;
        }

        public Builder setSplitBill(TransferBundle transferBundle) {
            copyOnWrite();
            this.instance.setSplitBill(transferBundle);
            return this;
        }

        public Builder() {
            super(SplitBillRequest.DEFAULT_INSTANCE);
        }

        public Builder addCreatedContacts(int i, ContactMessage contactMessage) {
            copyOnWrite();
            this.instance.addCreatedContacts(i, contactMessage);
            return this;
        }

        public Builder setCreatedContacts(int i, ContactMessage.ContactBuilder builder) {
            copyOnWrite();
            this.instance.setCreatedContacts(i, builder.build());
            return this;
        }

        public Builder setSplitBill(TransferBundle.Builder builder) {
            copyOnWrite();
            this.instance.setSplitBill(builder.build());
            return this;
        }

        public Builder addCreatedContacts(ContactMessage.ContactBuilder builder) {
            copyOnWrite();
            this.instance.addCreatedContacts(builder.build());
            return this;
        }

        public Builder addCreatedContacts(int i, ContactMessage.ContactBuilder builder) {
            copyOnWrite();
            this.instance.addCreatedContacts(i, builder.build());
            return this;
        }
    }

    static {
        SplitBillRequest splitBillRequest = new SplitBillRequest();
        DEFAULT_INSTANCE = splitBillRequest;
        GeneratedMessageLite.registerDefaultInstance(SplitBillRequest.class, splitBillRequest);
    }

    private void addAllCreatedContacts(Iterable<? extends ContactMessage> iterable) {
        ensureCreatedContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.createdContacts_);
    }

    private void addCreatedContacts(ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureCreatedContactsIsMutable();
        this.createdContacts_.add(contactMessage);
    }

    private void clearCreatedContacts() {
        this.createdContacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSplitBill() {
        this.splitBill_ = null;
    }

    private void ensureCreatedContactsIsMutable() {
        Internal.ProtobufList<ContactMessage> protobufList = this.createdContacts_;
        if (!protobufList.isModifiable()) {
            this.createdContacts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SplitBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSplitBill(TransferBundle transferBundle) {
        transferBundle.getClass();
        TransferBundle transferBundle2 = this.splitBill_;
        if (transferBundle2 == null || transferBundle2 == TransferBundle.getDefaultInstance()) {
            this.splitBill_ = transferBundle;
        } else {
            this.splitBill_ = TransferBundle.newBuilder(this.splitBill_).mergeFrom(transferBundle).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitBillRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitBillRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SplitBillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCreatedContacts(int i) {
        ensureCreatedContactsIsMutable();
        this.createdContacts_.remove(i);
    }

    private void setCreatedContacts(int i, ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureCreatedContactsIsMutable();
        this.createdContacts_.set(i, contactMessage);
    }

    private void setSplitBill(TransferBundle transferBundle) {
        transferBundle.getClass();
        this.splitBill_ = transferBundle;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"splitBill_", "createdContacts_", ContactMessage.class});
            case 3:
                return new SplitBillRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SplitBillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitBillRequest.class) {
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
    public ContactMessage getCreatedContacts(int i) {
        return this.createdContacts_.get(i);
    }

    @Override
    public int getCreatedContactsCount() {
        return this.createdContacts_.size();
    }

    @Override
    public List<ContactMessage> getCreatedContactsList() {
        return this.createdContacts_;
    }

    public PhoneMatchResultOrBuilder getCreatedContactsOrBuilder(int i) {
        return this.createdContacts_.get(i);
    }

    public List<? extends PhoneMatchResultOrBuilder> getCreatedContactsOrBuilderList() {
        return this.createdContacts_;
    }

    @Override
    public TransferBundle getSplitBill() {
        TransferBundle transferBundle = this.splitBill_;
        return transferBundle == null ? TransferBundle.getDefaultInstance() : transferBundle;
    }

    @Override
    public boolean hasSplitBill() {
        return this.splitBill_ != null;
    }

    public static Builder newBuilder(SplitBillRequest splitBillRequest) {
        return DEFAULT_INSTANCE.createBuilder(splitBillRequest);
    }

    public static SplitBillRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplitBillRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addCreatedContacts(int i, ContactMessage contactMessage) {
        contactMessage.getClass();
        ensureCreatedContactsIsMutable();
        this.createdContacts_.add(i, contactMessage);
    }

    public static SplitBillRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SplitBillRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SplitBillRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SplitBillRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SplitBillRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitBillRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplitBillRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SplitBillRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
