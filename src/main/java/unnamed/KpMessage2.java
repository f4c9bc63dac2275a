package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class KpMessage2 extends GeneratedMessageLite<KpMessage2, KpMessage2.Builder> implements Message2<KpMessage2, KpMessage2.Builder>, KpMessage2OrBuilder {
   public static volatile Parser<KpMessage2> PARSER;
   public static final KpMessage2.Companion KpCompanion = CompanionFactory.REGISTRY.register(KpMessage2.class, new KpMessage2.Companion(null));
   public static final KpMessage2 DEFAULT_INSTANCE = new KpMessage2();

   static {
      GeneratedMessageLite.registerDefaultInstance(KpMessage2.class, DEFAULT_INSTANCE);
   }

   public static KpMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static KpMessage2.Builder newBuilder() {
      return (KpMessage2.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static KpMessage2 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static KpMessage2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<KpMessage2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
         return new KpMessage2();
      case 4:
         return new KpMessage2.Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (KpMessage2.class) {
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

   public CompanionFactory getCompanion() {
      return this.getCompanionInstance();
   }

   public static KpMessage2.Builder newBuilder(KpMessage2 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static KpMessage2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static KpMessage2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public KpMessage2.Companion getCompanionInstance() {
      return KpCompanion;
   }

   public static KpMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KpMessage2 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static KpMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KpMessage2 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static KpMessage2 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static KpMessage2 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static KpMessage2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KpMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Companion implements CompanionFactory<KpMessage2, KpMessage2.Builder> {
      public Companion() {
      }

      public Companion(GeneratedMessageSwitchMap switchMap) {
         this();
      }

      public Message2 getDefaultInstance() {
         return this.getDefaultInstanceImpl();
      }

      public MessageBuilder newBuilder() {
         return this.newBuilderImpl();
      }

      public KpMessage2 getDefaultInstanceImpl() {
         return KpMessage2.getDefaultInstance();
      }

      public KpMessage2.Builder newBuilderImpl() {
         return KpMessage2.newBuilder();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<KpMessage2, KpMessage2.Builder> implements MessageLite.Builder, MessageBuilder<KpMessage2>, KpMessage2OrBuilder {
      public Builder() {
         super(KpMessage2.DEFAULT_INSTANCE);
      }

      public Builder(GeneratedMessageSwitchMap switchMap) {
         this();
      }

      public Message2 buildImpl() {
         return (Message2) super.build();
      }
   }
}
