package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class TypeVersionMessage extends GeneratedMessageLite<TypeVersionMessage, TypeVersionMessage.TypeVersionBuilder> implements Message2<TypeVersionMessage, TypeVersionMessage.TypeVersionBuilder>, TypeVersionMessageOrBuilder {
   public static final TypeVersionMessage.TypeVersionCompanion KpCompanion;
   public static final int TYPE_FIELD_NUMBER = 1;
   public int type_;
   public static final int VERSION_FIELD_NUMBER = 2;
   public String version_ = "";
   public static final TypeVersionMessage DEFAULT_INSTANCE;
   public static volatile Parser<TypeVersionMessage> PARSER;
   
   private void clearType() {
      this.type_ = 0;
   }
   
   @Override
   public AppUpdateType getType() {
      AppUpdateType type = AppUpdateType.forNumber(this.type_);
      return type == null ? AppUpdateType.UNRECOGNIZED : type;
   }
   
   private void setType(AppUpdateType value) {
      this.type_ = value.getNumber();
   }
   
   @Override
   public int getTypeValue() {
      return this.type_;
   }
   
   private void setTypeValue(int value) {
      this.type_ = value;
   }
   
   @Override
   public String getVersion() {
      return this.version_;
   }
   
   private void clearVersion() {
      this.version_ = TypeVersionMessage.getDefaultInstance().getVersion();
   }
   
   private void setVersion(String value) {
      value.getClass();
      this.version_ = value;
   }
   
   @Override
   public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(this.version_);
   }
   
   private void setVersionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.version_ = value.toStringUtf8();
   }
   
   public static TypeVersionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   
   public static TypeVersionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static TypeVersionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static TypeVersionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static TypeVersionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static TypeVersionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static TypeVersionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static TypeVersionMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   
   public static TypeVersionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static TypeVersionMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   
   public static TypeVersionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static TypeVersionMessage.TypeVersionBuilder newBuilder() {
      return (TypeVersionMessage.TypeVersionBuilder)DEFAULT_INSTANCE.createBuilder();
   }
   
   public static TypeVersionMessage.TypeVersionBuilder newBuilder(TypeVersionMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }
   
   public static TypeVersionMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }
   
   public static TypeVersionMessage parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }
   
   public static Parser<TypeVersionMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
   
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            {
               Object[] fields = new Object[]{"type_", "version_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", fields);
            }
         case 3:
            return new TypeVersionMessage();
         case 4:
            return new TypeVersionMessage.TypeVersionBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            {
               Parser<TypeVersionMessage> parser = PARSER;
               if (parser == null) {
                  synchronized (TypeVersionMessage.class) {
                     parser = PARSER;
                     if (parser == null) {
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
   
   static {
      KpCompanion = CompanionFactory.REGISTRY.register(TypeVersionMessage.class, new TypeVersionMessage.TypeVersionCompanion(null));
      TypeVersionMessage defaultInstance = new TypeVersionMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TypeVersionMessage.class, defaultInstance);
   }
   
   public CompanionFactory getCompanion() {
      return this.getKpCompanion();
   }
   
   public TypeVersionMessage.TypeVersionCompanion getKpCompanion() {
      return KpCompanion;
   }
   
   public static final class TypeVersionBuilder extends GeneratedMessageLite.Builder<TypeVersionMessage, TypeVersionMessage.TypeVersionBuilder> implements MessageLite.Builder, MessageBuilder<TypeVersionMessage>, TypeVersionMessageOrBuilder {
      public TypeVersionBuilder(MethodToInvokeSwitchMap switchMap) {
         this();
      }
      
      @Override
      public AppUpdateType getType() {
         return this.instance.getType();
      }
      
      @Override
      public int getTypeValue() {
         return this.instance.getTypeValue();
      }
      
      public TypeVersionMessage.TypeVersionBuilder setTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setTypeValue(value);
         return this;
      }
      
      public TypeVersionMessage.TypeVersionBuilder setType(AppUpdateType value) {
         this.copyOnWrite();
         this.instance.setType(value);
         return this;
      }
      
      public TypeVersionMessage.TypeVersionBuilder clearType() {
         this.copyOnWrite();
         this.instance.clearType();
         return this;
      }
      
      @Override
      public String getVersion() {
         return this.instance.getVersion();
      }
      
      @Override
      public ByteString getVersionBytes() {
         return this.instance.getVersionBytes();
      }
      
      public TypeVersionMessage.TypeVersionBuilder setVersion(String value) {
         this.copyOnWrite();
         this.instance.setVersion(value);
         return this;
      }
      
      public TypeVersionMessage.TypeVersionBuilder setVersionBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setVersionBytes(value);
         return this;
      }
      
      public TypeVersionMessage.TypeVersionBuilder clearVersion() {
         this.copyOnWrite();
         this.instance.clearVersion();
         return this;
      }
      
      public Message2 buildMessage() {
         return (Message2)super.build();
      }
      
      public TypeVersionBuilder() {
         super(TypeVersionMessage.DEFAULT_INSTANCE);
      }
   }
   
   public static final class TypeVersionCompanion implements CompanionFactory<TypeVersionMessage, TypeVersionMessage.TypeVersionBuilder> {
      
      public MessageBuilder newBuilder() {
         return this.newMessageBuilder();
      }
      
      public TypeVersionMessage.TypeVersionBuilder newMessageBuilder() {
         return TypeVersionMessage.newBuilder();
      }
      
      public Message2 getDefaultInstance() {
         return this.getDefaultMessage();
      }
      
      public TypeVersionMessage getDefaultMessage() {
         return TypeVersionMessage.getDefaultInstance();
      }
      
      public TypeVersionCompanion() {
      }
      
      public TypeVersionCompanion(MethodToInvokeSwitchMap switchMap) {
         this();
      }
   }
}
