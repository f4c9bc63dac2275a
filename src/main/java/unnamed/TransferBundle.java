package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class TransferBundle extends GeneratedMessageLite<TransferBundle, TransferBundle.Builder> implements TransferRecord {
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final TransferBundle DEFAULT_INSTANCE = new TransferBundle();
    public static final int ID_FIELD_NUMBER = 1;
    public static volatile Parser<TransferBundle> PARSER;
    public static final int TRANSACTION_FIELD_NUMBER = 4;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    public static final int TRANSFER_REQUESTS_FIELD_NUMBER = 2;
    public long id_;
    public Transaction3 transaction_;
    public String transactionId_ = "";
    public Internal.ProtobufList<ContactRecord> transferRequests_ = GeneratedMessageLite.emptyProtobufList();
    public String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TransferBundle, Builder> implements TransferRecord {
        public Builder addAllTransferRequests(Iterable<? extends ContactRecord> iterable) {
            copyOnWrite();
            this.instance.addAllTransferRequests(iterable);
            return this;
        }

        public Builder addTransferRequests(ContactRecord contactRecord) {
            copyOnWrite();
            this.instance.addTransferRequests(contactRecord);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearTransaction() {
            copyOnWrite();
            this.instance.clearTransaction();
            return this;
        }

        @Deprecated
        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        public Builder clearTransferRequests() {
            copyOnWrite();
            this.instance.clearTransferRequests();
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public Transaction3 getTransaction() {
            return this.instance.getTransaction();
        }

        @Override
        @Deprecated
        public String getTransactionId() {
            return this.instance.getTransactionId();
        }

        @Override
        @Deprecated
        public ByteString getTransactionIdBytes() {
            return this.instance.getTransactionIdBytes();
        }

        @Override
        public ContactRecord getTransferRequests(int i) {
            return this.instance.getTransferRequests(i);
        }

        @Override
        public int getTransferRequestsCount() {
            return this.instance.getTransferRequestsCount();
        }

        @Override
        public List<ContactRecord> getTransferRequestsList() {
            return Collections.unmodifiableList(this.instance.getTransferRequestsList());
        }

        @Override
        public boolean hasTransaction() {
            return this.instance.hasTransaction();
        }

        public Builder mergeTransaction(Transaction3 transactionDetails) {
            copyOnWrite();
            this.instance.mergeTransaction(transactionDetails);
            return this;
        }

        public Builder removeTransferRequests(int i) {
            copyOnWrite();
            this.instance.removeTransferRequests(i);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            this.instance.setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescriptionBytes(byteString);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            this.instance.setId(j);
            return this;
        }

        public Builder setTransaction(Transaction3 transactionDetails) {
            copyOnWrite();
            this.instance.setTransaction(transactionDetails);
            return this;
        }

        @Deprecated
        public Builder setTransactionId(String str) {
            copyOnWrite();
            this.instance.setTransactionId(str);
            return this;
        }

        @Deprecated
        public Builder setTransactionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(byteString);
            return this;
        }

        public Builder setTransferRequests(int i, ContactRecord contactRecord) {
            copyOnWrite();
            this.instance.setTransferRequests(i, contactRecord);
            return this;
        }

        public Builder() {
            super(TransferBundle.DEFAULT_INSTANCE);
        }

        public Builder addTransferRequests(int i, ContactRecord contactRecord) {
            copyOnWrite();
            this.instance.addTransferRequests(i, contactRecord);
            return this;
        }

        public Builder setTransaction(Transaction3.Builder builder) {
            copyOnWrite();
            this.instance.setTransaction(builder.build());
            return this;
        }

        public Builder setTransferRequests(int i, ContactRecord.Builder builder) {
            copyOnWrite();
            this.instance.setTransferRequests(i, builder.build());
            return this;
        }

        public Builder addTransferRequests(ContactRecord.Builder builder) {
            copyOnWrite();
            this.instance.addTransferRequests(builder.build());
            return this;
        }

        public Builder addTransferRequests(int i, ContactRecord.Builder builder) {
            copyOnWrite();
            this.instance.addTransferRequests(i, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransferBundle.class, DEFAULT_INSTANCE);
    }

    private void addAllTransferRequests(Iterable<? extends ContactRecord> iterable) {
        ensureTransferRequestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.transferRequests_);
    }

    private void addTransferRequests(ContactRecord contactRecord) {
        contactRecord.getClass();
        ensureTransferRequestsIsMutable();
        this.transferRequests_.add(contactRecord);
    }

    private void addTransferRequests(int i, ContactRecord contactRecord) {
        contactRecord.getClass();
        ensureTransferRequestsIsMutable();
        this.transferRequests_.add(i, contactRecord);
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearTransaction() {
        this.transaction_ = null;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void clearTransferRequests() {
        this.transferRequests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTransferRequestsIsMutable() {
        Internal.ProtobufList<ContactRecord> protoList = this.transferRequests_;
        if (!protoList.isModifiable()) {
            this.transferRequests_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static TransferBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTransaction(Transaction3 transactionDetails) {
        transactionDetails.getClass();
        Transaction3 current = this.transaction_;
        if (current == null || current == Transaction3.getDefaultInstance()) {
            this.transaction_ = transactionDetails;
        } else {
            this.transaction_ = Transaction3.newBuilder(this.transaction_).mergeFrom(transactionDetails).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeTransferRequests(int i) {
        ensureTransferRequestsIsMutable();
        this.transferRequests_.remove(i);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setTransaction(Transaction3 transactionDetails) {
        transactionDetails.getClass();
        this.transaction_ = transactionDetails;
    }

    private void setTransactionId(String str) {
        str.getClass();
        this.transactionId_ = str;
    }

    private void setTransactionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transactionId_ = byteString.toStringUtf8();
    }

    private void setTransferRequests(int i, ContactRecord contactRecord) {
        contactRecord.getClass();
        ensureTransferRequestsIsMutable();
        this.transferRequests_.set(i, contactRecord);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0208\u0004\t\u0005\u0208", new Object[]{"id_", "transferRequests_", ContactRecord.class, "transactionId_", "transaction_", "description_"});
            case 3:
                return new TransferBundle();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TransferBundle> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (TransferBundle.class) {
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
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public Transaction3 getTransaction() {
        Transaction3 transactionDetails = this.transaction_;
        return transactionDetails == null ? Transaction3.getDefaultInstance() : transactionDetails;
    }

    @Override
    @Deprecated
    public String getTransactionId() {
        return this.transactionId_;
    }

    @Override
    @Deprecated
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    @Override
    public ContactRecord getTransferRequests(int i) {
        return this.transferRequests_.get(i);
    }

    @Override
    public int getTransferRequestsCount() {
        return this.transferRequests_.size();
    }

    @Override
    public List<ContactRecord> getTransferRequestsList() {
        return this.transferRequests_;
    }

    public TransferOrderOrBuilder getTransferRequestsOrBuilder(int i) {
        return this.transferRequests_.get(i);
    }

    public List<? extends TransferOrderOrBuilder> getTransferRequestsOrBuilderList() {
        return this.transferRequests_;
    }

    @Override
    public boolean hasTransaction() {
        return this.transaction_ != null;
    }

    public static Builder newBuilder(TransferBundle transferBundle) {
        return DEFAULT_INSTANCE.createBuilder(transferBundle);
    }

    public static TransferBundle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferBundle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferBundle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TransferBundle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferBundle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransferBundle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferBundle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransferBundle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransferBundle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TransferBundle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferBundle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferBundle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferBundle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
