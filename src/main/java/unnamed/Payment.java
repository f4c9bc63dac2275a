package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class Payment extends GeneratedMessageLite<Payment, Payment.LoanPaymentRecordBuilder> implements PaymentOrBuilder2 {
   public static final Payment DEFAULT_INSTANCE = new Payment();
   public static final int DATE_FIELD_NUMBER = 2;
   public static final int NUMBER_FIELD_NUMBER = 1;
   public static volatile Parser<Payment> PARSER;
   public static final int PARTIALLY_REPAID_FIELD_NUMBER = 6;
   public static final int PAYMENT_FIELD_NUMBER = 3;
   public static final int PENALTY_FEE_FIELD_NUMBER = 4;
   public static final int SOURCE_DETAILS_ACQUIREMENT_FIELD_NUMBER = 7;
   public static final int STATE_FIELD_NUMBER = 5;
   public Date2 date_;
   public int number_;
   public Amount partiallyRepaid_;
   public Amount payment_;
   public Amount penaltyFee_;
   public CardPanLastFour sourceDetailsAcquirement_;
   public int state_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Payment.class, DEFAULT_INSTANCE);
   }

   private void setDate(Date2 date) {
      date.getClass();
      this.date_ = date;
   }

   private void setNumber(int number) {
      this.number_ = number;
   }

   private void setPartiallyRepaid(Amount amount) {
      amount.getClass();
      this.partiallyRepaid_ = amount;
   }

   private void setPayment(Amount amount) {
      amount.getClass();
      this.payment_ = amount;
   }

   private void setPenaltyFee(Amount amount) {
      amount.getClass();
      this.penaltyFee_ = amount;
   }

   private void setSourceDetailsAcquirement(CardPanLastFour details) {
      details.getClass();
      this.sourceDetailsAcquirement_ = details;
   }

   private void setState(LoanPaymentState state) {
      this.state_ = state.getNumber();
   }

   private void setStateValue(int value) {
      this.state_ = value;
   }

   public static Payment getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearDate() {
      this.date_ = null;
   }

   private void clearNumber() {
      this.number_ = 0;
   }

   private void clearPartiallyRepaid() {
      this.partiallyRepaid_ = null;
   }

   private void clearPayment() {
      this.payment_ = null;
   }

   private void clearPenaltyFee() {
      this.penaltyFee_ = null;
   }

   private void clearSourceDetailsAcquirement() {
      this.sourceDetailsAcquirement_ = null;
   }

   private void clearState() {
      this.state_ = 0;
   }

   private void mergeDate(Date2 date) {
      date.getClass();
      Date2 current = this.date_;
      if(current != null && current != Date2.getDefaultInstance()) {
         date = Date2.newBuilder(this.date_).mergeFrom(date).buildPartial();
      }

      this.date_ = date;
   }

   private void mergePartiallyRepaid(Amount amount) {
      amount.getClass();
      Amount current = this.partiallyRepaid_;
      if(current != null && current != Amount.getDefaultInstance()) {
         amount = Amount.newBuilder(this.partiallyRepaid_).mergeFrom(amount).buildPartial();
      }

      this.partiallyRepaid_ = amount;
   }

   private void mergePayment(Amount amount) {
      amount.getClass();
      Amount current = this.payment_;
      if(current != null && current != Amount.getDefaultInstance()) {
         amount = Amount.newBuilder(this.payment_).mergeFrom(amount).buildPartial();
      }

      this.payment_ = amount;
   }

   private void mergePenaltyFee(Amount amount) {
      amount.getClass();
      Amount current = this.penaltyFee_;
      if(current != null && current != Amount.getDefaultInstance()) {
         amount = Amount.newBuilder(this.penaltyFee_).mergeFrom(amount).buildPartial();
      }

      this.penaltyFee_ = amount;
   }

   private void mergeSourceDetailsAcquirement(CardPanLastFour details) {
      details.getClass();
      CardPanLastFour current = this.sourceDetailsAcquirement_;
      if(current != null && current != CardPanLastFour.getDefaultInstance()) {
         details = CardPanLastFour.newBuilder(this.sourceDetailsAcquirement_).mergeFrom(details).buildPartial();
      }

      this.sourceDetailsAcquirement_ = details;
   }

   public static Payment.LoanPaymentRecordBuilder newBuilder() {
      return (Payment.LoanPaymentRecordBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Payment.LoanPaymentRecordBuilder newBuilder(Payment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Payment parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Payment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Payment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Payment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Payment parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Payment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Payment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Payment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Payment parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Payment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Payment parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Payment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Payment> parser() {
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t\u0004\t\u0005\f\u0006\t\u0007\t", new Object[]{"number_", "date_", "payment_", "penaltyFee_", "state_", "partiallyRepaid_", "sourceDetailsAcquirement_"});
      case 3:
         return new Payment();
      case 4:
         return new Payment.LoanPaymentRecordBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<Payment> parser = PARSER;
         if(parser == null) {
            synchronized(Payment.class) {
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

   @Override
   public Date2 getDate() {
      Date2 date = this.date_;
      Date2 result = date;
      if(date == null) {
         result = Date2.getDefaultInstance();
      }

      return result;
   }

   @Override
   public int getNumber() {
      return this.number_;
   }

   @Override
   public Amount getPartiallyRepaid() {
      Amount amount = this.partiallyRepaid_;
      Amount result = amount;
      if(amount == null) {
         result = Amount.getDefaultInstance();
      }

      return result;
   }

   @Override
   public Amount getPayment() {
      Amount amount = this.payment_;
      Amount result = amount;
      if(amount == null) {
         result = Amount.getDefaultInstance();
      }

      return result;
   }

   @Override
   public Amount getPenaltyFee() {
      Amount amount = this.penaltyFee_;
      Amount result = amount;
      if(amount == null) {
         result = Amount.getDefaultInstance();
      }

      return result;
   }

   @Override
   public CardPanLastFour getSourceDetailsAcquirement() {
      CardPanLastFour details = this.sourceDetailsAcquirement_;
      CardPanLastFour result = details;
      if(details == null) {
         result = CardPanLastFour.getDefaultInstance();
      }

      return result;
   }

   @Override
   public LoanPaymentState getState() {
      LoanPaymentState state = LoanPaymentState.forNumber(this.state_);
      LoanPaymentState result = state;
      if(state == null) {
         result = LoanPaymentState.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getStateValue() {
      return this.state_;
   }

   @Override
   public boolean hasDate() {
      boolean present;
      if(this.date_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasPartiallyRepaid() {
      boolean present;
      if(this.partiallyRepaid_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasPayment() {
      boolean present;
      if(this.payment_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasPenaltyFee() {
      boolean present;
      if(this.penaltyFee_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasSourceDetailsAcquirement() {
      boolean present;
      if(this.sourceDetailsAcquirement_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class LoanPaymentRecordBuilder extends GeneratedMessageLite.Builder<Payment, Payment.LoanPaymentRecordBuilder> implements PaymentOrBuilder2 {
      public LoanPaymentRecordBuilder() {
         super(Payment.DEFAULT_INSTANCE);
      }

      public Payment.LoanPaymentRecordBuilder clearDate() {
         this.copyOnWrite();
         this.instance.clearDate();
         return this;
      }

      public Payment.LoanPaymentRecordBuilder clearNumber() {
         this.copyOnWrite();
         this.instance.clearNumber();
         return this;
      }

      public Payment.LoanPaymentRecordBuilder clearPartiallyRepaid() {
         this.copyOnWrite();
         this.instance.clearPartiallyRepaid();
         return this;
      }

      public Payment.LoanPaymentRecordBuilder clearPayment() {
         this.copyOnWrite();
         this.instance.clearPayment();
         return this;
      }

      public Payment.LoanPaymentRecordBuilder clearPenaltyFee() {
         this.copyOnWrite();
         this.instance.clearPenaltyFee();
         return this;
      }

      public Payment.LoanPaymentRecordBuilder clearSourceDetailsAcquirement() {
         this.copyOnWrite();
         this.instance.clearSourceDetailsAcquirement();
         return this;
      }

      public Payment.LoanPaymentRecordBuilder clearState() {
         this.copyOnWrite();
         this.instance.clearState();
         return this;
      }

      @Override
      public Date2 getDate() {
         return this.instance.getDate();
      }

      @Override
      public int getNumber() {
         return this.instance.getNumber();
      }

      @Override
      public Amount getPartiallyRepaid() {
         return this.instance.getPartiallyRepaid();
      }

      @Override
      public Amount getPayment() {
         return this.instance.getPayment();
      }

      @Override
      public Amount getPenaltyFee() {
         return this.instance.getPenaltyFee();
      }

      @Override
      public CardPanLastFour getSourceDetailsAcquirement() {
         return this.instance.getSourceDetailsAcquirement();
      }

      @Override
      public LoanPaymentState getState() {
         return this.instance.getState();
      }

      @Override
      public int getStateValue() {
         return this.instance.getStateValue();
      }

      @Override
      public boolean hasDate() {
         return this.instance.hasDate();
      }

      @Override
      public boolean hasPartiallyRepaid() {
         return this.instance.hasPartiallyRepaid();
      }

      @Override
      public boolean hasPayment() {
         return this.instance.hasPayment();
      }

      @Override
      public boolean hasPenaltyFee() {
         return this.instance.hasPenaltyFee();
      }

      @Override
      public boolean hasSourceDetailsAcquirement() {
         return this.instance.hasSourceDetailsAcquirement();
      }

      public Payment.LoanPaymentRecordBuilder mergeDate(Date2 date) {
         this.copyOnWrite();
         this.instance.mergeDate(date);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder mergePartiallyRepaid(Amount amount) {
         this.copyOnWrite();
         this.instance.mergePartiallyRepaid(amount);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder mergePayment(Amount amount) {
         this.copyOnWrite();
         this.instance.mergePayment(amount);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder mergePenaltyFee(Amount amount) {
         this.copyOnWrite();
         this.instance.mergePenaltyFee(amount);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder mergeSourceDetailsAcquirement(CardPanLastFour details) {
         this.copyOnWrite();
         this.instance.mergeSourceDetailsAcquirement(details);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setDate(Date2.Builder builder) {
         this.copyOnWrite();
         this.instance.setDate(builder.build());
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setDate(Date2 date) {
         this.copyOnWrite();
         this.instance.setDate(date);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setNumber(int number) {
         this.copyOnWrite();
         this.instance.setNumber(number);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setPartiallyRepaid(Amount.Builder builder) {
         this.copyOnWrite();
         this.instance.setPartiallyRepaid(builder.build());
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setPartiallyRepaid(Amount amount) {
         this.copyOnWrite();
         this.instance.setPartiallyRepaid(amount);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setPayment(Amount.Builder builder) {
         this.copyOnWrite();
         this.instance.setPayment(builder.build());
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setPayment(Amount amount) {
         this.copyOnWrite();
         this.instance.setPayment(amount);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setPenaltyFee(Amount.Builder builder) {
         this.copyOnWrite();
         this.instance.setPenaltyFee(builder.build());
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setPenaltyFee(Amount amount) {
         this.copyOnWrite();
         this.instance.setPenaltyFee(amount);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setSourceDetailsAcquirement(CardPanLastFour.CardPanLastFourBuilder builder) {
         this.copyOnWrite();
         this.instance.setSourceDetailsAcquirement(builder.build());
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setSourceDetailsAcquirement(CardPanLastFour details) {
         this.copyOnWrite();
         this.instance.setSourceDetailsAcquirement(details);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setState(LoanPaymentState state) {
         this.copyOnWrite();
         this.instance.setState(state);
         return this;
      }

      public Payment.LoanPaymentRecordBuilder setStateValue(int value) {
         this.copyOnWrite();
         this.instance.setStateValue(value);
         return this;
      }
   }
}
