package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyProtoMessage4 extends GeneratedMessageLite<EmptyProtoMessage4, EmptyProtoMessage4.Builder> implements EmptyProtoMessage4Orbuilder, Message2<EmptyProtoMessage4, EmptyProtoMessage4.Builder> {

	public static final Companion KpCompanion = CompanionFactory.REGISTRY.register(EmptyProtoMessage4.class, new Companion(null));

	public static final class Builder extends GeneratedMessageLite.Builder<EmptyProtoMessage4, EmptyProtoMessage4.Builder> implements MessageLite.Builder, MessageBuilder<EmptyProtoMessage4>, EmptyProtoMessage4Orbuilder {

		public Message2 buildImpl() {
			return (Message2) super.build();
		}

		public Builder() {
			super(EmptyProtoMessage4.DEFAULT_INSTANCE);
		}

		public Builder(MethodInvokeSwitchMap methodInvokeSwitchMap) {
			this();
		}
	}

	public static final class Companion implements CompanionFactory<EmptyProtoMessage4, EmptyProtoMessage4.Builder> {

		public EmptyProtoMessage4 getDefaultInstanceImpl() {
			return EmptyProtoMessage4.getDefaultInstance();
		}

		public EmptyProtoMessage4.Builder newBuilderImpl() {
			return EmptyProtoMessage4.newBuilder();
		}

		public Message2 getDefaultInstance() {
			return getDefaultInstanceImpl();
		}

		public MessageBuilder newBuilder() {
			return newBuilderImpl();
		}

		public Companion() {
		}

		public Companion(MethodInvokeSwitchMap methodInvokeSwitchMap) {
			this();
		}
	}

	public static final EmptyProtoMessage4 DEFAULT_INSTANCE;

	public static volatile Parser<EmptyProtoMessage4> PARSER;

	public static EmptyProtoMessage4.Builder newBuilder() {
		return (EmptyProtoMessage4.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static EmptyProtoMessage4.Builder newBuilder(
		EmptyProtoMessage4 it
	) {
		return DEFAULT_INSTANCE.createBuilder(it);
	}

	public static EmptyProtoMessage4 parseFrom(
		ByteString data
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmptyProtoMessage4 parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EmptyProtoMessage4 parseFrom(
		byte[] bytes
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static EmptyProtoMessage4 parseFrom(
		byte[] bytes,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static EmptyProtoMessage4 parseFrom(
		InputStream input
	) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyProtoMessage4 parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmptyProtoMessage4 parseDelimitedFrom(
		InputStream input
	) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyProtoMessage4 parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmptyProtoMessage4 parseFrom(
		CodedInputStream input
	) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmptyProtoMessage4 parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmptyProtoMessage4 parseFrom(
		ByteBuffer data
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmptyProtoMessage4 parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<EmptyProtoMessage4> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static EmptyProtoMessage4 getDefaultInstance() {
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
				result = new EmptyProtoMessage4();
				break;
			case NEW_BUILDER:
				result = new EmptyProtoMessage4.Builder(null);
				break;
			case GET_DEFAULT_INSTANCE:
				result = DEFAULT_INSTANCE;
				break;
			case GET_PARSER: {
				Parser<EmptyProtoMessage4> parser = PARSER;
				if (parser == null) {
					synchronized (EmptyProtoMessage4.class) {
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

	public EmptyProtoMessage4.Companion getCompanionImpl() {
		return KpCompanion;
	}

	public CompanionFactory getCompanion() {
		return getCompanionImpl();
	}

	static {
		DEFAULT_INSTANCE = new EmptyProtoMessage4();
		GeneratedMessageLite.registerDefaultInstance(EmptyProtoMessage4.class, DEFAULT_INSTANCE);
	}
}
