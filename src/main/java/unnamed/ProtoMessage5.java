package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ProtoMessage5 extends GeneratedMessageLite<unnamed.ProtoMessage5, ProtoMessage5.Message5Builder> implements unnamed.MessageOrBuilder5 {
   public static final unnamed.ProtoMessage5 DEFAULT_INSTANCE;
   public static volatile Parser<unnamed.ProtoMessage5> PARSER;

   static {
      unnamed.ProtoMessage5 defaultInstance = new unnamed.ProtoMessage5();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(unnamed.ProtoMessage5.class, defaultInstance);
   }

   public static unnamed.ProtoMessage5 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoMessage5.Message5Builder newBuilder() {
      return (ProtoMessage5.Message5Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static unnamed.ProtoMessage5 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static unnamed.ProtoMessage5 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<unnamed.ProtoMessage5> parser() {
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
         return new unnamed.ProtoMessage5();
      case 4:
         return new Message5Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<unnamed.ProtoMessage5> parser = PARSER;
         if (parser == null) {
            synchronized(unnamed.ProtoMessage5.class) {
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

   public static Message5Builder newBuilder(unnamed.ProtoMessage5 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static unnamed.ProtoMessage5 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static unnamed.ProtoMessage5 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static unnamed.ProtoMessage5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static unnamed.ProtoMessage5 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static unnamed.ProtoMessage5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static unnamed.ProtoMessage5 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static unnamed.ProtoMessage5 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static unnamed.ProtoMessage5 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static unnamed.ProtoMessage5 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static unnamed.ProtoMessage5 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Message5Builder extends GeneratedMessageLite.Builder<ProtoMessage5, ProtoMessage5.Message5Builder> implements unnamed.MessageOrBuilder5 {
      public Message5Builder() {
         super(ProtoMessage5.DEFAULT_INSTANCE);
      }
   }
}
