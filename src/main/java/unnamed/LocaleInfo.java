package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LocaleInfo extends GeneratedMessageLite<LocaleInfo, LocaleInfo.Builder> implements ClientInfoOrBuilder2 {
   public static final int COUNTRY_FIELD_NUMBER = 2;
   public static final LocaleInfo DEFAULT_INSTANCE;
   public static final int LANGUAGE_FIELD_NUMBER = 1;
   public static volatile Parser<LocaleInfo> PARSER;
   public static final int PLATFORM_FIELD_NUMBER = 3;
   public String country_;
   public String language_;
   public PlatformConfig platform_;

   static {
      LocaleInfo defaultInstance = new LocaleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LocaleInfo.class, defaultInstance);
   }

   public LocaleInfo() {
      this.language_ = "";
      this.country_ = "";
   }

   private void clearCountry() {
      this.country_ = getDefaultInstance().getCountry();
   }

   private void clearLanguage() {
      this.language_ = getDefaultInstance().getLanguage();
   }

   private void clearPlatform() {
      this.platform_ = null;
   }

   public static LocaleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePlatform(PlatformConfig platform) {
      platform.getClass();
      PlatformConfig current = this.platform_;
      if(current != null && current != PlatformConfig.getDefaultInstance()) {
         this.platform_ = PlatformConfig.newBuilder(this.platform_).mergeFrom(platform).buildPartial();
      } else {
         this.platform_ = platform;
      }
   }

   public static LocaleInfo.Builder newBuilder() {
      return (LocaleInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LocaleInfo.Builder newBuilder(LocaleInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LocaleInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LocaleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LocaleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LocaleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LocaleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LocaleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LocaleInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LocaleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LocaleInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LocaleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LocaleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LocaleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<LocaleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCountry(String country) {
      country.getClass();
      this.country_ = country;
   }

   private void setCountryBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.country_ = bytes.toStringUtf8();
   }

   private void setLanguage(String language) {
      language.getClass();
      this.language_ = language;
   }

   private void setLanguageBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.language_ = bytes.toStringUtf8();
   }

   private void setPlatform(PlatformConfig platform) {
      platform.getClass();
      this.platform_ = platform;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] fields = new Object[]{"language_", "country_", "platform_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t", fields);
      }
      case 3:
         return new LocaleInfo();
      case 4:
         return new LocaleInfo.Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(LocaleInfo.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getCountry() {
      return this.country_;
   }

   public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(this.country_);
   }

   public String getLanguage() {
      return this.language_;
   }

   public ByteString getLanguageBytes() {
      return ByteString.copyFromUtf8(this.language_);
   }

   public PlatformConfig getPlatform() {
      PlatformConfig platform = this.platform_;
      if(platform == null) {
         platform = PlatformConfig.getDefaultInstance();
      }

      return platform;
   }

   public boolean hasPlatform() {
      boolean hasPlatform;
      if(this.platform_ != null) {
         hasPlatform = true;
      } else {
         hasPlatform = false;
      }

      return hasPlatform;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LocaleInfo, LocaleInfo.Builder> implements ClientInfoOrBuilder2 {
      public Builder() {
         super(LocaleInfo.DEFAULT_INSTANCE);
      }

      public Builder(MethodToInvokeSwitchMap3 ignored) {
         this();
      }

      public LocaleInfo.Builder clearCountry() {
         this.copyOnWrite();
         this.instance.clearCountry();
         return this;
      }

      public LocaleInfo.Builder clearLanguage() {
         this.copyOnWrite();
         this.instance.clearLanguage();
         return this;
      }

      public LocaleInfo.Builder clearPlatform() {
         this.copyOnWrite();
         this.instance.clearPlatform();
         return this;
      }

      public String getCountry() {
         return this.instance.getCountry();
      }

      public ByteString getCountryBytes() {
         return this.instance.getCountryBytes();
      }

      public String getLanguage() {
         return this.instance.getLanguage();
      }

      public ByteString getLanguageBytes() {
         return this.instance.getLanguageBytes();
      }

      public PlatformConfig getPlatform() {
         return this.instance.getPlatform();
      }

      public boolean hasPlatform() {
         return this.instance.hasPlatform();
      }

      public LocaleInfo.Builder mergePlatform(PlatformConfig platform) {
         this.copyOnWrite();
         this.instance.mergePlatform(platform);
         return this;
      }

      public LocaleInfo.Builder setCountry(String country) {
         this.copyOnWrite();
         this.instance.setCountry(country);
         return this;
      }

      public LocaleInfo.Builder setCountryBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setCountryBytes(bytes);
         return this;
      }

      public LocaleInfo.Builder setLanguage(String language) {
         this.copyOnWrite();
         this.instance.setLanguage(language);
         return this;
      }

      public LocaleInfo.Builder setLanguageBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setLanguageBytes(bytes);
         return this;
      }

      public LocaleInfo.Builder setPlatform(PlatformConfig platform) {
         this.copyOnWrite();
         this.instance.setPlatform(platform);
         return this;
      }

      public LocaleInfo.Builder setPlatform(PlatformConfig.Builder builder) {
         this.copyOnWrite();
         this.instance.setPlatform(builder.build());
         return this;
      }
   }
}
