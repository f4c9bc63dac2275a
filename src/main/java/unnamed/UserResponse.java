/*
 * Protobuf-lite message type built around a single shared default instance. Every static parse and
 * newBuilder entry point hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
 * dynamicMethod is the hook the runtime calls for new instances, builders, message info, the
 * default instance and the parser. A Companion registered in CompanionFactory.REGISTRY when the
 * class loads exposes getDefaultInstance and newBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class UserResponse extends
		GeneratedMessageLite<UserResponse,
		UserResponse.Builder> implements Message2<UserResponse, UserResponse.Builder> {
	/**
	 * The message companion. Use it to get the default instance and new builders.
	 */
	public static final Companion KpCompanion =
			CompanionFactory.REGISTRY.register(UserResponse.class, new Companion());
	public static final UserResponse DEFAULT_INSTANCE;
	/**
	 * Filled lazily by the GET_PARSER case; volatile so a parser published by one thread is seen
	 * fully built by others.
	 */
	public static volatile Parser<UserResponse> PARSER;

	/**
	 * Companion reads DEFAULT_INSTANCE only when its methods are called. This matters because
	 * KpCompanion is created before the static block assigns DEFAULT_INSTANCE.
	 */
	public static final class Companion
			implements CompanionFactory<UserResponse, Builder> {
		public Companion() {}

		@Override
		public UserResponse getDefaultInstance() {
			return UserResponse.getDefaultInstance();
		}

		@Override
		public Builder newBuilder() {
			return UserResponse.newBuilder();
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<
			UserResponse, Builder> implements MessageLite.Builder, MessageBuilder<UserResponse> {
		public Builder() {
			// Every builder starts from the shared default instance rather than from an empty
			// object of its own.
			super(DEFAULT_INSTANCE);
		}
	}

	static {
		DEFAULT_INSTANCE = new UserResponse();
		// Registering the default instance lets the protobuf runtime find it by class when it
		// needs a prototype for this type.
		GeneratedMessageLite.registerDefaultInstance(UserResponse.class, DEFAULT_INSTANCE);
	}

	/**
	 * Returns the default instance of this message.
	 */
	public static UserResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(
			UserResponse prototype) {
		// The returned builder starts with the prototype's field values, so build() without
		// changes gives an equal message.
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static UserResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		// Delimited reads expect a varint length before the message bytes, matching messages
		// written with writeDelimitedTo.
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UserResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserResponse parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// Malformed input raises InvalidProtocolBufferException instead of returning a partial
		// message.
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserResponse parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserResponse parseFrom(
			InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserResponse parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<UserResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public Companion getCompanion() {
		return KpCompanion;
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method, Object arg1, Object arg2) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new UserResponse();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking: the unlocked read keeps the usual path free of locking,
				// and the second read inside the lock stops two threads from each creating a
				// parser.
				Parser<UserResponse> parser = PARSER;
				if (parser == null) {
					synchronized (UserResponse.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				// The message reports itself as always initialized, so there is nothing to memoize
				// and the SET case does nothing.
				return (byte)1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		// Any MethodToInvoke value not handled above throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
}
