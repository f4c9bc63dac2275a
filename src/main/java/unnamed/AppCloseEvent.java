package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

/**
 * The app went to the background (analytics AppClose): how long it stayed open, in milliseconds.
 */
public final class AppCloseEvent extends GeneratedMessageLite<AppCloseEvent, AppCloseEvent.Builder> implements Message2<AppCloseEvent, AppCloseEvent.Builder> {

  public static volatile Parser<AppCloseEvent> PARSER;
  public static final int SINCE_OPEN_MS_FIELD_NUMBER = 1;
  public static final AppCloseEventCompanion KpCompanion =
      CompanionFactory.REGISTRY.register(AppCloseEvent.class, new AppCloseEventCompanion(null));
  public static final AppCloseEvent DEFAULT_INSTANCE = new AppCloseEvent();

  public long sinceOpenMs_;

  static {
    GeneratedMessageLite.registerDefaultInstance(AppCloseEvent.class, DEFAULT_INSTANCE);
  }

  public long getSinceOpenMs() {
    return this.sinceOpenMs_;
  }

  private void setSinceOpenMs(long value) {
    this.sinceOpenMs_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         {
           Object[] objects = new Object[]{"sinceOpenMs_"};
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
         }
      case 3:
         return new AppCloseEvent();
      case 4:
         return new AppCloseEvent.Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         {
           Parser parser = PARSER;
           if (parser == null) {
              synchronized (AppCloseEvent.class) {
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
    return getCompanionTyped();
  }

  public AppCloseEvent.AppCloseEventCompanion getCompanionTyped() {
    return KpCompanion;
  }

  public static AppCloseEvent.Builder newBuilder() {
    return (AppCloseEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AppCloseEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AppCloseEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AppCloseEvent, AppCloseEvent.Builder> implements MessageLite.Builder,
      MessageBuilder<AppCloseEvent> {

    public long getSinceOpenMs() {
      return super.instance.getSinceOpenMs();
    }

    public Builder setSinceOpenMs(long value) {
      super.copyOnWrite();
      super.instance.setSinceOpenMs(value);
      return this;
    }

    public Message2 buildTyped() {
      return (Message2) super.build();
    }

    public Builder() {
      super(AppCloseEvent.DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker marker) {
      this();
    }
  }

  /* Companion class that provides
   * access to the singleton empty proto and other factory methods.
   */
  public static final class AppCloseEventCompanion implements CompanionFactory<AppCloseEvent, AppCloseEvent.Builder> {
    public Message2 getDefaultInstance() {
      return getDefaultInstanceTyped();
    }

    public MessageBuilder newBuilder() {
      return newBuilderTyped();
    }

    public AppCloseEvent getDefaultInstanceTyped() {
      return AppCloseEvent.getDefaultInstance();
    }

    public AppCloseEvent.Builder newBuilderTyped() {
      return AppCloseEvent.newBuilder();
    }

    public AppCloseEventCompanion() {
    }

    public AppCloseEventCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
