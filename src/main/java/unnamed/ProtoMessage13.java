package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ProtoMessage13 extends GeneratedMessageLite<ProtoMessage13, ProtoMessage13.ProtoBuilder> implements Message2<ProtoMessage13, ProtoMessage13.ProtoBuilder>, ProtoMessageOrBuilder10 {
   public static final ProtoMessage13.ProtoCompanion KpCompanion = CompanionFactory.REGISTRY.register(ProtoMessage13.class, new ProtoMessage13.ProtoCompanion(null));
   public static final ProtoMessage13 DEFAULT_INSTANCE;
   public static volatile Parser<ProtoMessage13> PARSER;

   public static ProtoMessage13 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoMessage13.ProtoBuilder newBuilder() {
      return (ProtoMessage13.ProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoMessage13.ProtoBuilder newBuilder(ProtoMessage13 var0) {
      return DEFAULT_INSTANCE.createBuilder(var0);
   }

   public static ProtoMessage13 parseDelimitedFrom(InputStream var0) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, var0);
   }

   public static ProtoMessage13 parseDelimitedFrom(InputStream var0, ExtensionRegistryLite var1) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, var0, var1);
   }

   public static ProtoMessage13 parseFrom(ByteBuffer var0) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0);
   }

   public static ProtoMessage13 parseFrom(ByteBuffer var0, ExtensionRegistryLite var1) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0, var1);
   }

   public static ProtoMessage13 parseFrom(ByteString var0) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0);
   }

   public static ProtoMessage13 parseFrom(ByteString var0, ExtensionRegistryLite var1) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0, var1);
   }

   public static ProtoMessage13 parseFrom(CodedInputStream var0) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0);
   }

   public static ProtoMessage13 parseFrom(CodedInputStream var0, ExtensionRegistryLite var1) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0, var1);
   }

   public static ProtoMessage13 parseFrom(InputStream var0) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0);
   }

   public static ProtoMessage13 parseFrom(InputStream var0, ExtensionRegistryLite var1) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0, var1);
   }

   public static ProtoMessage13 parseFrom(byte[] var0) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0);
   }

   public static ProtoMessage13 parseFrom(byte[] var0, ExtensionRegistryLite var1) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, var0, var1);
   }

   public static Parser<ProtoMessage13> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke var1, Object var2, Object var3) {
      switch (var1.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case 3:
            return new ProtoMessage13();
         case 4:
            return new ProtoMessage13.ProtoBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<ProtoMessage13> var5 = PARSER;
            if (var5 == null) {
               synchronized(ProtoMessage13.class) {
                  var5 = PARSER;
                  if (var5 == null) {
                     var5 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = var5;
                  }
               }
            }

            return var5;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public CompanionFactory getCompanion() {
      return this.getTypedCompanion();
   }

   public ProtoMessage13.ProtoCompanion getTypedCompanion() {
      return KpCompanion;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage13.class, DEFAULT_INSTANCE = new ProtoMessage13());
   }

   public static final class ProtoBuilder extends GeneratedMessageLite.Builder<ProtoMessage13, ProtoMessage13.ProtoBuilder> implements MessageLite.Builder, MessageBuilder<ProtoMessage13>, ProtoMessageOrBuilder10 {
      public ProtoBuilder() {
         super(ProtoMessage13.DEFAULT_INSTANCE);
      }

      public Message2 buildMessage() {
         return (Message2)super.build();
      }

      public ProtoBuilder(GeneratedMessageSwitchMap var1) {
         this();
      }
   }

   public static final class ProtoCompanion implements CompanionFactory<ProtoMessage13, ProtoMessage13.ProtoBuilder> {
      public Message2 getDefaultInstance() {
         return this.getTypedDefaultInstance();
      }

      public MessageBuilder newBuilder() {
         return this.newTypedBuilder();
      }

      public ProtoMessage13 getTypedDefaultInstance() {
         return ProtoMessage13.getDefaultInstance();
      }

      public ProtoMessage13.ProtoBuilder newTypedBuilder() {
         return ProtoMessage13.newBuilder();
      }

      public ProtoCompanion(GeneratedMessageSwitchMap var1) {
         this();
      }

      public ProtoCompanion() {
      }
   }
}
