package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

/**
 * The user declined the offered app update (analytics AppVersionUpdateDeclined): the update type and the version offered.
 */
public final class AppVersionUpdateDeclinedEvent extends GeneratedMessageLite<AppVersionUpdateDeclinedEvent, AppVersionUpdateDeclinedEvent.Builder> implements Message2<AppVersionUpdateDeclinedEvent, AppVersionUpdateDeclinedEvent.Builder> {

  public static volatile Parser<AppVersionUpdateDeclinedEvent> PARSER;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 2;
  public static final AppVersionUpdateDeclinedEventCompanion KpCompanion =
      CompanionFactory.REGISTRY.register(AppVersionUpdateDeclinedEvent.class, new AppVersionUpdateDeclinedEventCompanion(null));
  public static final AppVersionUpdateDeclinedEvent DEFAULT_INSTANCE = new AppVersionUpdateDeclinedEvent();

  public int type_;
  public String version_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(AppVersionUpdateDeclinedEvent.class, DEFAULT_INSTANCE);
  }

  public AppUpdateType getType() {
    AppUpdateType type = AppUpdateType.forNumber(this.type_);
    return type == null ? AppUpdateType.UNRECOGNIZED : type;
  }

  public int getTypeValue() {
    return this.type_;
  }

  private void setType(AppUpdateType value) {
    this.type_ = value.getNumber();
  }

  public String getVersion() {
    return this.version_;
  }

  private void setVersion(String value) {
    value.getClass();
    this.version_ = value;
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
           Object[] objects = new Object[]{"type_", "version_"};
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
         }
      case 3:
         return new AppVersionUpdateDeclinedEvent();
      case 4:
         return new AppVersionUpdateDeclinedEvent.Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         {
           Parser parser = PARSER;
           if (parser == null) {
              synchronized (AppVersionUpdateDeclinedEvent.class) {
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

  public AppVersionUpdateDeclinedEvent.AppVersionUpdateDeclinedEventCompanion getCompanionTyped() {
    return KpCompanion;
  }

  public static AppVersionUpdateDeclinedEvent.Builder newBuilder() {
    return (AppVersionUpdateDeclinedEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AppVersionUpdateDeclinedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AppVersionUpdateDeclinedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AppVersionUpdateDeclinedEvent, AppVersionUpdateDeclinedEvent.Builder> implements MessageLite.Builder,
      MessageBuilder<AppVersionUpdateDeclinedEvent> {

    public AppUpdateType getType() {
      return super.instance.getType();
    }

    public Builder setType(AppUpdateType value) {
      super.copyOnWrite();
      super.instance.setType(value);
      return this;
    }

    public String getVersion() {
      return super.instance.getVersion();
    }

    public Builder setVersion(String value) {
      super.copyOnWrite();
      super.instance.setVersion(value);
      return this;
    }

    public Message2 buildTyped() {
      return (Message2) super.build();
    }

    public Builder() {
      super(AppVersionUpdateDeclinedEvent.DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker marker) {
      this();
    }
  }

  /* Companion class that provides
   * access to the singleton empty proto and other factory methods.
   */
  public static final class AppVersionUpdateDeclinedEventCompanion implements CompanionFactory<AppVersionUpdateDeclinedEvent, AppVersionUpdateDeclinedEvent.Builder> {
    public Message2 getDefaultInstance() {
      return getDefaultInstanceTyped();
    }

    public MessageBuilder newBuilder() {
      return newBuilderTyped();
    }

    public AppVersionUpdateDeclinedEvent getDefaultInstanceTyped() {
      return AppVersionUpdateDeclinedEvent.getDefaultInstance();
    }

    public AppVersionUpdateDeclinedEvent.Builder newBuilderTyped() {
      return AppVersionUpdateDeclinedEvent.newBuilder();
    }

    public AppVersionUpdateDeclinedEventCompanion() {
    }

    public AppVersionUpdateDeclinedEventCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
