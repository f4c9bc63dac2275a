package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyOptionsMessage extends GeneratedMessageLite<EmptyOptionsMessage, EmptyOptionsMessage.Builder> implements EmptyOptionsMessageOrbuilder, Message2<EmptyOptionsMessage, EmptyOptionsMessage.Builder> {

	public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(EmptyOptionsMessage.class, new Companion(null));

	public static final class Builder extends GeneratedMessageLite.Builder<EmptyOptionsMessage, EmptyOptionsMessage.Builder> implements MessageLite.Builder, MessageBuilder<EmptyOptionsMessage>, EmptyOptionsMessageOrbuilder {

		public Message2 buildImpl() {
			return (Message2) super.build();
		}

		public Builder() {
			super(EmptyOptionsMessage.DEFAULT_INSTANCE);
		}

		public Builder(GeneratedMessageSwitchMap generatedMessageSwitchMap) {
			this();
		}
	}

	public static final class Companion implements CompanionFactory<EmptyOptionsMessage, EmptyOptionsMessage.Builder> {

		public EmptyOptionsMessage getDefaultInstanceImpl() {
			return EmptyOptionsMessage.getDefaultInstance();
		}

		public EmptyOptionsMessage.Builder newBuilderImpl() {
			return EmptyOptionsMessage.newBuilder();
		}

		public Message2 getDefaultInstance() {
			return getDefaultInstanceImpl();
		}

		public MessageBuilder newBuilder() {
			return newBuilderImpl();
		}

		public Companion() {
		}

		public Companion(GeneratedMessageSwitchMap generatedMessageSwitchMap) {
			this();
		}
	}

	public static final EmptyOptionsMessage DEFAULT_INSTANCE;

	public static volatile Parser<EmptyOptionsMessage> PARSER;

	public static EmptyOptionsMessage.Builder newBuilder() {
		return (EmptyOptionsMessage.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static EmptyOptionsMessage.Builder newBuilder(
		EmptyOptionsMessage it
	) {
		return DEFAULT_INSTANCE.createBuilder(it);
	}

	public static EmptyOptionsMessage parseFrom(
		ByteString data
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmptyOptionsMessage parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EmptyOptionsMessage parseFrom(
		byte[] bytes
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static EmptyOptionsMessage parseFrom(
		byte[] bytes,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static EmptyOptionsMessage parseFrom(
		InputStream input
	) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyOptionsMessage parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmptyOptionsMessage parseDelimitedFrom(
		InputStream input
	) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyOptionsMessage parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmptyOptionsMessage parseFrom(
		CodedInputStream input
	) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyOptionsMessage parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmptyOptionsMessage parseFrom(
		ByteBuffer data
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmptyOptionsMessage parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<EmptyOptionsMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static EmptyOptionsMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(
		final GeneratedMessageLite.MethodToInvoke method,
		final Object arg0,
		final Object arg1
	) {
		final Object result;
		switch (method) {
			case GET_MEMOIZED_IS_INITIALIZED:
				result = (byte) 1;
				break;
			case SET_MEMOIZED_IS_INITIALIZED:
				result = null;
				break;
			case BUILD_MESSAGE_INFO:
				result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
				break;
			case NEW_MUTABLE_INSTANCE:
				result = new EmptyOptionsMessage();
				break;
			case NEW_BUILDER:
				result = new EmptyOptionsMessage.Builder(null);
				break;
			case GET_DEFAULT_INSTANCE:
				result = DEFAULT_INSTANCE;
				break;
			case GET_PARSER: {
				Parser<EmptyOptionsMessage> parser = PARSER;
				if (parser == null) {
					synchronized (EmptyOptionsMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				result = parser;
				break;
			}
			default:
				throw new UnsupportedOperationException();
		}
		return result;
	}

	public EmptyOptionsMessage.Companion getCompanionImpl() {
		return KpCompanion;
	}

	public CompanionFactory getCompanion() {
		return getCompanionImpl();
	}

	static {
		DEFAULT_INSTANCE = new EmptyOptionsMessage();
		GeneratedMessageLite.registerDefaultInstance(EmptyOptionsMessage.class, DEFAULT_INSTANCE);
	}
}
