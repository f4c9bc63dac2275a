package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ProgressMessage extends
		GeneratedMessageLite<ProgressMessage, ProgressMessage.Builder> implements Message2<ProgressMessage, ProgressMessage.Builder>, ProgressOrBuilder {
	public static volatile Parser<ProgressMessage> PARSER;
	public static final int PROGRESS_FIELD_NUMBER = 1;
	public static final ProgressMessage.Companion KpCompanion =
			CompanionFactory.REGISTRY.register(ProgressMessage.class, new ProgressMessage.Companion());
	public static final ProgressMessage DEFAULT_INSTANCE = new ProgressMessage();
	public int progress_;

	static {
		GeneratedMessageLite.registerDefaultInstance(ProgressMessage.class, DEFAULT_INSTANCE);
	}

	private void clearProgress() {
		this.progress_ = 0;
	}

	public static ProgressMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ProgressMessage.Builder newBuilder() {
		return (ProgressMessage.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ProgressMessage parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ProgressMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<ProgressMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * @param value The progress to set.
	 */
	private void setProgress(LoanOnboardingProgress value) {
		this.progress_ = value.getNumber();
	}

	/**
	 * @param value The enum numeric value on the wire for progress to set.
	 */
	private void setProgressValue(int value) {
		this.progress_ = value;
	}

	// Dispatch is by the ordinal of the requested method.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] objects = new Object[]{"progress_"};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 3:
				return new ProgressMessage();
			case 4:
				return new ProgressMessage.Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<ProgressMessage> parser = PARSER;
				if (parser == null) {
					synchronized (ProgressMessage.class) {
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

	public ProgressMessage.Companion getCompanion() {
		return KpCompanion;
	}

	/**
	 * @return The progress.
	 */
	@Override
	public LoanOnboardingProgress getProgress() {
		LoanOnboardingProgress result = LoanOnboardingProgress.forNumber(this.progress_);
		return (result == null ? LoanOnboardingProgress.UNRECOGNIZED : result);
	}

	/**
	 * @return The enum numeric value on the wire for progress.
	 */
	@Override
	public int getProgressValue() {
		return this.progress_;
	}

	public static ProgressMessage.Builder newBuilder(ProgressMessage prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ProgressMessage parseDelimitedFrom(InputStream input,
														   ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProgressMessage parseFrom(ByteBuffer data,
												  ExtensionRegistryLite
														  extensionRegistry) throws
			InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ProgressMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProgressMessage parseFrom(ByteString data,
												  ExtensionRegistryLite
														  extensionRegistry) throws
			InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ProgressMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ProgressMessage parseFrom(byte[] data,
												  ExtensionRegistryLite
														  extensionRegistry) throws
			InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ProgressMessage parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProgressMessage parseFrom(InputStream input,
												  ExtensionRegistryLite
														  extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ProgressMessage parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ProgressMessage parseFrom(CodedInputStream input,
												  ExtensionRegistryLite
														  extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Companion implements CompanionFactory<ProgressMessage, ProgressMessage.Builder> {
		public Companion() {

		}

		public ProgressMessage getDefaultInstance() {
			return ProgressMessage.getDefaultInstance();
		}

		public ProgressMessage.Builder newBuilder() {
			return ProgressMessage.newBuilder();
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ProgressMessage, ProgressMessage.Builder>
			implements MessageLite.Builder, MessageBuilder<ProgressMessage>, ProgressOrBuilder {
		/**
		 * @return This builder for chaining.
		 */
		public ProgressMessage.Builder clearProgress() {
			copyOnWrite();
			instance.clearProgress();
			return this;
		}

		@Override
		public LoanOnboardingProgress getProgress() {
			return instance.getProgress();
		}

		@Override
		public int getProgressValue() {
			return instance.getProgressValue();
		}

		/**
		 * @return This builder for chaining.
		 */
		public ProgressMessage.Builder setProgress(LoanOnboardingProgress value) {
			copyOnWrite();
			instance.setProgress(value);
			return this;
		}

		/**
		 * @param value The enum numeric value on the wire for progress to set.
		 * @return This builder for chaining.
		 */
		public ProgressMessage.Builder setProgressValue(int value) {
			copyOnWrite();
			instance.setProgressValue(value);
			return this;
		}

		public Builder() {
			super(ProgressMessage.DEFAULT_INSTANCE);
		}
	}
}
