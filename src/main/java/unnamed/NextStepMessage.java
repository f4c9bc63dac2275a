package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class NextStepMessage extends GeneratedMessageLite<NextStepMessage, NextStepMessage.NextStepMessageBuilder> implements NextStepOrBuilder {
   public static final NextStepMessage DEFAULT_INSTANCE;
   public static final int NEXT_STEP_FIELD_NUMBER = 1;
   public static volatile Parser<NextStepMessage> PARSER;
   public int nextStep_;

   static {
      NextStepMessage instance = new NextStepMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NextStepMessage.class, instance);
   }

   private void clearNextStep() {
      this.nextStep_ = 0;
   }

   public static NextStepMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NextStepMessageBuilder newBuilder() {
      return (NextStepMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NextStepMessage parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static NextStepMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<NextStepMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNextStep(PasscodeRecoveryStep step) {
      this.nextStep_ = step.getNumber();
   }

   private void setNextStepValue(int value) {
      this.nextStep_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"nextStep_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
      }
      case 3:
         return new NextStepMessage();
      case 4:
         return new NextStepMessageBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(NextStepMessage.class) {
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

   @Override
   public PasscodeRecoveryStep getNextStep() {
      PasscodeRecoveryStep step = PasscodeRecoveryStep.forNumber(this.nextStep_);
      if (step == null) {
         step = PasscodeRecoveryStep.UNRECOGNIZED;
      }

      return step;
   }

   @Override
   public int getNextStepValue() {
      return this.nextStep_;
   }

   public static NextStepMessageBuilder newBuilder(NextStepMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static NextStepMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NextStepMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NextStepMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NextStepMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static NextStepMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NextStepMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static NextStepMessage parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static NextStepMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NextStepMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NextStepMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class NextStepMessageBuilder extends GeneratedMessageLite.Builder<NextStepMessage, NextStepMessageBuilder> implements NextStepOrBuilder {
      public NextStepMessageBuilder() {
         super(NextStepMessage.DEFAULT_INSTANCE);
      }

      public NextStepMessageBuilder clearNextStep() {
         this.copyOnWrite();
         this.instance.clearNextStep();
         return this;
      }

      @Override
      public PasscodeRecoveryStep getNextStep() {
         return this.instance.getNextStep();
      }

      @Override
      public int getNextStepValue() {
         return this.instance.getNextStepValue();
      }

      public NextStepMessageBuilder setNextStep(PasscodeRecoveryStep step) {
         this.copyOnWrite();
         this.instance.setNextStep(step);
         return this;
      }

      public NextStepMessageBuilder setNextStepValue(int value) {
         this.copyOnWrite();
         this.instance.setNextStepValue(value);
         return this;
      }
   }
}
