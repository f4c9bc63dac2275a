package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;
import com.google.protobuf.MessageLite;

public final class OnboardingBenefitsWelcomeNextEvent extends GeneratedMessageLite<OnboardingBenefitsWelcomeNextEvent, OnboardingBenefitsWelcomeNextEvent.Builder> implements Message2<OnboardingBenefitsWelcomeNextEvent, OnboardingBenefitsWelcomeNextEvent.Builder>, SourceMessageOrBuilder {

  public static volatile Parser<OnboardingBenefitsWelcomeNextEvent> PARSER;
  public static final int SOURCE_FIELD_NUMBER = 1;
  public static final SourceMessageCompanion KpCompanion =
      CompanionFactory.REGISTRY.register(OnboardingBenefitsWelcomeNextEvent.class, new SourceMessageCompanion(null));
  public static final OnboardingBenefitsWelcomeNextEvent DEFAULT_INSTANCE = new OnboardingBenefitsWelcomeNextEvent();

  public int source_;

  static {
    GeneratedMessageLite.registerDefaultInstance(OnboardingBenefitsWelcomeNextEvent.class, DEFAULT_INSTANCE);
  }

  @Override
  public NavigationSource getSource() {
    NavigationSource source = NavigationSource.forNumber(this.source_);
    return source == null ? NavigationSource.UNRECOGNIZED : source;
  }

  @Override
  public int getSourceValue() {
    return this.source_;
  }

  private void setSourceValue(int value) {
    this.source_ = value;
  }

  private void setSource(NavigationSource value) {
    this.source_ = value.getNumber();
  }

  private void clearSource() {
    this.source_ = 0;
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
         return new OnboardingBenefitsWelcomeNextEvent();
      case 4:
         return new OnboardingBenefitsWelcomeNextEvent.Builder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         {
           Parser parser = PARSER;
           if (parser == null) {
              synchronized (OnboardingBenefitsWelcomeNextEvent.class) {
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

  public OnboardingBenefitsWelcomeNextEvent.SourceMessageCompanion getCompanionTyped() {
    return KpCompanion;
  }

  public static OnboardingBenefitsWelcomeNextEvent.Builder newBuilder() {
    return (OnboardingBenefitsWelcomeNextEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static OnboardingBenefitsWelcomeNextEvent.Builder newBuilder(OnboardingBenefitsWelcomeNextEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OnboardingBenefitsWelcomeNextEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OnboardingBenefitsWelcomeNextEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static OnboardingBenefitsWelcomeNextEvent parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OnboardingBenefitsWelcomeNextEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OnboardingBenefitsWelcomeNextEvent, OnboardingBenefitsWelcomeNextEvent.Builder> implements SourceMessageOrBuilder,
      MessageLite.Builder,
      MessageBuilder<OnboardingBenefitsWelcomeNextEvent> {

    @Override
    public int getSourceValue() {
      return super.instance.getSourceValue();
    }

    public Builder setSourceValue(int value) {
      super.copyOnWrite();
      super.instance.setSourceValue(value);
      return this;
    }

    @Override
    public NavigationSource getSource() {
      return super.instance.getSource();
    }

    public Builder setSource(NavigationSource value) {
      super.copyOnWrite();
      super.instance.setSource(value);
      return this;
    }

    public Builder clearSource() {
      super.copyOnWrite();
      super.instance.clearSource();
      return this;
    }

    public Message2 buildTyped() {
      return (Message2) super.build();
    }

    public Builder() {
      super(OnboardingBenefitsWelcomeNextEvent.DEFAULT_INSTANCE);
    }

    public Builder(DefaultConstructorMarker marker) {
      this();
    }
  }

  /* Companion class that provides
   * access to the singleton empty proto and other factory methods.
   */
  public static final class SourceMessageCompanion implements CompanionFactory<OnboardingBenefitsWelcomeNextEvent, OnboardingBenefitsWelcomeNextEvent.Builder> {
    public Message2 getDefaultInstance() {
      return getDefaultInstanceTyped();
    }

    public MessageBuilder newBuilder() {
      return newBuilderTyped();
    }

    public OnboardingBenefitsWelcomeNextEvent getDefaultInstanceTyped() {
      return OnboardingBenefitsWelcomeNextEvent.getDefaultInstance();
    }

    public OnboardingBenefitsWelcomeNextEvent.Builder newBuilderTyped() {
      return OnboardingBenefitsWelcomeNextEvent.newBuilder();
    }

    public SourceMessageCompanion() {
    }

    public SourceMessageCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
