package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.Duration;

public final class InstalmentCardNotActivated extends
		GeneratedMessageLite<InstalmentCardNotActivated, InstalmentCardNotActivated.Builder> implements
				ActivationHeaderOrBuilder {
	public static final int HEADER_FIELD_NUMBER = 1;
	public FundsLimits header_;

	@java.lang.Override
	public boolean hasHeader() {
		return header_ != null;
	}

	@java.lang.Override
	public FundsLimits getHeader() {
		return header_ == null ? FundsLimits.getDefaultInstance() : header_;
	}

	private void setHeader(FundsLimits value) {
		value.getClass();
		header_ = value;
	}

	private void clearHeader() {
		header_ = null;
	}

	private void mergeHeader(FundsLimits value) {
		value.getClass();
		if (header_ != null
				&& header_ != FundsLimits.getDefaultInstance()) {
			header_ = FundsLimits.newBuilder(header_).mergeFrom(value).buildPartial();
		} else {
			header_ = value;
		}
	}

	public static final int ACTIVATION_IN_PROGRESS_FIELD_NUMBER = 2;
	public boolean activationInProgress_;

	@java.lang.Override
	public boolean getActivationInProgress() {
		return activationInProgress_;
	}

	private void setActivationInProgress(boolean value) {

		activationInProgress_ = value;
	}

	private void clearActivationInProgress() {

		activationInProgress_ = false;
	}

	public static final int RETRY_DELAY_FIELD_NUMBER = 3;
	public Duration retryDelay_;

	@java.lang.Override
	public boolean hasRetryDelay() {
		return retryDelay_ != null;
	}

	@java.lang.Override
	public Duration getRetryDelay() {
		return retryDelay_ == null ? Duration.getDefaultInstance() : retryDelay_;
	}

	private void setRetryDelay(Duration value) {
		value.getClass();
		retryDelay_ = value;
	}

	private void clearRetryDelay() {
		retryDelay_ = null;
	}

	private void mergeRetryDelay(Duration value) {
		value.getClass();
		if (retryDelay_ != null
				&& retryDelay_ != Duration.getDefaultInstance()) {
			retryDelay_ = Duration.newBuilder(retryDelay_).mergeFrom(value).buildPartial();
		} else {
			retryDelay_ = value;
		}
	}

	public static InstalmentCardNotActivated parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InstalmentCardNotActivated parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InstalmentCardNotActivated parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InstalmentCardNotActivated parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InstalmentCardNotActivated parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InstalmentCardNotActivated parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InstalmentCardNotActivated parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static InstalmentCardNotActivated parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static InstalmentCardNotActivated parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static InstalmentCardNotActivated parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static InstalmentCardNotActivated parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static InstalmentCardNotActivated parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(InstalmentCardNotActivated prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<InstalmentCardNotActivated, Builder> implements
					ActivationHeaderOrBuilder {
		public Builder() {super(DEFAULT_INSTANCE);}

		@java.lang.Override
		public boolean hasHeader() {
			return instance.hasHeader();
		}

		@java.lang.Override
		public FundsLimits getHeader() {
			return instance.getHeader();
		}

		public Builder setHeader(FundsLimits value) {
			copyOnWrite();
			instance.setHeader(value);
			return this;
		}

		public Builder setHeader(FundsLimits.Builder builderForValue) {
			copyOnWrite();
			instance.setHeader(builderForValue.build());
			return this;
		}

		public Builder mergeHeader(FundsLimits value) {
			copyOnWrite();
			instance.mergeHeader(value);
			return this;
		}

		public Builder clearHeader() {
			copyOnWrite();
			instance.clearHeader();
			return this;
		}

		@java.lang.Override
		public boolean getActivationInProgress() {
			return instance.getActivationInProgress();
		}

		public Builder setActivationInProgress(boolean value) {
			copyOnWrite();
			instance.setActivationInProgress(value);
			return this;
		}

		public Builder clearActivationInProgress() {
			copyOnWrite();
			instance.clearActivationInProgress();
			return this;
		}

		@java.lang.Override
		public boolean hasRetryDelay() {
			return instance.hasRetryDelay();
		}

		@java.lang.Override
		public Duration getRetryDelay() {
			return instance.getRetryDelay();
		}

		public Builder setRetryDelay(Duration value) {
			copyOnWrite();
			instance.setRetryDelay(value);
			return this;
		}

		public Builder setRetryDelay(
				Duration.Builder builderForValue) {
			copyOnWrite();
			instance.setRetryDelay(builderForValue.build());
			return this;
		}

		public Builder mergeRetryDelay(Duration value) {
			copyOnWrite();
			instance.mergeRetryDelay(value);
			return this;
		}

		public Builder clearRetryDelay() {
			copyOnWrite();
			instance.clearRetryDelay();
			return this;
		}
	}

	@java.lang.Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new InstalmentCardNotActivated();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
					"header_",
					"activationInProgress_",
					"retryDelay_",
				};
				String info =
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
						"\u0007\u0003\t";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<InstalmentCardNotActivated> parser = PARSER;
				if (parser == null) {
					synchronized (InstalmentCardNotActivated.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InstalmentCardNotActivated>(DEFAULT_INSTANCE);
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

	public static final InstalmentCardNotActivated DEFAULT_INSTANCE;
	static {
		InstalmentCardNotActivated defaultInstance = new InstalmentCardNotActivated();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
		   InstalmentCardNotActivated.class, defaultInstance);
	}

	public static InstalmentCardNotActivated getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static volatile Parser<InstalmentCardNotActivated> PARSER;

	public static Parser<InstalmentCardNotActivated> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
