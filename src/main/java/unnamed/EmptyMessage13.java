package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyMessage13 extends GeneratedMessageLite<EmptyMessage13, EmptyMessage13.Builder> implements MessageOrBuilderExt {
   public static final EmptyMessage13 DEFAULT_INSTANCE = new EmptyMessage13();
   public static volatile Parser<EmptyMessage13> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage13.class, DEFAULT_INSTANCE);
   }

   public static EmptyMessage13 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmptyMessage13.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static EmptyMessage13.Builder newBuilder(EmptyMessage13 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EmptyMessage13 parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EmptyMessage13 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmptyMessage13 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmptyMessage13 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmptyMessage13 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmptyMessage13 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmptyMessage13 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmptyMessage13 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmptyMessage13 parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmptyMessage13 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmptyMessage13 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmptyMessage13 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<EmptyMessage13> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case 3:
            return new EmptyMessage13();
         case 4:
            return new EmptyMessage13.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<EmptyMessage13> parser = PARSER;
            if (parser == null) {
               synchronized (EmptyMessage13.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<EmptyMessage13, EmptyMessage13.Builder> implements MessageOrBuilderExt {
      public Builder() {
         super(EmptyMessage13.DEFAULT_INSTANCE);
      }
   }
}
