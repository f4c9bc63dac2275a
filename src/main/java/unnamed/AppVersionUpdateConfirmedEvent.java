package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

/**
 * The user accepted the offered app update (analytics AppVersionUpdateConfirmed): the update type and the version offered.
 */
public final class AppVersionUpdateConfirmedEvent extends GeneratedMessageLite<AppVersionUpdateConfirmedEvent, AppVersionUpdateConfirmedEvent.Builder> implements Message2<AppVersionUpdateConfirmedEvent, AppVersionUpdateConfirmedEvent.Builder> {

  public static volatile Parser<AppVersionUpdateConfirmedEvent> PARSER;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 2;
  public static final AppVersionUpdateConfirmedEventCompanion KpCompanion =
      CompanionFactory.REGISTRY.register(AppVersionUpdateConfirmedEvent.class, new AppVersionUpdateConfirmedEventCompanion(null));
  public static final AppVersionUpdateConfirmedEvent DEFAULT_INSTANCE = new AppVersionUpdateConfirmedEvent();

  public int type_;
  public String version_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(AppVersionUpdateConfirmedEvent.class, DEFAULT_INSTANCE);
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
         return new AppVersionUpdateConfirmedEvent();
      case 4:
         return new AppVersionUpdateConfirmedEvent.Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         {
           Parser parser = PARSER;
           if (parser == null) {
              synchronized (AppVersionUpdateConfirmedEvent.class) {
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

  public AppVersionUpdateConfirmedEvent.AppVersionUpdateConfirmedEventCompanion getCompanionTyped() {
    return KpCompanion;
  }

  public static AppVersionUpdateConfirmedEvent.Builder newBuilder() {
    return (AppVersionUpdateConfirmedEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AppVersionUpdateConfirmedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AppVersionUpdateConfirmedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AppVersionUpdateConfirmedEvent, AppVersionUpdateConfirmedEvent.Builder> implements MessageLite.Builder,
      MessageBuilder<AppVersionUpdateConfirmedEvent> {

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
      super(AppVersionUpdateConfirmedEvent.DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker marker) {
      this();
    }
  }

  /* Companion class that provides
   * access to the singleton empty proto and other factory methods.
   */
  public static final class AppVersionUpdateConfirmedEventCompanion implements CompanionFactory<AppVersionUpdateConfirmedEvent, AppVersionUpdateConfirmedEvent.Builder> {
    public Message2 getDefaultInstance() {
      return getDefaultInstanceTyped();
    }

    public MessageBuilder newBuilder() {
      return newBuilderTyped();
    }

    public AppVersionUpdateConfirmedEvent getDefaultInstanceTyped() {
      return AppVersionUpdateConfirmedEvent.getDefaultInstance();
    }

    public AppVersionUpdateConfirmedEvent.Builder newBuilderTyped() {
      return AppVersionUpdateConfirmedEvent.newBuilder();
    }

    public AppVersionUpdateConfirmedEventCompanion() {
    }

    public AppVersionUpdateConfirmedEventCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
