/*
 * A protocol buffer lite message built on GeneratedMessageLite. The static default instance is
 * registered with the runtime and serves as the prototype for builders, the parser and every
 * parseFrom and parseDelimitedFrom overload, each of which delegates to GeneratedMessageLite.
 * dynamicMethod answers the runtime's per-operation requests by enum ordinal. A companion
 * registered in CompanionFactory.REGISTRY exposes the default instance and creates builders.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ConfigProto extends GeneratedMessageLite<ConfigProto, ConfigProto.Builder> implements Message2<ConfigProto, ConfigProto.Builder>, ConfigProtoOrBuilder {
   /**
    * Created lazily by dynamicMethod with double-checked locking. It is volatile so that other
    * threads see a fully built parser.
    */
   public static volatile Parser<ConfigProto> PARSER;
   /**
    * Holds whatever CompanionFactory.REGISTRY.register returns for this class's companion, set at
    * class load.
    */
   public static final ConfigProto.ConfigProtoBuilder KpCompanion = CompanionFactory.REGISTRY.register(ConfigProto.class, new ConfigProto.ConfigProtoBuilder());
   public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

   static {
      // Registers the default instance with the runtime when the class loads.
      GeneratedMessageLite.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
   }

   public static ConfigProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ConfigProto.Builder newBuilder() {
      // createBuilder's result is cast to this message's Builder type.
      return (ConfigProto.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Delimited parsing reads a varint length prefix and then that many bytes, so one stream can
    * carry several messages in a row.
    */
   public static ConfigProto parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ConfigProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<ConfigProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the declaration order of MethodToInvoke, so each ordinal maps to a fixed
      // runtime operation.
      switch (method.ordinal()) {
         case 0:
            // The memoized initialization state: 1 reports the message as initialized.
            return (byte) 1;
         case 1:
            // A request to set the memoized initialization state has nothing to store.
            return null;
         case 2:
            // Supplies the message's schema info, built from the default instance.
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
         case 3:
            // A new mutable instance for the runtime to fill, for example while parsing.
            return new ConfigProto();
         case 4:
            return new ConfigProto.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            {
               // The volatile field is read once, and the class lock is taken only while it is
               // still null. The second check inside the lock ensures only one parser is created.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (ConfigProto.class) {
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
            // Any other operation is unsupported.
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Returns the registered companion instead of creating a new one.
    */
   public ConfigProto.ConfigProtoBuilder getCompanion() {
      return KpCompanion;
   }

   public static ConfigProto.Builder newBuilder(ConfigProto prototype) {
      // Returns a builder that starts from the prototype's contents.
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ConfigProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ConfigProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ConfigProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConfigProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConfigProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConfigProto parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ConfigProto parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ConfigProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConfigProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Companion that forwards to the static getDefaultInstance and newBuilder methods.
    */
   public static final class ConfigProtoBuilder implements CompanionFactory<ConfigProto, ConfigProto.Builder> {
      public ConfigProtoBuilder() {
      }

      public ConfigProto getDefaultInstance() {
         return ConfigProto.getDefaultInstance();
      }

      public ConfigProto.Builder newBuilder() {
         return ConfigProto.newBuilder();
      }
   }

   /**
    * Builder seeded with the default instance; it declares no setters of its own.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ConfigProto, ConfigProto.Builder> implements MessageLite.Builder, MessageBuilder<ConfigProto>, ConfigProtoOrBuilder {
      public Builder() {
         super(ConfigProto.DEFAULT_INSTANCE);
      }
   }
}
