package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;

public final class LimitsMessage extends GeneratedMessageLite<LimitsMessage, LimitsMessage.LimitsBuilder> implements LimitsMessageOrBuilder {
   public static final LimitsMessage DEFAULT_INSTANCE;
   public static final int GENERAL_LIMITS_FIELD_NUMBER = 1;
   public Internal.ProtobufList<PeriodicLimit> generalLimits_;
   public static final int CARD_LIMITS_FIELD_NUMBER = 2;
   public Internal.ProtobufList<CardWithLimits> cardLimits_;
   public static volatile Parser<LimitsMessage> PARSER;
   
   @Override
   public List<PeriodicLimit> getGeneralLimitsList() {
      return this.generalLimits_;
   }
   
   @Override
   public PeriodicLimit getGeneralLimits(int index) {
      return this.generalLimits_.get(index);
   }
   
   @Override
   public int getGeneralLimitsCount() {
      return this.generalLimits_.size();
   }
   
   public List<? extends LimitOrBuilder> getGeneralLimitsOrBuilderList() {
      return this.generalLimits_;
   }
   
   public LimitOrBuilder getGeneralLimitsOrBuilder(int index) {
      return this.generalLimits_.get(index);
   }
   
   private void ensureGeneralLimitsIsMutable() {
      Internal.ProtobufList<PeriodicLimit> generalLimits = this.generalLimits_;
      if (!generalLimits.isModifiable()) {
         this.generalLimits_ = GeneratedMessageLite.mutableCopy(generalLimits);
      }
   }
   
   private void setGeneralLimits(int index, PeriodicLimit value) {
      value.getClass();
      this.ensureGeneralLimitsIsMutable();
      this.generalLimits_.set(index, value);
   }
   
   private void addGeneralLimits(PeriodicLimit value) {
      value.getClass();
      this.ensureGeneralLimitsIsMutable();
      this.generalLimits_.add(value);
   }
   
   private void addGeneralLimits(int index, PeriodicLimit value) {
      value.getClass();
      this.ensureGeneralLimitsIsMutable();
      this.generalLimits_.add(index, value);
   }
   
   private void addAllGeneralLimits(Iterable<? extends PeriodicLimit> values) {
      this.ensureGeneralLimitsIsMutable();
      AbstractMessageLite.addAll(values, this.generalLimits_);
   }
   
   private void clearGeneralLimits() {
      this.generalLimits_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void removeGeneralLimits(int index) {
      this.ensureGeneralLimitsIsMutable();
      this.generalLimits_.remove(index);
   }
   
   @Override
   public List<CardWithLimits> getCardLimitsList() {
      return this.cardLimits_;
   }
   
   @Override
   public CardWithLimits getCardLimits(int index) {
      return this.cardLimits_.get(index);
   }
   
   @Override
   public int getCardLimitsCount() {
      return this.cardLimits_.size();
   }
   
   public List<? extends CardWithLimitsOrBuilder> getCardLimitsOrBuilderList() {
      return this.cardLimits_;
   }
   
   public CardWithLimitsOrBuilder getCardLimitsOrBuilder(int index) {
      return this.cardLimits_.get(index);
   }
   
   private void ensureCardLimitsIsMutable() {
      Internal.ProtobufList<CardWithLimits> cardLimits = this.cardLimits_;
      if (!cardLimits.isModifiable()) {
         this.cardLimits_ = GeneratedMessageLite.mutableCopy(cardLimits);
      }
   }
   
   private void setCardLimits(int index, CardWithLimits value) {
      value.getClass();
      this.ensureCardLimitsIsMutable();
      this.cardLimits_.set(index, value);
   }
   
   private void addCardLimits(CardWithLimits value) {
      value.getClass();
      this.ensureCardLimitsIsMutable();
      this.cardLimits_.add(value);
   }
   
   private void addCardLimits(int index, CardWithLimits value) {
      value.getClass();
      this.ensureCardLimitsIsMutable();
      this.cardLimits_.add(index, value);
   }
   
   private void addAllCardLimits(Iterable<? extends CardWithLimits> values) {
      this.ensureCardLimitsIsMutable();
      AbstractMessageLite.addAll(values, this.cardLimits_);
   }
   
   private void clearCardLimits() {
      this.cardLimits_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   private void removeCardLimits(int index) {
      this.ensureCardLimitsIsMutable();
      this.cardLimits_.remove(index);
   }
   
   public static LimitsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   
   public LimitsMessage() {
      this.generalLimits_ = GeneratedMessageLite.emptyProtobufList();
      this.cardLimits_ = GeneratedMessageLite.emptyProtobufList();
   }
   
   public static LimitsMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static LimitsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static LimitsMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static LimitsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static LimitsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   
   public static LimitsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   
   public static LimitsMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   
   public static LimitsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static LimitsMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   
   public static LimitsMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   
   public static LimitsMessage.LimitsBuilder newBuilder() {
      return (LimitsMessage.LimitsBuilder)DEFAULT_INSTANCE.createBuilder();
   }
   
   public static LimitsMessage.LimitsBuilder newBuilder(LimitsMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }
   
   public static LimitsMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }
   
   public static LimitsMessage parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }
   
   public static Parser<LimitsMessage> parser() {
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
               Object[] fields = new Object[]{"generalLimits_", PeriodicLimit.class, "cardLimits_", CardWithLimits.class};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", fields);
            }
         case 3:
            return new LimitsMessage();
         case 4:
            return new LimitsMessage.LimitsBuilder(null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            {
               Parser<LimitsMessage> parser = PARSER;
               if (parser == null) {
                  synchronized (LimitsMessage.class) {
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
      LimitsMessage defaultInstance = new LimitsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LimitsMessage.class, defaultInstance);
   }
   
   public static final class LimitsBuilder extends GeneratedMessageLite.Builder<LimitsMessage, LimitsMessage.LimitsBuilder> implements LimitsMessageOrBuilder {
      public LimitsBuilder(LimitsMessageSwitchMap switchMap) {
         this();
      }
      
      @Override
      public List<PeriodicLimit> getGeneralLimitsList() {
         return Collections.unmodifiableList(this.instance.getGeneralLimitsList());
      }
      
      @Override
      public PeriodicLimit getGeneralLimits(int index) {
         return this.instance.getGeneralLimits(index);
      }
      
      @Override
      public int getGeneralLimitsCount() {
         return this.instance.getGeneralLimitsCount();
      }
      
      public LimitsMessage.LimitsBuilder setGeneralLimits(int index, PeriodicLimit value) {
         this.copyOnWrite();
         this.instance.setGeneralLimits(index, value);
         return this;
      }
      
      public LimitsMessage.LimitsBuilder setGeneralLimits(int index, PeriodicLimit.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setGeneralLimits(index, builderForValue.build());
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addGeneralLimits(PeriodicLimit value) {
         this.copyOnWrite();
         this.instance.addGeneralLimits(value);
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addGeneralLimits(int index, PeriodicLimit value) {
         this.copyOnWrite();
         this.instance.addGeneralLimits(index, value);
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addGeneralLimits(PeriodicLimit.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addGeneralLimits(builderForValue.build());
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addGeneralLimits(int index, PeriodicLimit.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addGeneralLimits(index, builderForValue.build());
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addAllGeneralLimits(Iterable<? extends PeriodicLimit> values) {
         this.copyOnWrite();
         this.instance.addAllGeneralLimits(values);
         return this;
      }
      
      public LimitsMessage.LimitsBuilder clearGeneralLimits() {
         this.copyOnWrite();
         this.instance.clearGeneralLimits();
         return this;
      }
      
      public LimitsMessage.LimitsBuilder removeGeneralLimits(int index) {
         this.copyOnWrite();
         this.instance.removeGeneralLimits(index);
         return this;
      }
      
      @Override
      public List<CardWithLimits> getCardLimitsList() {
         return Collections.unmodifiableList(this.instance.getCardLimitsList());
      }
      
      @Override
      public CardWithLimits getCardLimits(int index) {
         return this.instance.getCardLimits(index);
      }
      
      @Override
      public int getCardLimitsCount() {
         return this.instance.getCardLimitsCount();
      }
      
      public LimitsMessage.LimitsBuilder setCardLimits(int index, CardWithLimits value) {
         this.copyOnWrite();
         this.instance.setCardLimits(index, value);
         return this;
      }
      
      public LimitsMessage.LimitsBuilder setCardLimits(int index, CardWithLimits.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCardLimits(index, builderForValue.build());
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addCardLimits(CardWithLimits value) {
         this.copyOnWrite();
         this.instance.addCardLimits(value);
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addCardLimits(int index, CardWithLimits value) {
         this.copyOnWrite();
         this.instance.addCardLimits(index, value);
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addCardLimits(CardWithLimits.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addCardLimits(builderForValue.build());
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addCardLimits(int index, CardWithLimits.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addCardLimits(index, builderForValue.build());
         return this;
      }
      
      public LimitsMessage.LimitsBuilder addAllCardLimits(Iterable<? extends CardWithLimits> values) {
         this.copyOnWrite();
         this.instance.addAllCardLimits(values);
         return this;
      }
      
      public LimitsMessage.LimitsBuilder clearCardLimits() {
         this.copyOnWrite();
         this.instance.clearCardLimits();
         return this;
      }
      
      public LimitsMessage.LimitsBuilder removeCardLimits(int index) {
         this.copyOnWrite();
         this.instance.removeCardLimits(index);
         return this;
      }
      
      public LimitsBuilder() {
         super(LimitsMessage.DEFAULT_INSTANCE);
      }
   }
}
