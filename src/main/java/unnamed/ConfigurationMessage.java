package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class ConfigurationMessage extends GeneratedMessageLite<ConfigurationMessage, ConfigurationMessage.Builder> implements SdkConfigOrBuilder {

	public static final int CONFIGURATION_FIELD_NUMBER = 1;
	public static final ConfigurationMessage DEFAULT_INSTANCE;
	public static volatile Parser<ConfigurationMessage> PARSER;
	public SdkConfiguration configuration_;

	static {
		DEFAULT_INSTANCE = new ConfigurationMessage();
		GeneratedMessageLite.registerDefaultInstance(ConfigurationMessage.class, DEFAULT_INSTANCE);
	}

	private void clearConfiguration() {
		this.configuration_ = null;
	}

	public static ConfigurationMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeConfiguration(SdkConfiguration value) {
		value.getClass();
		if (this.configuration_ == null || this.configuration_ == SdkConfiguration.getDefaultInstance()) {
			this.configuration_ = value;
		} else {
			this.configuration_ = SdkConfiguration.newBuilder(this.configuration_).mergeFrom(value).buildPartial();
		}
	}

	public static ConfigurationMessage.Builder newBuilder() {
		return (ConfigurationMessage.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static ConfigurationMessage.Builder newBuilder(ConfigurationMessage prototype) {
		return (DEFAULT_INSTANCE.createBuilder(prototype));
	}

	public static ConfigurationMessage parseDelimitedFrom(InputStream in) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	public static ConfigurationMessage parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
	}

	public static ConfigurationMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ConfigurationMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ConfigurationMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ConfigurationMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ConfigurationMessage parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ConfigurationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ConfigurationMessage parseFrom(InputStream in) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
	}

	public static ConfigurationMessage parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
	}

	public static ConfigurationMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ConfigurationMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<ConfigurationMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setConfiguration(SdkConfiguration value) {
		value.getClass();
		this.configuration_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ConfigurationMessage();
			}
			case NEW_BUILDER: {
				return new ConfigurationMessage.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"configuration_",
				};
				return GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE,
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
						objects
				);
			}

			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;

			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			case GET_PARSER: {
				Parser<ConfigurationMessage> parser = PARSER;
				if (parser == null) {
					synchronized (ConfigurationMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}

					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public SdkConfiguration getConfiguration() {
		return this.configuration_ == null ? SdkConfiguration.getDefaultInstance() : this.configuration_;
	}

	@Override
	public boolean hasConfiguration() {
		return this.configuration_ != null;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<ConfigurationMessage, ConfigurationMessage.Builder> implements SdkConfigOrBuilder {

		public Builder() {
			super(ConfigurationMessage.DEFAULT_INSTANCE);
		}

		public ConfigurationMessage.Builder clearConfiguration() {
			copyOnWrite();
			instance.clearConfiguration();
			return this;
		}

		@Override
		public SdkConfiguration getConfiguration() {
			return instance.getConfiguration();
		}

		@Override
		public boolean hasConfiguration() {
			return instance.hasConfiguration();
		}

		public ConfigurationMessage.Builder mergeConfiguration(SdkConfiguration value) {
			copyOnWrite();
			instance.mergeConfiguration(value);
			return this;
		}

		public ConfigurationMessage.Builder setConfiguration(SdkConfiguration value) {
			copyOnWrite();
			instance.setConfiguration(value);
			return this;
		}

		public ConfigurationMessage.Builder setConfiguration(SdkConfiguration.Builder builderForValue) {
			copyOnWrite();
			instance.setConfiguration(builderForValue.build());
			return this;
		}

	}

}
