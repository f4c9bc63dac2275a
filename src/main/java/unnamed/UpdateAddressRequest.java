package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class UpdateAddressRequest extends GeneratedMessageLite<UpdateAddressRequest, UpdateAddressRequest.AddressMessageBuilder> implements PaymentAddressOrBuilder {
   public static final UpdateAddressRequest DEFAULT_INSTANCE;
   public static final int ADDRESS_FIELD_NUMBER = 1;
   public static volatile Parser<UpdateAddressRequest> PARSER;
   public AddressProto address_;

   static {
      UpdateAddressRequest defaultInstance = new UpdateAddressRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UpdateAddressRequest.class, defaultInstance);
   }

   private void clearAddress() {
      this.address_ = null;
   }

   public static UpdateAddressRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAddress(AddressProto address) {
      address.getClass();
      AddressProto current = this.address_;
      if(current != null && current != AddressProto.getDefaultInstance()) {
         this.address_ = (AddressProto)((GeneratedMessageLite.Builder)AddressProto.newBuilder(this.address_).mergeFrom(address)).buildPartial();
      } else {
         this.address_ = address;
      }
   }

   public static UpdateAddressRequest.AddressMessageBuilder newBuilder() {
      return (UpdateAddressRequest.AddressMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateAddressRequest.AddressMessageBuilder newBuilder(UpdateAddressRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateAddressRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateAddressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateAddressRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateAddressRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateAddressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateAddressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateAddressRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateAddressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateAddressRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateAddressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateAddressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateAddressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<UpdateAddressRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAddress(AddressProto address) {
      address.getClass();
      this.address_ = address;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"address_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case 3:
         return new UpdateAddressRequest();
      case 4:
         return new UpdateAddressRequest.AddressMessageBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<UpdateAddressRequest> parser = PARSER;
         if(parser == null) {
            synchronized(UpdateAddressRequest.class) {
               parser = PARSER;
               if(parser == null) {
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
   public AddressProto getAddress() {
      AddressProto address = this.address_;
      if(address == null) {
         address = AddressProto.getDefaultInstance();
      }

      return address;
   }

   @Override
   public boolean hasAddress() {
      boolean present;
      if(this.address_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class AddressMessageBuilder extends GeneratedMessageLite.Builder<UpdateAddressRequest, UpdateAddressRequest.AddressMessageBuilder> implements PaymentAddressOrBuilder {
      public AddressMessageBuilder() {
         super(UpdateAddressRequest.DEFAULT_INSTANCE);
      }

      public UpdateAddressRequest.AddressMessageBuilder clearAddress() {
         this.copyOnWrite();
         this.instance.clearAddress();
         return this;
      }

      @Override
      public AddressProto getAddress() {
         return this.instance.getAddress();
      }

      @Override
      public boolean hasAddress() {
         return this.instance.hasAddress();
      }

      public UpdateAddressRequest.AddressMessageBuilder mergeAddress(AddressProto address) {
         this.copyOnWrite();
         this.instance.mergeAddress(address);
         return this;
      }

      public UpdateAddressRequest.AddressMessageBuilder setAddress(AddressProto.AddressBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setAddress(builderForValue.build());
         return this;
      }

      public UpdateAddressRequest.AddressMessageBuilder setAddress(AddressProto address) {
         this.copyOnWrite();
         this.instance.setAddress(address);
         return this;
      }
   }
}
