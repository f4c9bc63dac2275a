package unnamed;

import com.google.protobuf.*;

public final class GooglePayAcquireRequest extends
		GeneratedMessageLite<
			GooglePayAcquireRequest, GooglePayAcquireRequest.Builder> implements
		OperationOrBuilder2 {
	public GooglePayAcquireRequest() {
		paymentToken_ = "";
		clientOperationUuid_ = "";
	}
	public static final int AMOUNT_FIELD_NUMBER = 1;
	public Amount amount_;
	private void clearAmount() {  amount_ = null;
	}
	@Override
	public Amount getAmount() {
		return amount_ == null ? Amount.getDefaultInstance() : amount_;
	}
	private void setAmount(Amount value) {
		value.getClass();
		amount_ = value;

	}
	private void mergeAmount(Amount value) {
		value.getClass();
		if (amount_ != null &&
				amount_ != Amount.getDefaultInstance()) {
			amount_ =
					Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
		} else {
			amount_ = value;
		}

	}
	@Override
	public boolean hasAmount() {
		return amount_ != null;
	}

	public static final int PAYMENT_TOKEN_FIELD_NUMBER = 2;
	public String paymentToken_;
	@Override
	public String getPaymentToken() {
		return paymentToken_;
	}
	@Override
	public ByteString
	getPaymentTokenBytes() {
		return ByteString.copyFromUtf8(paymentToken_);
	}
	private void setPaymentToken(
			String value) {
		value.getClass();
		paymentToken_ = value;

	}
	private void clearPaymentToken() {

		paymentToken_ = getDefaultInstance().getPaymentToken();
	}
	private void setPaymentTokenBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		paymentToken_ = value.toStringUtf8();

	}

	public static final int TARGET_CARD_ID_FIELD_NUMBER = 3;
	public long targetCardId_;
	@Override
	public long getTargetCardId() {
		return targetCardId_;
	}
	private void setTargetCardId(long value) {

		targetCardId_ = value;
	}
	private void clearTargetCardId() {

		targetCardId_ = 0L;
	}

	public static final int DATE_TIME_FIELD_NUMBER = 4;
	public DateTime dateTime_;
	private void clearDateTime() {  dateTime_ = null;
	}
	@Override
	public DateTime getDateTime() {
		return dateTime_ == null ? DateTime.getDefaultInstance() : dateTime_;
	}
	private void setDateTime(DateTime value) {
		value.getClass();
		dateTime_ = value;

	}
	private void mergeDateTime(DateTime value) {
		value.getClass();
		if (dateTime_ != null &&
				dateTime_ != DateTime.getDefaultInstance()) {
			dateTime_ =
					DateTime.newBuilder(dateTime_).mergeFrom(value).buildPartial();
		} else {
			dateTime_ = value;
		}

	}
	@Override
	public boolean hasDateTime() {
		return dateTime_ != null;
	}

	public static final int CLIENT_OPERATION_UUID_FIELD_NUMBER = 6;
	public String clientOperationUuid_;
	@Override
	public String getClientOperationUuid() {
		return clientOperationUuid_;
	}
	@Override
	public ByteString
	getClientOperationUuidBytes() {
		return ByteString.copyFromUtf8(clientOperationUuid_);
	}
	private void setClientOperationUuid(
			String value) {
		value.getClass();
		clientOperationUuid_ = value;

	}
	private void clearClientOperationUuid() {

		clientOperationUuid_ = getDefaultInstance().getClientOperationUuid();
	}
	private void setClientOperationUuidBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		clientOperationUuid_ = value.toStringUtf8();

	}

	public static final int CONFIRMATION_FIELD_NUMBER = 7;
	public Confirmation confirmation_;
	private void clearConfirmation() {  confirmation_ = null;
	}
	@Override
	public Confirmation getConfirmation() {
		return confirmation_ == null ? Confirmation.getDefaultInstance() : confirmation_;
	}
	private void setConfirmation(Confirmation value) {
		value.getClass();
		confirmation_ = value;

	}
	private void mergeConfirmation(Confirmation value) {
		value.getClass();
		if (confirmation_ != null &&
				confirmation_ != Confirmation.getDefaultInstance()) {
			confirmation_ =
					Confirmation.newBuilder(confirmation_).mergeFrom(value).buildPartial();
		} else {
			confirmation_ = value;
		}

	}
	@Override
	public boolean hasConfirmation() {
		return confirmation_ != null;
	}

	public static GooglePayAcquireRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GooglePayAcquireRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GooglePayAcquireRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GooglePayAcquireRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GooglePayAcquireRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static GooglePayAcquireRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GooglePayAcquireRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GooglePayAcquireRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GooglePayAcquireRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GooglePayAcquireRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GooglePayAcquireRequest parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static GooglePayAcquireRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return  DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GooglePayAcquireRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
				GooglePayAcquireRequest, Builder>
			implements
			OperationOrBuilder2 {
		// Construct using GooglePayAcquireRequest.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}


		@Override
		public Amount getAmount() {
			return instance.getAmount();
		}
		public Builder setAmount(Amount value) {
			copyOnWrite();
			instance.setAmount(value);
			return this;
		}
		public Builder setAmount(
				Amount.Builder builderForValue) {
			copyOnWrite();
			instance.setAmount(builderForValue.build());
			return this;
		}
		public Builder mergeAmount(Amount value) {
			copyOnWrite();
			instance.mergeAmount(value);
			return this;
		}
		public Builder clearAmount() {  copyOnWrite();
			instance.clearAmount();
			return this;
		}
		@Override
		public boolean hasAmount() {
			return instance.hasAmount();
		}

		@Override
		public String getPaymentToken() {
			return instance.getPaymentToken();
		}
		@Override
		public ByteString
		getPaymentTokenBytes() {
			return instance.getPaymentTokenBytes();
		}
		public Builder setPaymentToken(
				String value) {
			copyOnWrite();
			instance.setPaymentToken(value);
			return this;
		}
		public Builder clearPaymentToken() {
			copyOnWrite();
			instance.clearPaymentToken();
			return this;
		}
		public Builder setPaymentTokenBytes(
				ByteString value) {
			copyOnWrite();
			instance.setPaymentTokenBytes(value);
			return this;
		}

		@Override
		public long getTargetCardId() {
			return instance.getTargetCardId();
		}
		public Builder setTargetCardId(long value) {
			copyOnWrite();
			instance.setTargetCardId(value);
			return this;
		}
		public Builder clearTargetCardId() {
			copyOnWrite();
			instance.clearTargetCardId();
			return this;
		}

		@Override
		public DateTime getDateTime() {
			return instance.getDateTime();
		}
		public Builder setDateTime(DateTime value) {
			copyOnWrite();
			instance.setDateTime(value);
			return this;
		}
		public Builder setDateTime(
				DateTime.Builder builderForValue) {
			copyOnWrite();
			instance.setDateTime(builderForValue.build());
			return this;
		}
		public Builder mergeDateTime(DateTime value) {
			copyOnWrite();
			instance.mergeDateTime(value);
			return this;
		}
		public Builder clearDateTime() {  copyOnWrite();
			instance.clearDateTime();
			return this;
		}
		@Override
		public boolean hasDateTime() {
			return instance.hasDateTime();
		}

		@Override
		public String getClientOperationUuid() {
			return instance.getClientOperationUuid();
		}
		@Override
		public ByteString
		getClientOperationUuidBytes() {
			return instance.getClientOperationUuidBytes();
		}
		public Builder setClientOperationUuid(
				String value) {
			copyOnWrite();
			instance.setClientOperationUuid(value);
			return this;
		}
		public Builder clearClientOperationUuid() {
			copyOnWrite();
			instance.clearClientOperationUuid();
			return this;
		}
		public Builder setClientOperationUuidBytes(
				ByteString value) {
			copyOnWrite();
			instance.setClientOperationUuidBytes(value);
			return this;
		}

		@Override
		public Confirmation getConfirmation() {
			return instance.getConfirmation();
		}
		public Builder setConfirmation(Confirmation value) {
			copyOnWrite();
			instance.setConfirmation(value);
			return this;
		}
		public Builder setConfirmation(
				Confirmation.Builder builderForValue) {
			copyOnWrite();
			instance.setConfirmation(builderForValue.build());
			return this;
		}
		public Builder mergeConfirmation(Confirmation value) {
			copyOnWrite();
			instance.mergeConfirmation(value);
			return this;
		}
		public Builder clearConfirmation() {  copyOnWrite();
			instance.clearConfirmation();
			return this;
		}
		@Override
		public boolean hasConfirmation() {
			return instance.hasConfirmation();
		}

	}
	@Override
	@SuppressWarnings({"unchecked"})
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GooglePayAcquireRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
				"amount_",
						"paymentToken_",
						"targetCardId_",
						"dateTime_",
						"clientOperationUuid_",
						"confirmation_",
				};
				// Encoded field table for the six fields listed above
				String info =
						"\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\t\u0002" +
								"Ȉ\u0003\u0002\u0004\t\u0006Ȉ\u0007\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<GooglePayAcquireRequest> parser = PARSER;
				if (parser == null) {
					synchronized (GooglePayAcquireRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GooglePayAcquireRequest>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	public static final GooglePayAcquireRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GooglePayAcquireRequest();
		GeneratedMessageLite.registerDefaultInstance(
				GooglePayAcquireRequest.class, DEFAULT_INSTANCE);
	}

	public static GooglePayAcquireRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static volatile Parser<GooglePayAcquireRequest> PARSER;

	public static Parser<GooglePayAcquireRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

}
