package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public final class CreatePasscodeInputStartEvent extends
        GeneratedMessageLite<CreatePasscodeInputStartEvent, CreatePasscodeInputStartEvent.Builder> implements
        Message2<CreatePasscodeInputStartEvent, CreatePasscodeInputStartEvent.Builder>,
        CreatePasscodeInputStartEventOrBuilder {
  public CreatePasscodeInputStartEvent() { }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreatePasscodeInputStartEvent, Builder> implements
      MessageLite.Builder, MessageBuilder<CreatePasscodeInputStartEvent>,
      CreatePasscodeInputStartEventOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }

    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }

    @Override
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
  }

  public static final class MessageCompanion implements CompanionFactory<CreatePasscodeInputStartEvent, Builder> {

    public CreatePasscodeInputStartEvent getDefaultInstance() {
      return CreatePasscodeInputStartEvent.getDefaultInstance();
    }

    public Builder newBuilder() {
      return CreatePasscodeInputStartEvent.newBuilder();
    }


  }

  public MessageCompanion getCompanion() {
    return KpCompanion;
  }

  public static final MessageCompanion KpCompanion = CompanionFactory.REGISTRY.register(CreatePasscodeInputStartEvent.class,
      new MessageCompanion());

  public static final int STATE_FIELD_NUMBER = 1;
  public int state_;
  @Override
  public int getStateValue() {
    return state_;
  }

  private void setStateValue(int value) {
    state_ = value;
  }

  @Override
  public AppScreenState getState() {
    AppScreenState result = AppScreenState.forNumber(state_);
    return result == null ? AppScreenState.UNRECOGNIZED : result;
  }

  private void setState(AppScreenState value) {
    state_ = value.getNumber();

  }

  private void clearState() {
    state_ = 0;
  }


  public static CreatePasscodeInputStartEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePasscodeInputStartEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePasscodeInputStartEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePasscodeInputStartEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePasscodeInputStartEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreatePasscodeInputStartEvent parseFrom(
      byte[]data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreatePasscodeInputStartEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePasscodeInputStartEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePasscodeInputStartEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePasscodeInputStartEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreatePasscodeInputStartEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreatePasscodeInputStartEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreatePasscodeInputStartEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Cases follow the ordinals of MethodToInvoke.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = {"state_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
      }
      case 3: {
        return new CreatePasscodeInputStartEvent();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<CreatePasscodeInputStartEvent> parser = PARSER;
        if (parser == null) {
          synchronized (CreatePasscodeInputStartEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CreatePasscodeInputStartEvent>(DEFAULT_INSTANCE);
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


  public static final CreatePasscodeInputStartEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreatePasscodeInputStartEvent();
    GeneratedMessageLite.registerDefaultInstance(CreatePasscodeInputStartEvent.class, DEFAULT_INSTANCE);
  }

  public static CreatePasscodeInputStartEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<CreatePasscodeInputStartEvent> PARSER;

  public static Parser<CreatePasscodeInputStartEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}
