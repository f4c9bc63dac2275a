package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

@SuppressWarnings("all")
public final class TransferAmountInputStart extends
    GeneratedMessageLite<TransferAmountInputStart, TransferAmountInputStart.Builder> implements
    Message2<TransferAmountInputStart, TransferAmountInputStart.Builder>,
    TransferAmountInputStartOrBuilder {

  public static volatile Parser<TransferAmountInputStart> PARSER;
  public static final int TO_FIELD_NUMBER = 3;
  public static final int TRANSFER_ID_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final Companion KpCompanion =
      CompanionFactory.REGISTRY.register(TransferAmountInputStart.class, new Companion(null));
  public static final TransferAmountInputStart DEFAULT_INSTANCE = new TransferAmountInputStart();

  public int type_;
  public String transferId_;
  public int to_;

  public static final class Builder extends
      GeneratedMessageLite.Builder<TransferAmountInputStart, Builder> implements MessageLite.Builder,
      MessageBuilder<TransferAmountInputStart>, TransferAmountInputStartOrBuilder {

    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public Message2 buildMessage() {
      return (Message2) super.build();
    }

    public Builder clearTo() {
      copyOnWrite();
      this.instance.clearTo();
      return this;
    }

    public Builder clearTransferId() {
      copyOnWrite();
      this.instance.clearTransferId();
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      this.instance.clearType();
      return this;
    }

    public RecipientState getTo() {
      return this.instance.getTo();
    }

    public int getToValue() {
      return this.instance.getToValue();
    }

    public String getTransferId() {
      return this.instance.getTransferId();
    }

    public ByteString getTransferIdBytes() {
      return this.instance.getTransferIdBytes();
    }

    public ProtoTransferType getType() {
      return this.instance.getType();
    }

    public int getTypeValue() {
      return this.instance.getTypeValue();
    }

    public Builder setTo(RecipientState proto) {
      copyOnWrite();
      this.instance.setTo(proto);
      return this;
    }

    public Builder setToValue(int i) {
      copyOnWrite();
      this.instance.setToValue(i);
      return this;
    }

    public Builder setTransferId(String str) {
      copyOnWrite();
      this.instance.setTransferId(str);
      return this;
    }

    public Builder setTransferIdBytes(ByteString byteString) {
      copyOnWrite();
      this.instance.setTransferIdBytes(byteString);
      return this;
    }

    public Builder setType(ProtoTransferType protoTransferType) {
      copyOnWrite();
      this.instance.setType(protoTransferType);
      return this;
    }

    public Builder setTypeValue(int i) {
      copyOnWrite();
      this.instance.setTypeValue(i);
      return this;
    }
  }

  public static final class Companion implements
      CompanionFactory<TransferAmountInputStart, Builder> {

    public Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public Message2 getDefaultInstance() {
      return getTypedDefaultInstance();
    }

    public MessageBuilder newBuilder() {
      return newTypedBuilder();
    }

    public TransferAmountInputStart getTypedDefaultInstance() {
      return TransferAmountInputStart.getDefaultInstance();
    }

    public Builder newTypedBuilder() {
      return TransferAmountInputStart.newBuilder();
    }
  }

  static {
    registerDefaultInstance(TransferAmountInputStart.class, DEFAULT_INSTANCE);
  }

  public TransferAmountInputStart() {
    this.type_ = 0;
    this.transferId_ = "";
    this.to_ = 0;
  }

  private void clearTo() {
    this.to_ = 0;
  }

  private void clearTransferId() {
    this.transferId_ = getDefaultInstance().getTransferId();
  }

  private void clearType() {
    this.type_ = 0;
  }

  public static TransferAmountInputStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<TransferAmountInputStart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setTo(RecipientState recipientState) {
    this.to_ = recipientState.getNumber();
  }

  private void setToValue(int i) {
    this.to_ = i;
  }

  private void setTransferId(String str) {
    str.getClass();
    this.transferId_ = str;
  }

  private void setTransferIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.transferId_ = byteString.toStringUtf8();
  }

  private void setType(ProtoTransferType protoTransferType) {
    this.type_ = protoTransferType.getNumber();
  }

  private void setTypeValue(int i) {
    this.type_ = i;
  }

  public Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objArr = {"type_", "transferId_", "to_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f",
            objArr);
      }
      case 3:
        return new TransferAmountInputStart();
      case 4:
        return new Builder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Lazily creates the shared parser with double-checked locking
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TransferAmountInputStart.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public CompanionFactory getCompanion() {
    return getCompanionFactory();
  }

  public Companion getCompanionFactory() {
    return KpCompanion;
  }

  public RecipientState getTo() {
    RecipientState forNumber = RecipientState.forNumber(this.to_);
    return forNumber == null ? RecipientState.UNRECOGNIZED : forNumber;
  }

  public int getToValue() {
    return this.to_;
  }

  public String getTransferId() {
    return this.transferId_;
  }

  public ByteString getTransferIdBytes() {
    return ByteString.copyFromUtf8(this.transferId_);
  }

  public ProtoTransferType getType() {
    ProtoTransferType forNumber = ProtoTransferType.forNumber(this.type_);
    return forNumber == null ? ProtoTransferType.UNRECOGNIZED : forNumber;
  }

  public int getTypeValue() {
    return this.type_;
  }

  public static Builder newBuilder(TransferAmountInputStart transferAmountInput) {
    return DEFAULT_INSTANCE.createBuilder(transferAmountInput);
  }

  public static TransferAmountInputStart parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static TransferAmountInputStart parseFrom(ByteString byteString) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString);
  }

  public static TransferAmountInputStart parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static TransferAmountInputStart parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream);
  }

  public static TransferAmountInputStart parseFrom(byte[] bArr) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static TransferAmountInputStart parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static TransferAmountInputStart parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static TransferAmountInputStart parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TransferAmountInputStart parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static TransferAmountInputStart parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TransferAmountInputStart parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }

  public static TransferAmountInputStart parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }
}
