package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class BalanceChange extends GeneratedMessageLite<BalanceChange, BalanceChange.Builder>
   implements BalanceChangeOrBuilder {
   public static final BalanceChange DEFAULT_INSTANCE;
   public static final int BALANCE_FROM_FIELD_NUMBER = 1;
   public Amount balanceFrom_;
   public static final int BALANCE_TO_FIELD_NUMBER = 2;
   public Amount balanceTo_;
   public static final int AMOUNT_FIELD_NUMBER = 3;
   public Amount amount_;
   public static volatile Parser<BalanceChange> PARSER;

   private void clearBalanceFrom() {
      this.balanceFrom_ = null;
   }

   private void setBalanceFrom(Amount value) {
      value.getClass();
      this.balanceFrom_ = value;
   }

   @Override
   public boolean hasBalanceFrom() {
      return this.balanceFrom_ != null;
   }

   @Override
   public Amount getBalanceFrom() {
      return this.balanceFrom_ == null ? Amount.getDefaultInstance() : this.balanceFrom_;
   }

   private void mergeBalanceFrom(Amount value) {
      value.getClass();
      if (this.balanceFrom_ != null && this.balanceFrom_ != Amount.getDefaultInstance()) {
         this.balanceFrom_ = Amount.newBuilder(this.balanceFrom_).mergeFrom(value).buildPartial();
      } else {
         this.balanceFrom_ = value;
      }

   }

   private void clearBalanceTo() {
      this.balanceTo_ = null;
   }

   private void setBalanceTo(Amount value) {
      value.getClass();
      this.balanceTo_ = value;
   }

   @Override
   public boolean hasBalanceTo() {
      return this.balanceTo_ != null;
   }

   @Override
   public Amount getBalanceTo() {
      return this.balanceTo_ == null ? Amount.getDefaultInstance() : this.balanceTo_;
   }

   private void mergeBalanceTo(Amount value) {
      value.getClass();
      if (this.balanceTo_ != null && this.balanceTo_ != Amount.getDefaultInstance()) {
         this.balanceTo_ = Amount.newBuilder(this.balanceTo_).mergeFrom(value).buildPartial();
      } else {
         this.balanceTo_ = value;
      }

   }

   private void clearAmount() {
      this.amount_ = null;
   }

   private void setAmount(Amount value) {
      value.getClass();
      this.amount_ = value;
   }

   @Override
   public boolean hasAmount() {
      return this.amount_ != null;
   }

   @Override
   public Amount getAmount() {
      return this.amount_ == null ? Amount.getDefaultInstance() : this.amount_;
   }

   private void mergeAmount(Amount value) {
      value.getClass();
      if (this.amount_ != null && this.amount_ != Amount.getDefaultInstance()) {
         this.amount_ = Amount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
      } else {
         this.amount_ = value;
      }

   }

   public static BalanceChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BalanceChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BalanceChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BalanceChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BalanceChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BalanceChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BalanceChange parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BalanceChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BalanceChange parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BalanceChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BalanceChange parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BalanceChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BalanceChange.Builder newBuilder() {
      return (BalanceChange.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BalanceChange.Builder newBuilder(BalanceChange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BalanceChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BalanceChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[] { "balanceFrom_", "balanceTo_", "amount_" };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
         }
         case 3:
            return new BalanceChange();
         case 4:
            return new BalanceChange.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (BalanceChange.class) {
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
      BalanceChange defaultInstance = new BalanceChange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BalanceChange.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BalanceChange, BalanceChange.Builder> implements BalanceChangeOrBuilder {
      public Builder() {
         super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBalanceFrom() {
         return this.instance.hasBalanceFrom();
      }

      @Override
      public Amount getBalanceFrom() {
         return this.instance.getBalanceFrom();
      }

      public BalanceChange.Builder setBalanceFrom(Amount value) {
         this.copyOnWrite();
         this.instance.setBalanceFrom(value);
         return this;
      }

      public BalanceChange.Builder setBalanceFrom(Amount.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBalanceFrom(builderForValue.build());
         return this;
      }

      public BalanceChange.Builder mergeBalanceFrom(Amount value) {
         this.copyOnWrite();
         this.instance.mergeBalanceFrom(value);
         return this;
      }

      public BalanceChange.Builder clearBalanceFrom() {
         this.copyOnWrite();
         this.instance.clearBalanceFrom();
         return this;
      }

      @Override
      public boolean hasBalanceTo() {
         return this.instance.hasBalanceTo();
      }

      @Override
      public Amount getBalanceTo() {
         return this.instance.getBalanceTo();
      }

      public BalanceChange.Builder setBalanceTo(Amount value) {
         this.copyOnWrite();
         this.instance.setBalanceTo(value);
         return this;
      }

      public BalanceChange.Builder setBalanceTo(Amount.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBalanceTo(builderForValue.build());
         return this;
      }

      public BalanceChange.Builder mergeBalanceTo(Amount value) {
         this.copyOnWrite();
         this.instance.mergeBalanceTo(value);
         return this;
      }

      public BalanceChange.Builder clearBalanceTo() {
         this.copyOnWrite();
         this.instance.clearBalanceTo();
         return this;
      }

      @Override
      public boolean hasAmount() {
         return this.instance.hasAmount();
      }

      @Override
      public Amount getAmount() {
         return this.instance.getAmount();
      }

      public BalanceChange.Builder setAmount(Amount value) {
         this.copyOnWrite();
         this.instance.setAmount(value);
         return this;
      }

      public BalanceChange.Builder setAmount(Amount.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setAmount(builderForValue.build());
         return this;
      }

      public BalanceChange.Builder mergeAmount(Amount value) {
         this.copyOnWrite();
         this.instance.mergeAmount(value);
         return this;
      }

      public BalanceChange.Builder clearAmount() {
         this.copyOnWrite();
         this.instance.clearAmount();
         return this;
      }
   }
}
