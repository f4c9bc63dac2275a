package unnamed;

import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ValueCheckRule extends GeneratedMessageLite<ValueCheckRule, ValueCheckRule.ValueCheckRuleBuilder> implements Message2<ValueCheckRule, ValueCheckRule.ValueCheckRuleBuilder>, ExtraDocumentsOrBuilder {
   public static final ValueCheckRule DEFAULT_INSTANCE;
   public static final ValueCheckRuleCompanion KpCompanion;
   public static final int VALUE_FIELD_NUMBER = 1;
   public static final int CHECK_TYPE_FIELD_NUMBER = 2;
   public static final int EXTRA_DOCUMENTS_FIELD_NUMBER = 3;
   public static final int SOURCE_FIELD_NUMBER = 4;
   public int value_;
   public int checkType_;
   public Internal.IntList extraDocuments_ = GeneratedMessageLite.emptyIntList();
   public int extraDocumentsMemoizedSerializedSize;
   public int source_;
   public static final Internal.ListAdapter.Converter<Integer, ExtraDocumentType> extraDocuments_converter_;
   public static volatile Parser<ValueCheckRule> PARSER;

   @Override
   public int getValueValue() {
      return this.value_;
   }

   @Override
   public ExtraDocumentType getValue() {
      ExtraDocumentType value = ExtraDocumentType.forNumber(this.value_);
      return value == null ? ExtraDocumentType.UNRECOGNIZED : value;
   }

   private void setValueValue(int value) {
      this.value_ = value;
   }

   private void setValue(ExtraDocumentType value) {
      this.value_ = value.getNumber();
   }

   private void clearValue() {
      this.value_ = 0;
   }

   @Override
   public int getCheckTypeValue() {
      return this.checkType_;
   }

   @Override
   public CheckType getCheckType() {
      CheckType checkType = CheckType.forNumber(this.checkType_);
      return checkType == null ? CheckType.UNRECOGNIZED : checkType;
   }

   private void setCheckTypeValue(int value) {
      this.checkType_ = value;
   }

   private void setCheckType(CheckType value) {
      this.checkType_ = value.getNumber();
   }

   private void clearCheckType() {
      this.checkType_ = 0;
   }

   @Override
   public List<ExtraDocumentType> getExtraDocumentsList() {
      return new Internal.ListAdapter<>(this.extraDocuments_, extraDocuments_converter_);
   }

   @Override
   public int getExtraDocumentsCount() {
      return this.extraDocuments_.size();
   }

   @Override
   public ExtraDocumentType getExtraDocuments(int index) {
      return extraDocuments_converter_.convert(this.extraDocuments_.getInt(index));
   }

   private void setExtraDocuments(int index, ExtraDocumentType value) {
      value.getClass();
      this.ensureExtraDocumentsIsMutable();
      this.extraDocuments_.setInt(index, value.getNumber());
   }

   private void addExtraDocuments(ExtraDocumentType value) {
      value.getClass();
      this.ensureExtraDocumentsIsMutable();
      this.extraDocuments_.addInt(value.getNumber());
   }

   private void addAllExtraDocuments(Iterable<? extends ExtraDocumentType> values) {
      this.ensureExtraDocumentsIsMutable();

      for (ExtraDocumentType value : values) {
         this.extraDocuments_.addInt(value.getNumber());
      }

   }

   private void clearExtraDocuments() {
      this.extraDocuments_ = emptyIntList();
   }

   @Override
   public List<Integer> getExtraDocumentsValueList() {
      return this.extraDocuments_;
   }

   @Override
   public int getExtraDocumentsValue(int index) {
      return this.extraDocuments_.getInt(index);
   }

   private void setExtraDocumentsValue(int index, int value) {
      this.ensureExtraDocumentsIsMutable();
      this.extraDocuments_.setInt(index, value);
   }

   private void addExtraDocumentsValue(int value) {
      this.ensureExtraDocumentsIsMutable();
      this.extraDocuments_.addInt(value);
   }

   private void addAllExtraDocumentsValue(Iterable<Integer> values) {
      this.ensureExtraDocumentsIsMutable();

      for (Integer number : values) {
         int value = number;
         this.extraDocuments_.addInt(value);
      }

   }

   private void ensureExtraDocumentsIsMutable() {
      Internal.IntList tmp = this.extraDocuments_;
      if (!tmp.isModifiable()) {
         this.extraDocuments_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   @Override
   public int getSourceValue() {
      return this.source_;
   }

   @Override
   public NavigationSource getSource() {
      NavigationSource source = NavigationSource.forNumber(this.source_);
      return source == null ? NavigationSource.UNRECOGNIZED : source;
   }

   private void setSourceValue(int value) {
      this.source_ = value;
   }

   private void setSource(NavigationSource value) {
      this.source_ = value.getNumber();
   }

   private void clearSource() {
      this.source_ = 0;
   }

   public static ValueCheckRule getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueCheckRule.ValueCheckRuleBuilder newBuilder() {
      return (ValueCheckRule.ValueCheckRuleBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ValueCheckRule.ValueCheckRuleBuilder newBuilder(ValueCheckRule prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ValueCheckRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ValueCheckRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ValueCheckRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ValueCheckRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ValueCheckRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ValueCheckRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ValueCheckRule parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ValueCheckRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ValueCheckRule parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ValueCheckRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ValueCheckRule parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ValueCheckRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ValueCheckRule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ValueCheckRule();
         case NEW_BUILDER:
            return new ValueCheckRule.ValueCheckRuleBuilder((DefaultConstructorMarker)null);
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"value_", "checkType_", "extraDocuments_", "source_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\f\u0003,\u0004\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ValueCheckRule> parser = PARSER;
            if (parser == null) {
               synchronized(ValueCheckRule.class) {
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

   public CompanionFactory getCompanion() {
      return this.getCompanionInstance();
   }

   public ValueCheckRuleCompanion getCompanionInstance() {
      return KpCompanion;
   }

   static {
      extraDocuments_converter_ = new Internal.ListAdapter.Converter<Integer, ExtraDocumentType>() {
         @Override
         public ExtraDocumentType convert(Integer number) {
            ExtraDocumentType value = ExtraDocumentType.forNumber(number);
            return value == null ? ExtraDocumentType.UNRECOGNIZED : value;
         }
      };
      KpCompanion = CompanionFactory.REGISTRY.register(ValueCheckRule.class, new ValueCheckRule.ValueCheckRuleCompanion((DefaultConstructorMarker)null));
      DEFAULT_INSTANCE = new ValueCheckRule();
      GeneratedMessageLite.registerDefaultInstance(ValueCheckRule.class, DEFAULT_INSTANCE);
   }

   public static final class ValueCheckRuleBuilder extends GeneratedMessageLite.Builder<ValueCheckRule, ValueCheckRule.ValueCheckRuleBuilder> implements MessageLite.Builder, MessageBuilder<ValueCheckRule>, ExtraDocumentsOrBuilder {
      public ValueCheckRuleBuilder() {
         super(ValueCheckRule.DEFAULT_INSTANCE);
      }

      @Override
      public int getValueValue() {
         return this.instance.getValueValue();
      }

      @Override
      public ExtraDocumentType getValue() {
         return this.instance.getValue();
      }

      public ValueCheckRule.ValueCheckRuleBuilder setValueValue(int value) {
         this.copyOnWrite();
         this.instance.setValueValue(value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder setValue(ExtraDocumentType value) {
         this.copyOnWrite();
         this.instance.setValue(value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder clearValue() {
         this.copyOnWrite();
         this.instance.clearValue();
         return this;
      }

      @Override
      public int getCheckTypeValue() {
         return this.instance.getCheckTypeValue();
      }

      @Override
      public CheckType getCheckType() {
         return this.instance.getCheckType();
      }

      public ValueCheckRule.ValueCheckRuleBuilder setCheckTypeValue(int value) {
         this.copyOnWrite();
         this.instance.setCheckTypeValue(value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder setCheckType(CheckType value) {
         this.copyOnWrite();
         this.instance.setCheckType(value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder clearCheckType() {
         this.copyOnWrite();
         this.instance.clearCheckType();
         return this;
      }

      @Override
      public List<ExtraDocumentType> getExtraDocumentsList() {
         return this.instance.getExtraDocumentsList();
      }

      @Override
      public int getExtraDocumentsCount() {
         return this.instance.getExtraDocumentsCount();
      }

      @Override
      public ExtraDocumentType getExtraDocuments(int index) {
         return this.instance.getExtraDocuments(index);
      }

      public ValueCheckRule.ValueCheckRuleBuilder setExtraDocuments(int index, ExtraDocumentType value) {
         this.copyOnWrite();
         this.instance.setExtraDocuments(index, value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder addExtraDocuments(ExtraDocumentType value) {
         this.copyOnWrite();
         this.instance.addExtraDocuments(value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder addAllExtraDocuments(Iterable<? extends ExtraDocumentType> values) {
         this.copyOnWrite();
         this.instance.addAllExtraDocuments(values);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder clearExtraDocuments() {
         this.copyOnWrite();
         this.instance.clearExtraDocuments();
         return this;
      }

      @Override
      public List<Integer> getExtraDocumentsValueList() {
         return Collections.unmodifiableList(this.instance.getExtraDocumentsValueList());
      }

      @Override
      public int getExtraDocumentsValue(int index) {
         return this.instance.getExtraDocumentsValue(index);
      }

      public ValueCheckRule.ValueCheckRuleBuilder setExtraDocumentsValue(int index, int value) {
         this.copyOnWrite();
         this.instance.setExtraDocumentsValue(index, value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder addExtraDocumentsValue(int value) {
         this.copyOnWrite();
         this.instance.addExtraDocumentsValue(value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder addAllExtraDocumentsValue(Iterable<Integer> values) {
         this.copyOnWrite();
         this.instance.addAllExtraDocumentsValue(values);
         return this;
      }

      @Override
      public int getSourceValue() {
         return this.instance.getSourceValue();
      }

      @Override
      public NavigationSource getSource() {
         return this.instance.getSource();
      }

      public ValueCheckRule.ValueCheckRuleBuilder setSourceValue(int value) {
         this.copyOnWrite();
         this.instance.setSourceValue(value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder setSource(NavigationSource value) {
         this.copyOnWrite();
         this.instance.setSource(value);
         return this;
      }

      public ValueCheckRule.ValueCheckRuleBuilder clearSource() {
         this.copyOnWrite();
         this.instance.clearSource();
         return this;
      }

      public ValueCheckRuleBuilder(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public Message2 buildMessage() {
         return (Message2)super.build();
      }
   }

   public static final class ValueCheckRuleCompanion implements CompanionFactory<ValueCheckRule, ValueCheckRule.ValueCheckRuleBuilder> {
      public ValueCheckRuleCompanion() {
      }

      public ValueCheckRule getDefaultInstanceForCompanion() {
         return ValueCheckRule.getDefaultInstance();
      }

      public ValueCheckRule.ValueCheckRuleBuilder newBuilderForCompanion() {
         return ValueCheckRule.newBuilder();
      }

      public ValueCheckRuleCompanion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public Message2 getDefaultInstance() {
         return this.getDefaultInstanceForCompanion();
      }

      public MessageBuilder newBuilder() {
         return this.newBuilderForCompanion();
      }
   }
}
