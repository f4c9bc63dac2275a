package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class LoanTakeCheckConfirmed extends GeneratedMessageLite<LoanTakeCheckConfirmed, LoanTakeCheckConfirmed.Builder> implements Message2<LoanTakeCheckConfirmed, LoanTakeCheckConfirmed.Builder>, PaymentOrBuilder4 {
	public static final int AMOUNT_FIELD_NUMBER = 2;
	public static final int CURRENCY_FIELD_NUMBER = 3;
	public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(LoanTakeCheckConfirmed.class, new Companion(null));
	public static final LoanTakeCheckConfirmed DEFAULT_INSTANCE = new LoanTakeCheckConfirmed();
	public static final int ERROR_FIELD_NUMBER = 6;
	public static volatile Parser<LoanTakeCheckConfirmed> PARSER = null;
	public static final int PERIOD_FIELD_NUMBER = 4;
	public static final int STATUS_FIELD_NUMBER = 5;
	public static final int TRANSACTIONID_FIELD_NUMBER = 1;
	public String amount_ = "";
	public String currency_ = "";
	public int error_;
	public long period_;
	public int status_;
	public String transactionId_ = "";
	
	public static final class Builder extends GeneratedMessageLite.Builder<LoanTakeCheckConfirmed, Builder> implements MessageLite.Builder, MessageBuilder<LoanTakeCheckConfirmed>, PaymentOrBuilder4 {
		public Builder() {
			super(LoanTakeCheckConfirmed.DEFAULT_INSTANCE);
		}
		
		public Message2 buildMessage() {
			return (Message2) super.build();
		}
		
		public Builder clearAmount() {
			copyOnWrite();
			this.instance.clearAmount();
			return this;
		}
		
		public Builder clearCurrency() {
			copyOnWrite();
			this.instance.clearCurrency();
			return this;
		}
		
		public Builder clearError() {
			copyOnWrite();
			this.instance.clearError();
			return this;
		}
		
		public Builder clearPeriod() {
			copyOnWrite();
			this.instance.clearPeriod();
			return this;
		}
		
		public Builder clearStatus() {
			copyOnWrite();
			this.instance.clearStatus();
			return this;
		}
		
		public Builder clearTransactionId() {
			copyOnWrite();
			this.instance.clearTransactionId();
			return this;
		}
		
		@Override
		public String getAmount() {
			return this.instance.getAmount();
		}
		
		@Override
		public ByteString getAmountBytes() {
			return this.instance.getAmountBytes();
		}
		
		@Override
		public String getCurrency() {
			return this.instance.getCurrency();
		}
		
		@Override
		public ByteString getCurrencyBytes() {
			return this.instance.getCurrencyBytes();
		}
		
		@Override
		public ErrorCode2 getError() {
			return this.instance.getError();
		}
		
		@Override
		public int getErrorValue() {
			return this.instance.getErrorValue();
		}
		
		@Override
		public long getPeriod() {
			return this.instance.getPeriod();
		}
		
		@Override
		public ActionStatus getStatus() {
			return this.instance.getStatus();
		}
		
		@Override
		public int getStatusValue() {
			return this.instance.getStatusValue();
		}
		
		@Override
		public String getTransactionId() {
			return this.instance.getTransactionId();
		}
		
		@Override
		public ByteString getTransactionIdBytes() {
			return this.instance.getTransactionIdBytes();
		}
		
		public Builder setAmount(String value) {
			copyOnWrite();
			this.instance.setAmount(value);
			return this;
		}
		
		public Builder setAmountBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setAmountBytes(byteString);
			return this;
		}
		
		public Builder setCurrency(String value) {
			copyOnWrite();
			this.instance.setCurrency(value);
			return this;
		}
		
		public Builder setCurrencyBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setCurrencyBytes(byteString);
			return this;
		}
		
		public Builder setError(ErrorCode2 value) {
			copyOnWrite();
			this.instance.setError(value);
			return this;
		}
		
		public Builder setErrorValue(int value) {
			copyOnWrite();
			this.instance.setErrorValue(value);
			return this;
		}
		
		public Builder setPeriod(long j) {
			copyOnWrite();
			this.instance.setPeriod(j);
			return this;
		}
		
		public Builder setStatus(ActionStatus value) {
			copyOnWrite();
			this.instance.setStatus(value);
			return this;
		}
		
		public Builder setStatusValue(int value) {
			copyOnWrite();
			this.instance.setStatusValue(value);
			return this;
		}
		
		public Builder setTransactionId(String value) {
			copyOnWrite();
			this.instance.setTransactionId(value);
			return this;
		}
		
		public Builder setTransactionIdBytes(ByteString byteString) {
			copyOnWrite();
			this.instance.setTransactionIdBytes(byteString);
			return this;
		}
		
		public Builder(GeneratedMessageSwitchMap x0) {
			this();
		}
	}
	
	public static final class Companion implements CompanionFactory<LoanTakeCheckConfirmed, Builder> {

		public Message2 getDefaultInstance() {
			return getTypedDefaultInstance();
		}
		
		public MessageBuilder newBuilder() {
			return newTypedBuilder();
		}
		
		public Companion(GeneratedMessageSwitchMap x0) {
			this();
		}
		
		public Companion() {
		}
		
		public LoanTakeCheckConfirmed getTypedDefaultInstance() {
			return LoanTakeCheckConfirmed.getDefaultInstance();
		}
		
		public Builder newTypedBuilder() {
			return LoanTakeCheckConfirmed.newBuilder();
		}
	}
	
	static {
		GeneratedMessageLite.registerDefaultInstance(LoanTakeCheckConfirmed.class, DEFAULT_INSTANCE);
	}
	
	private void clearAmount() {
		this.amount_ = getDefaultInstance().getAmount();
	}
	
	private void clearCurrency() {
		this.currency_ = getDefaultInstance().getCurrency();
	}
	
	private void clearError() {
		this.error_ = 0;
	}
	
	private void clearPeriod() {
		this.period_ = 0;
	}
	
	private void clearStatus() {
		this.status_ = 0;
	}
	
	private void clearTransactionId() {
		this.transactionId_ = getDefaultInstance().getTransactionId();
	}
	
	public static LoanTakeCheckConfirmed getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	
	public static LoanTakeCheckConfirmed parseDelimitedFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}
	
	public static LoanTakeCheckConfirmed parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}
	
	public static Parser<LoanTakeCheckConfirmed> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	private void setAmount(String value) {
		value.getClass();
		this.amount_ = value;
	}
	
	private void setAmountBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.amount_ = byteString.toStringUtf8();
	}
	
	private void setCurrency(String value) {
		value.getClass();
		this.currency_ = value;
	}
	
	private void setCurrencyBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.currency_ = byteString.toStringUtf8();
	}
	
	private void setError(ErrorCode2 value) {
		this.error_ = value.getNumber();
	}
	
	private void setErrorValue(int value) {
		this.error_ = value;
	}
	
	private void setPeriod(long value) {
		this.period_ = value;
	}
	
	private void setStatus(ActionStatus value) {
		this.status_ = value.getNumber();
	}
	
	private void setStatusValue(int value) {
		this.status_ = value;
	}
	
	private void setTransactionId(String value) {
		value.getClass();
		this.transactionId_ = value;
	}
	
	private void setTransactionIdBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		this.transactionId_ = byteString.toStringUtf8();
	}
	
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\f\u0006\f", new Object[]{"transactionId_", "amount_", "currency_", "period_", "status_", "error_"});
			case 3:
				return new LoanTakeCheckConfirmed();
			case 4:
				return new Builder(null);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser<LoanTakeCheckConfirmed> parser = PARSER;
				if (parser == null) {
					synchronized (LoanTakeCheckConfirmed.class) {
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
	
	@Override
	public String getAmount() {
		return this.amount_;
	}
	
	@Override
	public ByteString getAmountBytes() {
		return ByteString.copyFromUtf8(this.amount_);
	}
	
	public CompanionFactory getCompanion() {
		return getKpCompanion();
	}
	
	@Override
	public String getCurrency() {
		return this.currency_;
	}
	
	@Override
	public ByteString getCurrencyBytes() {
		return ByteString.copyFromUtf8(this.currency_);
	}
	
	@Override
	public ErrorCode2 getError() {
		ErrorCode2 result = ErrorCode2.forNumber(this.error_);
		return result == null ? ErrorCode2.UNRECOGNIZED : result;
	}
	
	@Override
	public int getErrorValue() {
		return this.error_;
	}
	
	@Override
	public long getPeriod() {
		return this.period_;
	}
	
	@Override
	public ActionStatus getStatus() {
		ActionStatus result = ActionStatus.forNumber(this.status_);
		return result == null ? ActionStatus.UNRECOGNIZED : result;
	}
	
	@Override
	public int getStatusValue() {
		return this.status_;
	}
	
	@Override
	public String getTransactionId() {
		return this.transactionId_;
	}
	
	@Override
	public ByteString getTransactionIdBytes() {
		return ByteString.copyFromUtf8(this.transactionId_);
	}
	
	public static Builder newBuilder(LoanTakeCheckConfirmed prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	public static LoanTakeCheckConfirmed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}
	
	public static LoanTakeCheckConfirmed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}
	
	public Companion getKpCompanion() {
		return KpCompanion;
	}
	
	public static LoanTakeCheckConfirmed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}
	
	public static LoanTakeCheckConfirmed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}
	
	public static LoanTakeCheckConfirmed parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
	}
	
	public static LoanTakeCheckConfirmed parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
	}
	
	public static LoanTakeCheckConfirmed parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}
	
	public static LoanTakeCheckConfirmed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}
	
	public static LoanTakeCheckConfirmed parseFrom(CodedInputStream codedInputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}
	
	public static LoanTakeCheckConfirmed parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
}
