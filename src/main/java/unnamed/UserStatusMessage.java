package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class UserStatusMessage extends GeneratedMessageLite<UserStatusMessage, UserStatusMessage.UserStatusMessageBuilder>
    implements Message2<UserStatusMessage, UserStatusMessage.UserStatusMessageBuilder>, UserStatusOrBuilder {
  public static volatile Parser<UserStatusMessage> PARSER;
  public static final int USER_STATUS_FIELD_NUMBER = 1;
  public static final UserStatusMessageFactory KpCompanion =
      CompanionFactory.REGISTRY.register(UserStatusMessage.class, new UserStatusMessage.UserStatusMessageFactory(null));
  public static final UserStatusMessage DEFAULT_INSTANCE = new UserStatusMessage();
  public int userStatus_;

  static {
    GeneratedMessageLite.registerDefaultInstance(UserStatusMessage.class, DEFAULT_INSTANCE);
  }

  private void clearUserStatus() {
    this.userStatus_ = 0;
  }

  public static UserStatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setUserStatus(UserStatus2 value) {
    this.userStatus_ = value.getNumber();
  }

  private void setUserStatusValue(int value) {
    this.userStatus_ = value;
  }

  public static UserStatusMessageBuilder newBuilder() {
    return (UserStatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UserStatusMessageBuilder newBuilder(UserStatusMessage value) {
    return DEFAULT_INSTANCE.createBuilder(value);
  }

  public static UserStatusMessage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<UserStatusMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fields = new Object[]{"userStatus_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fields);
      }
      case 3:
        return new UserStatusMessage();
      case 4:
        return new UserStatusMessage.UserStatusMessageBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UserStatusMessage.class) {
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

  public CompanionFactory getCompanion() {
    return getUserStatusCompanion();
  }

  @Override
  public UserStatus2 getUserStatus() {
    UserStatus2 status = UserStatus2.forNumber(this.userStatus_);
    return status == null ? UserStatus2.UNRECOGNIZED : status;
  }

  @Override
  public int getUserStatusValue() {
    return this.userStatus_;
  }

  public UserStatusMessage.UserStatusMessageFactory getUserStatusCompanion() {
    return KpCompanion;
  }

  public static UserStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserStatusMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserStatusMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UserStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class UserStatusMessageFactory implements CompanionFactory<UserStatusMessage, UserStatusMessageBuilder> {
    public UserStatusMessageFactory(MethodToInvokeSwitchMap marker) {
      this();
    }

    public Message2 getDefaultInstance() {
      return getDefaultMessage();
    }

    public MessageBuilder newBuilder() {
      return newMessageBuilder();
    }

    public UserStatusMessageFactory() {
    }

    public UserStatusMessage getDefaultMessage() {
      return UserStatusMessage.getDefaultInstance();
    }

    public UserStatusMessageBuilder newMessageBuilder() {
      return UserStatusMessage.newBuilder();
    }
  }

  public static final class UserStatusMessageBuilder
      extends GeneratedMessageLite.Builder<UserStatusMessage, UserStatusMessage.UserStatusMessageBuilder>
      implements MessageLite.Builder, MessageBuilder<UserStatusMessage>, UserStatusOrBuilder {
    public UserStatusMessageBuilder(MethodToInvokeSwitchMap marker) {
      this();
    }

    public Message2 buildMessage() {
      return super.build();
    }

    public UserStatusMessageBuilder clearUserStatus() {
      copyOnWrite();
      instance.clearUserStatus();
      return this;
    }

    @Override
    public UserStatus2 getUserStatus() {
      return instance.getUserStatus();
    }

    @Override
    public int getUserStatusValue() {
      return instance.getUserStatusValue();
    }

    public UserStatusMessageBuilder setUserStatus(UserStatus2 value) {
      copyOnWrite();
      instance.setUserStatus(value);
      return this;
    }

    public UserStatusMessageBuilder setUserStatusValue(int value) {
      copyOnWrite();
      instance.setUserStatusValue(value);
      return this;
    }

    public UserStatusMessageBuilder() {
      super(UserStatusMessage.DEFAULT_INSTANCE);
    }
  }
}
