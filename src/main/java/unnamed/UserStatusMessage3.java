package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserStatusMessage3 extends GeneratedMessageLite<UserStatusMessage3, UserStatusMessage3.UserStatusBuilder>
	implements Message2<UserStatusMessage3, UserStatusMessage3.UserStatusBuilder>, UserStatusMessage3OrBuilder {

	public static final UserStatusCompanion
			KpCompanion = CompanionFactory.REGISTRY.register(UserStatusMessage3.class, new UserStatusCompanion(null));
	public static final int USER_STATUS_FIELD_NUMBER = 1;
	public int userStatus_;

	public UserStatusMessage3() {
	}

	public int getUserStatusValue() {
		return this.userStatus_;
	}

	public UserStatus2 getUserStatus() {
		UserStatus2 result = UserStatus2.forNumber(this.userStatus_);
		return result == null ? UserStatus2.UNRECOGNIZED : result;
	}

	private void setUserStatusValue(int value) {
		this.userStatus_ = value;
	}

	private void setUserStatus(UserStatus2 value) {
		this.userStatus_ = value.getNumber();
	}


	private void clearUserStatus() {
		this.userStatus_ = 0;
	}
	public static UserStatusMessage3 getDefaultInstance() {
		return
				DEFAULT_INSTANCE;
	}

	public static UserStatusBuilder newBuilder() {
		return (UserStatusBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static UserStatusBuilder newBuilder(UserStatusMessage3 prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}


	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

		switch(method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = new Object[]{"userStatus_"};
				String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case 3:
				return new UserStatusMessage3();
			case 4:
				return new UserStatusBuilder(null);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if(parser == null) {
					synchronized(UserStatusMessage3.class) {
						parser = PARSER;
						if(parser == null) {
							PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static UserStatusMessage3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserStatusMessage3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserStatusMessage3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserStatusMessage3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserStatusMessage3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserStatusMessage3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserStatusMessage3 parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserStatusMessage3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserStatusMessage3 parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static UserStatusMessage3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserStatusMessage3 parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserStatusMessage3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<UserStatusMessage3> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		UserStatusMessage3 defaultInstance = new UserStatusMessage3();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(UserStatusMessage3.class, defaultInstance);
	}

	@Override
	public CompanionFactory getCompanion() {
		return getUserStatusCompanion();
	}

	public UserStatusCompanion getUserStatusCompanion() {
		return KpCompanion;
	}

	public static final UserStatusMessage3 DEFAULT_INSTANCE;
	public static volatile Parser<UserStatusMessage3> PARSER;

	public static final class UserStatusCompanion implements CompanionFactory<UserStatusMessage3, UserStatusBuilder> {
		public UserStatusCompanion() {
		}

		public UserStatusMessage3 getDefaultUserStatus() {
			return UserStatusMessage3.getDefaultInstance();
		}

		public UserStatusBuilder newUserStatusBuilder() {
			return UserStatusMessage3.newBuilder();
		}

		public Message2 getDefaultInstance() {
			return getDefaultUserStatus();
		}

		public MessageBuilder newBuilder() {
			return newUserStatusBuilder();
		}

		public UserStatusCompanion(DefaultConstructorMarker $constructor_marker) {
			this();
		}
	}

	@SuppressWarnings("all")
	public static final class UserStatusBuilder extends GeneratedMessageLite.Builder<UserStatusMessage3, UserStatusBuilder>
		implements MessageLite.Builder, MessageBuilder<UserStatusMessage3>, UserStatusMessage3OrBuilder {

		public UserStatusBuilder() {
			super(UserStatusMessage3.DEFAULT_INSTANCE);
		}

		public int getUserStatusValue() {
			return this.instance.getUserStatusValue();
		}

		public UserStatusBuilder setUserStatusValue(int value) {
			this.copyOnWrite();
			this.instance.setUserStatusValue(value);
			return this;
		}

		public UserStatus2 getUserStatus() {
			return this.instance.getUserStatus();
		}

		public UserStatusBuilder setUserStatus(UserStatus2 value) {
			this.copyOnWrite();
			this.instance.setUserStatus(value);
			return this;
		}

		public UserStatusBuilder clearUserStatus() {
			this.copyOnWrite();
			this.instance.clearUserStatus();
			return this;
		}

		public Message2 buildMessage() {
			return (UserStatusMessage3)super.build();
		}

		public UserStatusBuilder(DefaultConstructorMarker $constructor_marker) {
			this();
		}
	}
}
