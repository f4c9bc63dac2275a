package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class Declined extends GeneratedMessageLite<Declined, Declined.Builder> implements ReapplyOptions {
   public static final Declined DEFAULT_INSTANCE;
   public static final int REAPPLY_AFTER_DAYS_FIELD_NUMBER = 1;
   public static volatile Parser<Declined> PARSER;
   public int reapplyAfterDays_;

   static {
      Declined defaultInstance = new Declined();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Declined.class, defaultInstance);
   }

   private void clearReapplyAfterDays() {
      this.reapplyAfterDays_ = 0;
   }

   public static Declined getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Declined.Builder newBuilder() {
      return (Declined.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Declined parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Declined parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<Declined> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setReapplyAfterDays(int value) {
      this.reapplyAfterDays_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"reapplyAfterDays_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", fields);
         case 3:
            return new Declined();
         case 4:
            return new Declined.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Declined> parser = PARSER;
            if (parser == null) {
               synchronized(Declined.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   public int getReapplyAfterDays() {
      return this.reapplyAfterDays_;
   }

   public static Declined.Builder newBuilder(Declined prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Declined parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Declined parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Declined parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Declined parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Declined parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Declined parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Declined parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Declined parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Declined parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Declined parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Declined, Declined.Builder> implements ReapplyOptions {
      public Builder() {
         super(Declined.DEFAULT_INSTANCE);
      }

      public Declined.Builder clearReapplyAfterDays() {
         this.copyOnWrite();
         this.instance.clearReapplyAfterDays();
         return this;
      }

      @Override
      public int getReapplyAfterDays() {
         return this.instance.getReapplyAfterDays();
      }

      public Declined.Builder setReapplyAfterDays(int value) {
         this.copyOnWrite();
         this.instance.setReapplyAfterDays(value);
         return this;
      }
   }
}
