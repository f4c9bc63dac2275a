package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class BankInfo extends GeneratedMessageLite<BankInfo, BankInfo.BankInfoBuilder> implements BankInfoOrBuilder2 {
   public static final int ADDRESS_FIELD_NUMBER = 4;
   public static final int BIC_FIELD_NUMBER = 2;
   public static final int CODE_FIELD_NUMBER = 1;
   public static final BankInfo DEFAULT_INSTANCE;
   public static final int NAME_FIELD_NUMBER = 3;
   public static volatile Parser<BankInfo> PARSER;
   public AddressProto address_;
   public String code_ = "";
   public String bic_ = "";
   public String name_ = "";

   static {
      BankInfo defaultInstance = new BankInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BankInfo.class, defaultInstance);
   }

   private void clearAddress() {
      this.address_ = null;
   }

   private void clearBic() {
      this.bic_ = getDefaultInstance().getBic();
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   public static BankInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAddress(AddressProto value) {
      value.getClass();
      AddressProto current = this.address_;
      if (current != null && current != AddressProto.getDefaultInstance()) {
         this.address_ = AddressProto.newBuilder(this.address_).mergeFrom(value).buildPartial();
      } else {
         this.address_ = value;
      }
   }

   public static BankInfo.BankInfoBuilder newBuilder() {
      return (BankInfo.BankInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BankInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<BankInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAddress(AddressProto value) {
      value.getClass();
      this.address_ = value;
   }

   private void setBic(String value) {
      value.getClass();
      this.bic_ = value;
   }

   private void setBicBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bic_ = value.toStringUtf8();
   }

   private void setCode(String value) {
      value.getClass();
      this.code_ = value;
   }

   private void setCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"code_", "bic_", "name_", "address_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t", objects);
      }
      case 3:
         return new BankInfo();
      case 4:
         return new BankInfo.BankInfoBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<BankInfo> parser = PARSER;
         if (parser == null) {
            synchronized(BankInfo.class) {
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

   @Override
   public AddressProto getAddress() {
      AddressProto address = this.address_;
      AddressProto result = address;
      if (address == null) {
         result = AddressProto.getDefaultInstance();
      }

      return result;
   }

   @Override
   public String getBic() {
      return this.bic_;
   }

   @Override
   public ByteString getBicBytes() {
      return ByteString.copyFromUtf8(this.bic_);
   }

   @Override
   public String getCode() {
      return this.code_;
   }

   @Override
   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public boolean hasAddress() {
      boolean present;
      if (this.address_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static BankInfo.BankInfoBuilder newBuilder(BankInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BankInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BankInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class BankInfoBuilder extends Builder<BankInfo, BankInfoBuilder> implements BankInfoOrBuilder2 {
      public BankInfoBuilder() {
         super(BankInfo.DEFAULT_INSTANCE);
      }

      public BankInfoBuilder clearAddress() {
         this.copyOnWrite();
         this.instance.clearAddress();
         return this;
      }

      public BankInfoBuilder clearBic() {
         this.copyOnWrite();
         this.instance.clearBic();
         return this;
      }

      public BankInfoBuilder clearCode() {
         this.copyOnWrite();
         this.instance.clearCode();
         return this;
      }

      public BankInfoBuilder clearName() {
         this.copyOnWrite();
         this.instance.clearName();
         return this;
      }

      @Override
      public AddressProto getAddress() {
         return this.instance.getAddress();
      }

      @Override
      public String getBic() {
         return this.instance.getBic();
      }

      @Override
      public ByteString getBicBytes() {
         return this.instance.getBicBytes();
      }

      @Override
      public String getCode() {
         return this.instance.getCode();
      }

      @Override
      public ByteString getCodeBytes() {
         return this.instance.getCodeBytes();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      @Override
      public boolean hasAddress() {
         return this.instance.hasAddress();
      }

      public BankInfoBuilder mergeAddress(AddressProto value) {
         this.copyOnWrite();
         this.instance.mergeAddress(value);
         return this;
      }

      public BankInfoBuilder setAddress(AddressProto value) {
         this.copyOnWrite();
         this.instance.setAddress(value);
         return this;
      }

      public BankInfoBuilder setAddress(AddressProto.AddressBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setAddress(builderForValue.build());
         return this;
      }

      public BankInfoBuilder setBic(String value) {
         this.copyOnWrite();
         this.instance.setBic(value);
         return this;
      }

      public BankInfoBuilder setBicBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setBicBytes(value);
         return this;
      }

      public BankInfoBuilder setCode(String value) {
         this.copyOnWrite();
         this.instance.setCode(value);
         return this;
      }

      public BankInfoBuilder setCodeBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCodeBytes(value);
         return this;
      }

      public BankInfoBuilder setName(String value) {
         this.copyOnWrite();
         this.instance.setName(value);
         return this;
      }

      public BankInfoBuilder setNameBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setNameBytes(value);
         return this;
      }
   }
}
