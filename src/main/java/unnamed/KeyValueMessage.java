package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class KeyValueMessage extends GeneratedMessageLite<KeyValueMessage, KeyValueMessage.Builder> implements ExtendableOrBuilder {
	public static final int KEY_FIELD_NUMBER = 1;
	public static volatile Parser<KeyValueMessage> PARSER;
	public static final int VALUE_FIELD_NUMBER = 2;
	public static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();

	public int bitField0_;
	public String key_ = "";
	public ByteString value_ = ByteString.EMPTY;

	static {
		GeneratedMessageLite.registerDefaultInstance(KeyValueMessage.class, DEFAULT_INSTANCE);
	}

	private void clearKey() {
		bitField0_ &= ~1;
		key_ = getDefaultInstance().getKey();
	}

	private void clearValue() {
		bitField0_ &= ~2;
		value_ = getDefaultInstance().getValue();
	}

	public static KeyValueMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static KeyValueMessage parseDelimitedFrom(InputStream stream) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static KeyValueMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static Parser<KeyValueMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setKey(String value) {
		value.getClass();
		bitField0_ |= 1;
		this.key_ = value;
	}

	private void setKeyBytes(ByteString value) {
		key_ = value.toStringUtf8();
		bitField0_ |= 1;
	}

	private void setValue(ByteString value) {
		value.getClass();
		bitField0_ |= 2;
		this.value_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] objects = {"bitField0_", "key_", "value_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\n\u0001", objects);
			}
			case 3:
				return new KeyValueMessage();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<KeyValueMessage> parser = PARSER;
				if (parser == null) {
					synchronized (KeyValueMessage.class) {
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

	public String getKey() {
		return key_;
	}

	public ByteString getKeyBytes() {
		return ByteString.copyFromUtf8(key_);
	}

	public ByteString getValue() {
		return value_;
	}

	public boolean hasKey() {
		return (bitField0_ & 1) != 0;
	}

	public boolean hasValue() {
		return (bitField0_ & 2) != 0;
	}

	public static Builder newBuilder(KeyValueMessage prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static KeyValueMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static KeyValueMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
	}

	public static KeyValueMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static KeyValueMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static KeyValueMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static KeyValueMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static KeyValueMessage parseFrom(InputStream stream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static KeyValueMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static KeyValueMessage parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static KeyValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<KeyValueMessage, Builder> implements ExtendableOrBuilder {
		public Builder clearKey() {
			this.copyOnWrite();
			this.instance.clearKey();
			return this;
		}

		public Builder clearValue() {
			this.copyOnWrite();
			this.instance.clearValue();
			return this;
		}

		public String getKey() {
			return this.instance.getKey();
		}

		public ByteString getKeyBytes() {
			return this.instance.getKeyBytes();
		}

		public ByteString getValue() {
			return this.instance.getValue();
		}

		public boolean hasKey() {
			return this.instance.hasKey();
		}

		public boolean hasValue() {
			return this.instance.hasValue();
		}

		public Builder setKey(String value) {
			this.copyOnWrite();
			this.instance.setKey(value);
			return this;
		}

		public Builder setKeyBytes(ByteString value) {
			this.copyOnWrite();
			this.instance.setKeyBytes(value);
			return this;
		}

		public Builder setValue(ByteString value) {
			this.copyOnWrite();
			this.instance.setValue(value);
			return this;
		}

		public Builder() {
			super(KeyValueMessage.DEFAULT_INSTANCE);
		}
	}
}
