/*
 * Protocol-buffer-lite message type with no declared fields: one shared default instance backs the
 * builders, the parse methods and the lazily made parser, and dynamicMethod answers the library's
 * requests for each of them. A companion registered at class load offers the same default instance
 * and builder.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmailSettings extends GeneratedMessageLite<EmailSettings, EmailSettings.Builder>
		implements Message2<EmailSettings, EmailSettings.Builder>, EmailSettingsMessageOrBuilder {
	public static volatile Parser<EmailSettings> PARSER;
	/**
	 * Created and registered while the class initializes, before DEFAULT_INSTANCE exists;
	 * getCompanion returns the stored result.
	 */
	public static final EmailSettings.Companion KpCompanion =
			CompanionFactory.REGISTRY.register(EmailSettings.class, new EmailSettings.Companion());
	public static final EmailSettings DEFAULT_INSTANCE = new EmailSettings();

	static {
		// Must run after the field initializer above, because the library looks this instance up
		// by class when parsing or building.
		GeneratedMessageLite.registerDefaultInstance(EmailSettings.class, DEFAULT_INSTANCE);
	}

	public static EmailSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EmailSettings.Builder newBuilder() {
		// The library's createBuilder goes through dynamicMethod case 4, so each call yields a
		// fresh, empty Builder.
		return (EmailSettings.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static EmailSettings parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EmailSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<EmailSettings> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	// Dispatch is by the ordinal of the requested method.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				// Reports the memoized initialized state as 1, meaning initialized; case 1
				// receives a new memo and ignores it.
				return (byte) 1;
			case 1:
				return null;
			case 2:
				// Builds the schema the runtime uses for parsing and writing; no field objects are
				// passed.
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
			case 3:
				return new EmailSettings();
			case 4:
				return new EmailSettings.Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<EmailSettings> parser = PARSER;
				// Double-checked locking: the volatile read skips the lock once PARSER is set, and
				// the second read under the lock keeps two threads from each creating a parser.
				if (parser == null) {
					synchronized (EmailSettings.class) {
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

	public static EmailSettings.Builder newBuilder(EmailSettings prototype) {
		// The builder starts as a copy of the prototype's contents, and the prototype itself is
		// left unchanged.
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static EmailSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// share one stream.
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmailSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public EmailSettings.Companion getCompanion() {
		return KpCompanion;
	}

	public static EmailSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype and
		// throws InvalidProtocolBufferException on malformed input.
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmailSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EmailSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EmailSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static EmailSettings parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmailSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static EmailSettings parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EmailSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Companion implements CompanionFactory<EmailSettings, EmailSettings.Builder> {
		public Companion() {
		}

		/**
		 * Delegates to the static factories, so companion users get the same shared instance and
		 * fresh builders as direct callers.
		 */
		public EmailSettings getDefaultInstance() {
			return EmailSettings.getDefaultInstance();
		}

		public EmailSettings.Builder newBuilder() {
			return EmailSettings.newBuilder();
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<EmailSettings, EmailSettings.Builder>
			implements MessageLite.Builder, MessageBuilder<EmailSettings>, EmailSettingsMessageOrBuilder {
		public Builder() {
			super(EmailSettings.DEFAULT_INSTANCE);
		}
	}
}
