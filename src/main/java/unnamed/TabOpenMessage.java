package unnamed;

import java.io.IOException;
import com.google.protobuf.*;

/**
 * Analytics TabOpen (a main tab opened: its screen state and the user status), registered in
 * AnalyticsProtoRegistry and read by TabOpenParser.
 */
public  final class TabOpenMessage extends
    GeneratedMessageLite<TabOpenMessage, TabOpenMessage.Builder> implements
    Message2<TabOpenMessage, TabOpenMessage.Builder>,
    UserStatusOrBuilder6 {
  public static final int STATE_FIELD_NUMBER = 1;
  public int state_;
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  @java.lang.Override public AppScreenState getState() {
    AppScreenState result = AppScreenState.forNumber(state_);
    return result == null ? AppScreenState.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      state_ = value;
  }
  private void setState(AppScreenState value) {
    state_ = value.getNumber();
  }
  private void clearState() {
    state_ = 0;
  }

  public static final int USER_STATUS_FIELD_NUMBER = 2;
  public int userStatus_;
  @java.lang.Override public int getUserStatusValue() {
    return userStatus_;
  }
  @java.lang.Override public UserStatus2 getUserStatus() {
    UserStatus2 result = UserStatus2.forNumber(userStatus_);
    return result == null ? UserStatus2.UNRECOGNIZED : result;
  }
  private void setUserStatusValue(int value) {
      userStatus_ = value;
  }
  private void setUserStatus(UserStatus2 value) {
    userStatus_ = value.getNumber();
  }
  private void clearUserStatus() {
    userStatus_ = 0;
  }

  public static TabOpenMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabOpenMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabOpenMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabOpenMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabOpenMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabOpenMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabOpenMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabOpenMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabOpenMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabOpenMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabOpenMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabOpenMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabOpenMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabOpenMessage, Builder>
        implements
      MessageLite.Builder,
      MessageBuilder<TabOpenMessage>, UserStatusOrBuilder6 {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    @java.lang.Override
    public AppScreenState getState() {
      return instance.getState();
    }
    public Builder setState(AppScreenState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public int getUserStatusValue() {
      return instance.getUserStatusValue();
    }
    public Builder setUserStatusValue(int value) {
      copyOnWrite();
      instance.setUserStatusValue(value);
      return this;
    }
    @java.lang.Override
    public UserStatus2 getUserStatus() {
      return instance.getUserStatus();
    }
    public Builder setUserStatus(UserStatus2 value) {
      copyOnWrite();
      instance.setUserStatus(value);
      return this;
    }
    public Builder clearUserStatus() {
      copyOnWrite();
      instance.clearUserStatus();
      return this;
    }
  }
  // Dispatches on the ordinal of the requested operation.
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new TabOpenMessage();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "state_",
            "userStatus_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TabOpenMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TabOpenMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TabOpenMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final TabOpenMessage DEFAULT_INSTANCE;
  static {
    TabOpenMessage defaultInstance = new TabOpenMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabOpenMessage.class, defaultInstance);
  }

  public static TabOpenMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<TabOpenMessage> PARSER;

public static Parser<TabOpenMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final Companion KpCompanion =
      CompanionFactory.REGISTRY.register(TabOpenMessage.class, new Companion());

  public static final class Companion implements
      CompanionFactory<TabOpenMessage, TabOpenMessage.Builder> {

    @Override
    public TabOpenMessage getDefaultInstance() {
      return TabOpenMessage.getDefaultInstance();
    }

    @Override
    public TabOpenMessage.Builder newBuilder() {
      return TabOpenMessage.newBuilder();
    }

    public Companion() {
    }

  }


  @java.lang.Override
  public Companion getCompanion() {
    return KpCompanion;
  }

}
