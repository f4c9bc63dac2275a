package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

/**
 * The prompt to install the full app was shown (analytics InstantAppPromptOpen): where it was shown from.
 */
public final class InstantAppPromptOpenEvent extends GeneratedMessageLite<InstantAppPromptOpenEvent, InstantAppPromptOpenEvent.Builder> implements Message2<InstantAppPromptOpenEvent, InstantAppPromptOpenEvent.Builder> {

  public static volatile Parser<InstantAppPromptOpenEvent> PARSER;
  public static final int SOURCE_FIELD_NUMBER = 1;
  public static final InstantAppPromptOpenEventCompanion KpCompanion =
      CompanionFactory.REGISTRY.register(InstantAppPromptOpenEvent.class, new InstantAppPromptOpenEventCompanion(null));
  public static final InstantAppPromptOpenEvent DEFAULT_INSTANCE = new InstantAppPromptOpenEvent();

  public int source_;

  static {
    GeneratedMessageLite.registerDefaultInstance(InstantAppPromptOpenEvent.class, DEFAULT_INSTANCE);
  }

  public InstantAppPromptSource getSource() {
    InstantAppPromptSource source = InstantAppPromptSource.forNumber(this.source_);
    return source == null ? InstantAppPromptSource.UNRECOGNIZED : source;
  }

  public int getSourceValue() {
    return this.source_;
  }

  private void setSource(InstantAppPromptSource value) {
    this.source_ = value.getNumber();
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
           Object[] objects = new Object[]{"source_"};
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
         }
      case 3:
         return new InstantAppPromptOpenEvent();
      case 4:
         return new InstantAppPromptOpenEvent.Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         {
           Parser parser = PARSER;
           if (parser == null) {
              synchronized (InstantAppPromptOpenEvent.class) {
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

  public InstantAppPromptOpenEvent.InstantAppPromptOpenEventCompanion getCompanionTyped() {
    return KpCompanion;
  }

  public static InstantAppPromptOpenEvent.Builder newBuilder() {
    return (InstantAppPromptOpenEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static InstantAppPromptOpenEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static InstantAppPromptOpenEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<InstantAppPromptOpenEvent, InstantAppPromptOpenEvent.Builder> implements MessageLite.Builder,
      MessageBuilder<InstantAppPromptOpenEvent> {

    public InstantAppPromptSource getSource() {
      return super.instance.getSource();
    }

    public Builder setSource(InstantAppPromptSource value) {
      super.copyOnWrite();
      super.instance.setSource(value);
      return this;
    }

    public Message2 buildTyped() {
      return (Message2) super.build();
    }

    public Builder() {
      super(InstantAppPromptOpenEvent.DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker marker) {
      this();
    }
  }

  /* Companion class that provides
   * access to the singleton empty proto and other factory methods.
   */
  public static final class InstantAppPromptOpenEventCompanion implements CompanionFactory<InstantAppPromptOpenEvent, InstantAppPromptOpenEvent.Builder> {
    public Message2 getDefaultInstance() {
      return getDefaultInstanceTyped();
    }

    public MessageBuilder newBuilder() {
      return newBuilderTyped();
    }

    public InstantAppPromptOpenEvent getDefaultInstanceTyped() {
      return InstantAppPromptOpenEvent.getDefaultInstance();
    }

    public InstantAppPromptOpenEvent.Builder newBuilderTyped() {
      return InstantAppPromptOpenEvent.newBuilder();
    }

    public InstantAppPromptOpenEventCompanion() {
    }

    public InstantAppPromptOpenEventCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
