package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyProtoMessage extends GeneratedMessageLite<EmptyProtoMessage, EmptyProtoMessage.Builder> implements EmptyProtoMessageOrBuilder {
   public static final EmptyProtoMessage DEFAULT_INSTANCE;
   public static volatile Parser<EmptyProtoMessage> PARSER;

   public static EmptyProtoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EmptyProtoMessage.Builder newBuilder() {
      return (EmptyProtoMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EmptyProtoMessage.Builder newBuilder(EmptyProtoMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EmptyProtoMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EmptyProtoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmptyProtoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmptyProtoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmptyProtoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmptyProtoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EmptyProtoMessage parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmptyProtoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmptyProtoMessage parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EmptyProtoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EmptyProtoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EmptyProtoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<EmptyProtoMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
         case 3:
            return new EmptyProtoMessage();
         case 4:
            return new EmptyProtoMessage.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(EmptyProtoMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      EmptyProtoMessage defaultInstance = new EmptyProtoMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EmptyProtoMessage.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EmptyProtoMessage, EmptyProtoMessage.Builder> implements EmptyProtoMessageOrBuilder {
      public Builder() {
         super(EmptyProtoMessage.DEFAULT_INSTANCE);
      }
   }
}
