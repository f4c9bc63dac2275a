package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ApplicantSdkToken extends GeneratedMessageLite<ApplicantSdkToken, ApplicantSdkToken.Builder> implements ApplicantInfoOrBuilder {
   public static final ApplicantSdkToken DEFAULT_INSTANCE = new ApplicantSdkToken();
   public static final int APPLICANT_ID_FIELD_NUMBER = 1;
   public String applicantId_ = "";
   public static volatile Parser<ApplicantSdkToken> PARSER;
   public static final int MOBILE_SDK_TOKEN_FIELD_NUMBER = 2;
   public String mobileSdkToken_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ApplicantSdkToken.class, DEFAULT_INSTANCE);
   }

   private void clearApplicantId() {
      this.applicantId_ = getDefaultInstance().getApplicantId();
   }

   private void clearMobileSdkToken() {
      this.mobileSdkToken_ = getDefaultInstance().getMobileSdkToken();
   }

   public static ApplicantSdkToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ApplicantSdkToken parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ApplicantSdkToken parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Parser<ApplicantSdkToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApplicantId(String value) {
      value.getClass();
      this.applicantId_ = value;
   }

   private void setApplicantIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.applicantId_ = value.toStringUtf8();
   }

   private void setMobileSdkToken(String value) {
      value.getClass();
      this.mobileSdkToken_ = value;
   }

   private void setMobileSdkTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mobileSdkToken_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"applicantId_", "mobileSdkToken_"});
      case 3:
         return new ApplicantSdkToken();
      case 4:
         return new ApplicantSdkToken.Builder((MethodToInvokeSwitchMap)null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ApplicantSdkToken> parser = PARSER;
         if (parser == null) {
            synchronized(ApplicantSdkToken.class) {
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
   public String getApplicantId() {
      return this.applicantId_;
   }

   @Override
   public ByteString getApplicantIdBytes() {
      return ByteString.copyFromUtf8(this.applicantId_);
   }

   @Override
   public String getMobileSdkToken() {
      return this.mobileSdkToken_;
   }

   @Override
   public ByteString getMobileSdkTokenBytes() {
      return ByteString.copyFromUtf8(this.mobileSdkToken_);
   }

   public static ApplicantSdkToken.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ApplicantSdkToken.Builder newBuilder(ApplicantSdkToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ApplicantSdkToken parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ApplicantSdkToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ApplicantSdkToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ApplicantSdkToken parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ApplicantSdkToken parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ApplicantSdkToken parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ApplicantSdkToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ApplicantSdkToken parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ApplicantSdkToken parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ApplicantSdkToken parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ApplicantSdkToken, ApplicantSdkToken.Builder> implements ApplicantInfoOrBuilder {
      public Builder(MethodToInvokeSwitchMap marker){
         this();
      }

      public Builder() {
         super(ApplicantSdkToken.DEFAULT_INSTANCE);
      }

      public ApplicantSdkToken.Builder clearApplicantId() {
         this.copyOnWrite();
         this.instance.clearApplicantId();
         return this;
      }

      public ApplicantSdkToken.Builder clearMobileSdkToken() {
         this.copyOnWrite();
         this.instance.clearMobileSdkToken();
         return this;
      }

      @Override
      public String getApplicantId() {
         return this.instance.getApplicantId();
      }

      @Override
      public ByteString getApplicantIdBytes() {
         return this.instance.getApplicantIdBytes();
      }

      @Override
      public String getMobileSdkToken() {
         return this.instance.getMobileSdkToken();
      }

      @Override
      public ByteString getMobileSdkTokenBytes() {
         return this.instance.getMobileSdkTokenBytes();
      }

      public ApplicantSdkToken.Builder setApplicantId(String value) {
         this.copyOnWrite();
         this.instance.setApplicantId(value);
         return this;
      }

      public ApplicantSdkToken.Builder setApplicantIdBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setApplicantIdBytes(value);
         return this;
      }

      public ApplicantSdkToken.Builder setMobileSdkToken(String value) {
         this.copyOnWrite();
         this.instance.setMobileSdkToken(value);
         return this;
      }

      public ApplicantSdkToken.Builder setMobileSdkTokenBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setMobileSdkTokenBytes(value);
         return this;
      }
   }
}
