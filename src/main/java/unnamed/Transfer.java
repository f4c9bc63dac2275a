package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class Transfer extends GeneratedMessageLite<Transfer, Transfer.Builder> implements Message2<Transfer, Transfer.Builder>, TransferOrBuilder6 {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final Transfer.TransferCompanion KpCompanion;
    public static final int LIST_FIELD_NUMBER = 4;
    public static volatile Parser<Transfer> PARSER;
    public static final int TO_FIELD_NUMBER = 6;
    public static final int TRANSFER_ID_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final Transfer DEFAULT_INSTANCE;
    public String amount_ = "";
    public String currency_ = "";
    public Internal.ProtobufList<String> list_ = emptyProtobufList();
    public int to_;
    public String transferId_ = "";
    public int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<Transfer, Transfer.Builder> implements MessageLite.Builder, MessageBuilder<Transfer>, TransferOrBuilder6 {
        public Builder() {
            super(Transfer.DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllList(iterable);
            return this;
        }

        public Builder addList(String str) {
            copyOnWrite();
            instance.addList(str);
            return this;
        }

        public Builder addListBytes(ByteString byteString) {
            copyOnWrite();
            instance.addListBytes(byteString);
            return this;
        }

        public Message2 buildMessage() {
            return (Message2) super.build();
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }

        public Builder clearTransferId() {
            copyOnWrite();
            instance.clearTransferId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }

        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }

        @Override
        public String getList(int i) {
            return instance.getList(i);
        }

        @Override
        public ByteString getListBytes(int i) {
            return instance.getListBytes(i);
        }

        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        @Override
        public List<String> getListList() {
            return Collections.unmodifiableList(instance.getListList());
        }

        @Override
        public RecipientState getTo() {
            return instance.getTo();
        }

        @Override
        public int getToValue() {
            return instance.getToValue();
        }

        @Override
        public String getTransferId() {
            return instance.getTransferId();
        }

        @Override
        public ByteString getTransferIdBytes() {
            return instance.getTransferIdBytes();
        }

        @Override
        public ProtoTransferType getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setAmount(String str) {
            copyOnWrite();
            instance.setAmount(str);
            return this;
        }

        public Builder setAmountBytes(ByteString byteString) {
            copyOnWrite();
            instance.setAmountBytes(byteString);
            return this;
        }

        public Builder setCurrency(String str) {
            copyOnWrite();
            instance.setCurrency(str);
            return this;
        }

        public Builder setCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            instance.setCurrencyBytes(byteString);
            return this;
        }

        public Builder setList(int i, String str) {
            copyOnWrite();
            instance.setList(i, str);
            return this;
        }

        public Builder setTo(RecipientState recipientState) {
            copyOnWrite();
            instance.setTo(recipientState);
            return this;
        }

        public Builder setToValue(int i) {
            copyOnWrite();
            instance.setToValue(i);
            return this;
        }

        public Builder setTransferId(String str) {
            copyOnWrite();
            instance.setTransferId(str);
            return this;
        }

        public Builder setTransferIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setTransferIdBytes(byteString);
            return this;
        }

        public Builder setType(ProtoTransferType protoTransferType) {
            copyOnWrite();
            instance.setType(protoTransferType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            instance.setTypeValue(i);
            return this;
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class TransferCompanion implements CompanionFactory<Transfer, Transfer.Builder> {
        public TransferCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public Message2 getDefaultInstance() {
            return getTransferDefaultInstance();
        }

        public MessageBuilder newBuilder() {
            return newTransferBuilder();
        }

        public TransferCompanion() {
        }

        public Transfer getTransferDefaultInstance() {
            return Transfer.getDefaultInstance();
        }

        public Transfer.Builder newTransferBuilder() {
            return Transfer.newBuilder();
        }
    }

    static {
        KpCompanion = CompanionFactory.REGISTRY.register(Transfer.class, new TransferCompanion(null));
        Transfer transfer = new Transfer();
        DEFAULT_INSTANCE = transfer;
        GeneratedMessageLite.registerDefaultInstance(Transfer.class, transfer);
    }

    private void addAllList(Iterable<String> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, list_);
    }

    private void addList(String str) {
        str.getClass();
        ensureListIsMutable();
        list_.add(str);
    }

    private void addListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureListIsMutable();
        list_.add(byteString.toStringUtf8());
    }

    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    private void clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
    }

    private void clearList() {
        list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTo() {
        to_ = 0;
    }

    private void clearTransferId() {
        transferId_ = getDefaultInstance().getTransferId();
    }

    private void clearType() {
        type_ = 0;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<String> protoList = list_;
        if (!protoList.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static Transfer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Transfer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Transfer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Transfer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String str) {
        str.getClass();
        amount_ = str;
    }

    private void setAmountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        amount_ = byteString.toStringUtf8();
    }

    private void setCurrency(String str) {
        str.getClass();
        currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        currency_ = byteString.toStringUtf8();
    }

    private void setList(int i, String str) {
        str.getClass();
        ensureListIsMutable();
        list_.set(i, str);
    }

    private void setTo(RecipientState recipientState) {
        to_ = recipientState.getNumber();
    }

    private void setToValue(int i) {
        to_ = i;
    }

    private void setTransferId(String str) {
        str.getClass();
        transferId_ = str;
    }

    private void setTransferIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        transferId_ = byteString.toStringUtf8();
    }

    private void setType(ProtoTransferType protoTransferType) {
        type_ = protoTransferType.getNumber();
    }

    private void setTypeValue(int i) {
        type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] fieldNames = {"type_", "amount_", "currency_", "list_", "transferId_", "to_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006\f", fieldNames);
        } else if (ordinal == 3) {
            return new Transfer();
        } else {
            if (ordinal == 4) {
                return new Builder(null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser<Transfer> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Transfer.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAmount() {
        return amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    public CompanionFactory getCompanion() {
        return getCompanionInstance();
    }

    public TransferCompanion getCompanionInstance() {
        return KpCompanion;
    }

    @Override
    public String getCurrency() {
        return currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
    }

    @Override
    public String getList(int i) {
        return list_.get(i);
    }

    @Override
    public ByteString getListBytes(int i) {
        return ByteString.copyFromUtf8(list_.get(i));
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public List<String> getListList() {
        return list_;
    }

    @Override
    public RecipientState getTo() {
        RecipientState forNumber = RecipientState.forNumber(to_);
        return forNumber == null ? RecipientState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getToValue() {
        return to_;
    }

    @Override
    public String getTransferId() {
        return transferId_;
    }

    @Override
    public ByteString getTransferIdBytes() {
        return ByteString.copyFromUtf8(transferId_);
    }

    @Override
    public ProtoTransferType getType() {
        ProtoTransferType forNumber = ProtoTransferType.forNumber(type_);
        return forNumber == null ? ProtoTransferType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    public static Builder newBuilder(Transfer transfer) {
        return DEFAULT_INSTANCE.createBuilder(transfer);
    }

    public static Transfer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Transfer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Transfer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Transfer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Transfer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Transfer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Transfer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Transfer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Transfer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Transfer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
