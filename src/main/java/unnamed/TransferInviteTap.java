package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class TransferInviteTap extends GeneratedMessageLite<TransferInviteTap, TransferInviteTap.Builder> implements Message2<TransferInviteTap, TransferInviteTap.Builder>, TransferIdOrBuilder2 {
   public static final TransferInviteTap.MessageCompanion KpCompanion;
   public static final TransferInviteTap DEFAULT_INSTANCE;
   public static volatile Parser<TransferInviteTap> PARSER;
   public static final int TRANSFER_ID_FIELD_NUMBER = 1;
   public String transferId_ = "";

   private void clearTransferId() {
      this.transferId_ = getDefaultInstance().getTransferId();
   }

   public static TransferInviteTap getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TransferInviteTap.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static TransferInviteTap.Builder newBuilder(TransferInviteTap prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TransferInviteTap parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TransferInviteTap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransferInviteTap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransferInviteTap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransferInviteTap parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransferInviteTap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static TransferInviteTap parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransferInviteTap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransferInviteTap parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TransferInviteTap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static TransferInviteTap parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TransferInviteTap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<TransferInviteTap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTransferId(String value) {
      value.getClass();
      this.transferId_ = value;
   }

   private void setTransferIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.transferId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"transferId_"};
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
               objects
            );
         case 3:
            return new TransferInviteTap();
         case 4:
            return new TransferInviteTap.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<TransferInviteTap> parser = PARSER;
            if (parser == null) {
               synchronized (TransferInviteTap.class) {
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

   public CompanionFactory getCompanion() {
      return this.getMessageCompanion();
   }

   @Override
   public String getTransferId() {
      return this.transferId_;
   }

   @Override
   public ByteString getTransferIdBytes() {
      return ByteString.copyFromUtf8(this.transferId_);
   }

   public TransferInviteTap.MessageCompanion getMessageCompanion() {
      return KpCompanion;
   }

   static {
      KpCompanion = CompanionFactory.REGISTRY.register(TransferInviteTap.class, new TransferInviteTap.MessageCompanion());
      DEFAULT_INSTANCE = new TransferInviteTap();
      GeneratedMessageLite.registerDefaultInstance(TransferInviteTap.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<TransferInviteTap, TransferInviteTap.Builder> implements MessageLite.Builder, MessageBuilder<TransferInviteTap>, TransferIdOrBuilder2 {
      public Builder() {
         super(TransferInviteTap.DEFAULT_INSTANCE);
      }

      public TransferInviteTap.Builder clearTransferId() {
         this.copyOnWrite();
         this.instance.clearTransferId();
         return this;
      }

      @Override
      public String getTransferId() {
         return this.instance.getTransferId();
      }

      @Override
      public ByteString getTransferIdBytes() {
         return this.instance.getTransferIdBytes();
      }

      public Message2 buildMessage() {
         return (Message2)super.build();
      }

      public TransferInviteTap.Builder setTransferId(String value) {
         this.copyOnWrite();
         this.instance.setTransferId(value);
         return this;
      }

      public TransferInviteTap.Builder setTransferIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTransferIdBytes(value);
         return this;
      }
   }

   public static final class MessageCompanion implements CompanionFactory<TransferInviteTap, TransferInviteTap.Builder> {
      public MessageCompanion() {
      }

      public MessageBuilder newBuilder() {
         return this.newTypedBuilder();
      }

      public Message2 getDefaultInstance() {
         return this.getTypedDefaultInstance();
      }

      public TransferInviteTap.Builder newTypedBuilder() {
         return TransferInviteTap.newBuilder();
      }

      public TransferInviteTap getTypedDefaultInstance() {
         return TransferInviteTap.getDefaultInstance();
      }
   }
}
