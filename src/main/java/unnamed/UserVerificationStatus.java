package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class UserVerificationStatus extends GeneratedMessageLite<UserVerificationStatus, UserVerificationStatus.Builder> implements Message2<UserVerificationStatus, UserVerificationStatus.Builder>, VerificationStepOrBuilder {

	public static final int INPUT_TYPE_FIELD_NUMBER = 2;
	public static final int STATE_FIELD_NUMBER = 3;
	public static final int USER_STATUS_FIELD_NUMBER = 1;

	public static final UserVerificationStatus DEFAULT_INSTANCE;
	public static final TypeCompanion KpCompanion = CompanionFactory.REGISTRY.register(UserVerificationStatus.class, new TypeCompanion());
	public static volatile Parser<UserVerificationStatus> PARSER;
	public int inputType_;
	public int state_;
	public int userStatus_;

	static {
		DEFAULT_INSTANCE = new UserVerificationStatus();
		GeneratedMessageLite.registerDefaultInstance(UserVerificationStatus.class, DEFAULT_INSTANCE);
	}

	private void clearInputType() {
		inputType_ = 0;
	}

	private void clearState() {
		state_ = 0;
	}

	private void clearUserStatus() {
		userStatus_ = 0;
	}

	public static UserVerificationStatus getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static UserVerificationStatus.Builder newBuilder() {
		return (UserVerificationStatus.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static UserVerificationStatus.Builder newBuilder(UserVerificationStatus prototype) {
		return (DEFAULT_INSTANCE.createBuilder(prototype));
	}

	public static UserVerificationStatus parseDelimitedFrom(InputStream in) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
	}

	public static UserVerificationStatus parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
	}

	public static UserVerificationStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserVerificationStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserVerificationStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserVerificationStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static UserVerificationStatus parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static UserVerificationStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static UserVerificationStatus parseFrom(InputStream in) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
	}

	public static UserVerificationStatus parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
	}

	public static UserVerificationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static UserVerificationStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<UserVerificationStatus> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setInputType(PasscodeInputType value) {
		inputType_ = value.getNumber();
	}

	private void setInputTypeValue(int value) {
		inputType_ = value;
	}

	private void setState(AppScreenState value) {
		state_ = value.getNumber();
	}

	private void setStateValue(int value) {
		state_ = value;
	}

	private void setUserStatus(UserStatus2 value) {
		userStatus_ = value.getNumber();
	}

	private void setUserStatusValue(int value) {
		userStatus_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new UserVerificationStatus();
			}
			case NEW_BUILDER: {
				return new UserVerificationStatus.Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"userStatus_",
						"inputType_",
						"state_",
				};
				return GeneratedMessageLite.newMessageInfo(
						DEFAULT_INSTANCE,
						"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f" +
								"\u0003\f",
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
				Parser<UserVerificationStatus> parser = PARSER;
				if (parser == null) {
					synchronized (UserVerificationStatus.class) {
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

	public CompanionFactory getCompanion() {
		return getTypeCompanion();
	}

	@Override
	public PasscodeInputType getInputType() {
		PasscodeInputType result = PasscodeInputType.forNumber(inputType_);
		return result == null ? PasscodeInputType.UNRECOGNIZED : result;
	}

	@Override
	public int getInputTypeValue() {
		return inputType_;
	}

	@Override
	public AppScreenState getState() {
		AppScreenState result = AppScreenState.forNumber(state_);
		return result == null ? AppScreenState.UNRECOGNIZED : result;
	}

	@Override
	public int getStateValue() {
		return state_;
	}

	public TypeCompanion getTypeCompanion() {
		return KpCompanion;
	}

	@Override
	public UserStatus2 getUserStatus() {
		UserStatus2 result = UserStatus2.forNumber(userStatus_);
		return result == null ? UserStatus2.UNRECOGNIZED : result;
	}

	@Override
	public int getUserStatusValue() {
		return userStatus_;
	}

	public static final class Builder extends GeneratedMessageLite.Builder<UserVerificationStatus, UserVerificationStatus.Builder> implements MessageLite.Builder, MessageBuilder<UserVerificationStatus>, VerificationStepOrBuilder {

		public Builder() {
			super(UserVerificationStatus.DEFAULT_INSTANCE);
		}

		public Message2 buildMessage() {
			return (Message2) super.build();
		}

		public UserVerificationStatus.Builder clearInputType() {
			copyOnWrite();
			instance.clearInputType();
			return this;
		}

		public UserVerificationStatus.Builder clearState() {
			copyOnWrite();
			instance.clearState();
			return this;
		}

		public UserVerificationStatus.Builder clearUserStatus() {
			copyOnWrite();
			instance.clearUserStatus();
			return this;
		}

		@Override
		public PasscodeInputType getInputType() {
			return instance.getInputType();
		}

		@Override
		public int getInputTypeValue() {
			return instance.getInputTypeValue();
		}

		@Override
		public AppScreenState getState() {
			return instance.getState();
		}

		@Override
		public int getStateValue() {
			return instance.getStateValue();
		}

		@Override
		public UserStatus2 getUserStatus() {
			return instance.getUserStatus();
		}

		@Override
		public int getUserStatusValue() {
			return instance.getUserStatusValue();
		}

		public UserVerificationStatus.Builder setInputType(PasscodeInputType value) {
			copyOnWrite();
			instance.setInputType(value);
			return this;
		}

		public UserVerificationStatus.Builder setInputTypeValue(int value) {
			copyOnWrite();
			instance.setInputTypeValue(value);
			return this;
		}

		public UserVerificationStatus.Builder setState(AppScreenState value) {
			copyOnWrite();
			instance.setState(value);
			return this;
		}

		public UserVerificationStatus.Builder setStateValue(int value) {
			copyOnWrite();
			instance.setStateValue(value);
			return this;
		}

		public UserVerificationStatus.Builder setUserStatus(UserStatus2 value) {
			copyOnWrite();
			instance.setUserStatus(value);
			return this;
		}

		public UserVerificationStatus.Builder setUserStatusValue(int value) {
			copyOnWrite();
			instance.setUserStatusValue(value);
			return this;
		}

	}

	public static final class TypeCompanion implements CompanionFactory<UserVerificationStatus, UserVerificationStatus.Builder> {

		public Message2 getDefaultInstance() {
			return getTypedDefaultInstance();
		}

		public UserVerificationStatus getTypedDefaultInstance() {
			return UserVerificationStatus.getDefaultInstance();
		}

		public MessageBuilder newBuilder() {
			return newTypedBuilder();
		}

		public UserVerificationStatus.Builder newTypedBuilder() {
			return UserVerificationStatus.newBuilder();
		}

	}

}
