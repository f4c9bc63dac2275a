package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class StoreProfilingResponse extends GeneratedMessageLite<StoreProfilingResponse, StoreProfilingResponse.Builder> implements CardConfigOrBuilder {
   public static final StoreProfilingResponse DEFAULT_INSTANCE;
   public static volatile Parser<StoreProfilingResponse> PARSER;

   static {
      StoreProfilingResponse instance = new StoreProfilingResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(StoreProfilingResponse.class, instance);
   }

   public static StoreProfilingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StoreProfilingResponse.Builder newBuilder() {
      return (StoreProfilingResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StoreProfilingResponse.Builder newBuilder(StoreProfilingResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StoreProfilingResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StoreProfilingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static StoreProfilingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StoreProfilingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StoreProfilingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StoreProfilingResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static StoreProfilingResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StoreProfilingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static StoreProfilingResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StoreProfilingResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static StoreProfilingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StoreProfilingResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<StoreProfilingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
         return new StoreProfilingResponse();
      case 4:
         return new StoreProfilingResponse.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<StoreProfilingResponse> parser = PARSER;
         if(parser == null) {
            synchronized(StoreProfilingResponse.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<StoreProfilingResponse, StoreProfilingResponse.Builder> implements CardConfigOrBuilder {
      public Builder() {
         super(StoreProfilingResponse.DEFAULT_INSTANCE);
      }
   }
}
