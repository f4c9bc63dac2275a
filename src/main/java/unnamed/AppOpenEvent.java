package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

/**
 * The app came to the foreground (analytics AppOpen); it carries no fields.
 */
public final class AppOpenEvent extends GeneratedMessageLite<AppOpenEvent, AppOpenEvent.Builder> implements Message2<AppOpenEvent, AppOpenEvent.Builder> {

  public static volatile Parser<AppOpenEvent> PARSER;
  public static final AppOpenEventCompanion KpCompanion =
      CompanionFactory.REGISTRY.register(AppOpenEvent.class, new AppOpenEventCompanion(null));
  public static final AppOpenEvent DEFAULT_INSTANCE = new AppOpenEvent();


  static {
    GeneratedMessageLite.registerDefaultInstance(AppOpenEvent.class, DEFAULT_INSTANCE);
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
           Object[] objects = null;
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);
         }
      case 3:
         return new AppOpenEvent();
      case 4:
         return new AppOpenEvent.Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         {
           Parser parser = PARSER;
           if (parser == null) {
              synchronized (AppOpenEvent.class) {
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

  public AppOpenEvent.AppOpenEventCompanion getCompanionTyped() {
    return KpCompanion;
  }

  public static AppOpenEvent.Builder newBuilder() {
    return (AppOpenEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AppOpenEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AppOpenEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AppOpenEvent, AppOpenEvent.Builder> implements MessageLite.Builder,
      MessageBuilder<AppOpenEvent> {

    public Message2 buildTyped() {
      return (Message2) super.build();
    }

    public Builder() {
      super(AppOpenEvent.DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker marker) {
      this();
    }
  }

  /* Companion class that provides
   * access to the singleton empty proto and other factory methods.
   */
  public static final class AppOpenEventCompanion implements CompanionFactory<AppOpenEvent, AppOpenEvent.Builder> {
    public Message2 getDefaultInstance() {
      return getDefaultInstanceTyped();
    }

    public MessageBuilder newBuilder() {
      return newBuilderTyped();
    }

    public AppOpenEvent getDefaultInstanceTyped() {
      return AppOpenEvent.getDefaultInstance();
    }

    public AppOpenEvent.Builder newBuilderTyped() {
      return AppOpenEvent.newBuilder();
    }

    public AppOpenEventCompanion() {
    }

    public AppOpenEventCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
