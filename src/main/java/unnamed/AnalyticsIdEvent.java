package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

/**
 * The attribution id of this install became known (analytics AdjustIdInit).
 */
public final class AnalyticsIdEvent extends GeneratedMessageLite<AnalyticsIdEvent, AnalyticsIdEvent.Builder> implements Message2<AnalyticsIdEvent, AnalyticsIdEvent.Builder> {

  public static volatile Parser<AnalyticsIdEvent> PARSER;
  public static final int ID_FIELD_NUMBER = 1;
  public static final AnalyticsIdEventCompanion KpCompanion =
      CompanionFactory.REGISTRY.register(AnalyticsIdEvent.class, new AnalyticsIdEventCompanion(null));
  public static final AnalyticsIdEvent DEFAULT_INSTANCE = new AnalyticsIdEvent();

  public String id_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(AnalyticsIdEvent.class, DEFAULT_INSTANCE);
  }

  public String getId() {
    return this.id_;
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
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
           Object[] objects = new Object[]{"id_"};
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         }
      case 3:
         return new AnalyticsIdEvent();
      case 4:
         return new AnalyticsIdEvent.Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         {
           Parser parser = PARSER;
           if (parser == null) {
              synchronized (AnalyticsIdEvent.class) {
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

  public AnalyticsIdEvent.AnalyticsIdEventCompanion getCompanionTyped() {
    return KpCompanion;
  }

  public static AnalyticsIdEvent.Builder newBuilder() {
    return (AnalyticsIdEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AnalyticsIdEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AnalyticsIdEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsIdEvent, AnalyticsIdEvent.Builder> implements MessageLite.Builder,
      MessageBuilder<AnalyticsIdEvent> {

    public String getId() {
      return super.instance.getId();
    }

    public Builder setId(String value) {
      super.copyOnWrite();
      super.instance.setId(value);
      return this;
    }

    public Message2 buildTyped() {
      return (Message2) super.build();
    }

    public Builder() {
      super(AnalyticsIdEvent.DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker marker) {
      this();
    }
  }

  /* Companion class that provides
   * access to the singleton empty proto and other factory methods.
   */
  public static final class AnalyticsIdEventCompanion implements CompanionFactory<AnalyticsIdEvent, AnalyticsIdEvent.Builder> {
    public Message2 getDefaultInstance() {
      return getDefaultInstanceTyped();
    }

    public MessageBuilder newBuilder() {
      return newBuilderTyped();
    }

    public AnalyticsIdEvent getDefaultInstanceTyped() {
      return AnalyticsIdEvent.getDefaultInstance();
    }

    public AnalyticsIdEvent.Builder newBuilderTyped() {
      return AnalyticsIdEvent.newBuilder();
    }

    public AnalyticsIdEventCompanion() {
    }

    public AnalyticsIdEventCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
