package unnamed;

import java.io.IOException;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public  final class BioAccessDeclinedEvent extends
    GeneratedMessageLite<BioAccessDeclinedEvent, BioAccessDeclinedEvent.Builder> implements
    Message2<BioAccessDeclinedEvent, BioAccessDeclinedEvent.Builder>,
    StateOrBuilder8 {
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

  public static BioAccessDeclinedEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BioAccessDeclinedEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BioAccessDeclinedEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BioAccessDeclinedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BioAccessDeclinedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BioAccessDeclinedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BioAccessDeclinedEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BioAccessDeclinedEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BioAccessDeclinedEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BioAccessDeclinedEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BioAccessDeclinedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BioAccessDeclinedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BioAccessDeclinedEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BioAccessDeclinedEvent, Builder>
        implements
      MessageLite.Builder, MessageBuilder<BioAccessDeclinedEvent>, StateOrBuilder8 {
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
  }
  // Dispatches on the ordinal of the requested operation.
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new BioAccessDeclinedEvent();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "state_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<BioAccessDeclinedEvent> parser = PARSER;
        if (parser == null) {
          synchronized (BioAccessDeclinedEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<BioAccessDeclinedEvent>(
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


  public static final BioAccessDeclinedEvent DEFAULT_INSTANCE;
  static {
    BioAccessDeclinedEvent defaultInstance = new BioAccessDeclinedEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BioAccessDeclinedEvent.class, defaultInstance);
  }

  public static BioAccessDeclinedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<BioAccessDeclinedEvent> PARSER;

public static Parser<BioAccessDeclinedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final Companion KpCompanion =
      CompanionFactory.REGISTRY.register(BioAccessDeclinedEvent.class, new Companion());

  public static final class Companion implements
      CompanionFactory<BioAccessDeclinedEvent, BioAccessDeclinedEvent.Builder> {

    @Override
    public BioAccessDeclinedEvent getDefaultInstance() {
      return BioAccessDeclinedEvent.getDefaultInstance();
    }

    @Override
    public BioAccessDeclinedEvent.Builder newBuilder() {
      return BioAccessDeclinedEvent.newBuilder();
    }

    public Companion() {
    }

  }


  @java.lang.Override
  public Companion getCompanion() {
    return KpCompanion;
  }

}
