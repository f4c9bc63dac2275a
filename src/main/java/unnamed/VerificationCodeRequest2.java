package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class VerificationCodeRequest2 extends GeneratedMessageLite<VerificationCodeRequest2, VerificationCodeRequest2.Builder> implements VerificationOrBuilder {

   public static final VerificationCodeRequest2 DEFAULT_INSTANCE;
   public static final int VERIFICATION_CODE_FIELD_NUMBER = 2;
   public static final int VERIFICATION_ID_FIELD_NUMBER = 1;
   public static volatile Parser<VerificationCodeRequest2> PARSER;
   public String verificationCode_;
   public String verificationId_;


   static {
      VerificationCodeRequest2 defaultInstance = new VerificationCodeRequest2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VerificationCodeRequest2.class, defaultInstance);
   }

   public VerificationCodeRequest2() {
      String empty = "";
      this.verificationId_ = empty;
      this.verificationCode_ = empty;
   }

   private void clearVerificationCode() {
      String defaultValue = getDefaultInstance().getVerificationCode();
      this.verificationCode_ = defaultValue;
   }

   private void clearVerificationId() {
      String defaultValue = getDefaultInstance().getVerificationId();
      this.verificationId_ = defaultValue;
   }

   public static VerificationCodeRequest2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static VerificationCodeRequest2.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static VerificationCodeRequest2.Builder newBuilder(VerificationCodeRequest2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static VerificationCodeRequest2 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VerificationCodeRequest2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerificationCodeRequest2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerificationCodeRequest2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerificationCodeRequest2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerificationCodeRequest2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerificationCodeRequest2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerificationCodeRequest2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerificationCodeRequest2 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerificationCodeRequest2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerificationCodeRequest2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerificationCodeRequest2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<VerificationCodeRequest2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setVerificationCode(String value) {
      value.getClass();
      this.verificationCode_ = value;
   }

   private void setVerificationCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.verificationCode_ = value.toStringUtf8();
   }

   private void setVerificationId(String value) {
      value.getClass();
      this.verificationId_ = value;
   }

   private void setVerificationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.verificationId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"verificationId_", "verificationCode_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case 3:
         return new VerificationCodeRequest2();
      case 4:
         return new VerificationCodeRequest2.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<VerificationCodeRequest2> parser = PARSER;
         if(parser == null) {
            synchronized(VerificationCodeRequest2.class) {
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
   public String getVerificationCode() {
      return this.verificationCode_;
   }

   @Override
   public ByteString getVerificationCodeBytes() {
      return ByteString.copyFromUtf8(this.verificationCode_);
   }

   @Override
   public String getVerificationId() {
      return this.verificationId_;
   }

   @Override
   public ByteString getVerificationIdBytes() {
      return ByteString.copyFromUtf8(this.verificationId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<VerificationCodeRequest2, VerificationCodeRequest2.Builder> implements VerificationOrBuilder {

      public Builder() {
         super(VerificationCodeRequest2.DEFAULT_INSTANCE);
      }

      public VerificationCodeRequest2.Builder clearVerificationCode() {
         this.copyOnWrite();
         this.instance.clearVerificationCode();
         return this;
      }

      public VerificationCodeRequest2.Builder clearVerificationId() {
         this.copyOnWrite();
         this.instance.clearVerificationId();
         return this;
      }

      @Override
      public String getVerificationCode() {
         return this.instance.getVerificationCode();
      }

      @Override
      public ByteString getVerificationCodeBytes() {
         return this.instance.getVerificationCodeBytes();
      }

      @Override
      public String getVerificationId() {
         return this.instance.getVerificationId();
      }

      @Override
      public ByteString getVerificationIdBytes() {
         return this.instance.getVerificationIdBytes();
      }

      public VerificationCodeRequest2.Builder setVerificationCode(String value) {
         this.copyOnWrite();
         this.instance.setVerificationCode(value);
         return this;
      }

      public VerificationCodeRequest2.Builder setVerificationCodeBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setVerificationCodeBytes(value);
         return this;
      }

      public VerificationCodeRequest2.Builder setVerificationId(String value) {
         this.copyOnWrite();
         this.instance.setVerificationId(value);
         return this;
      }

      public VerificationCodeRequest2.Builder setVerificationIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setVerificationIdBytes(value);
         return this;
      }
   }
}
