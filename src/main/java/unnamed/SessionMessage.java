package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SessionMessage extends GeneratedMessageLite<SessionMessage, SessionMessage.Builder> implements SessionMessageOrBuilder {
  public static final SessionMessage DEFAULT_INSTANCE;
  
  public static volatile Parser<SessionMessage> PARSER;
  
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  
  public String sessionId_ = "";
  
  static {
    SessionMessage sessionMessage = new SessionMessage();
    DEFAULT_INSTANCE = sessionMessage;
    GeneratedMessageLite.registerDefaultInstance(SessionMessage.class, sessionMessage);
  }
  
  private void clearSessionId() {
    this.sessionId_ = getDefaultInstance().getSessionId();
  }
  
  public static SessionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static SessionMessage parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static SessionMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<SessionMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setSessionId(String sessionId_) {
    sessionId_.getClass();
    this.sessionId_ = sessionId_;
  }
  
  private void setSessionIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.sessionId_ = value.toStringUtf8();
  }
  
  // Cases follow the ordinals of MethodToInvoke.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2: {
        Object[] fields = {"sessionId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
      }
      case 3:
        return new SessionMessage();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<SessionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SessionMessage.class) {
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
  
  @Override
  public String getSessionId() {
    return this.sessionId_;
  }
  
  @Override
  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(this.sessionId_);
  }
  
  public static Builder newBuilder(SessionMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SessionMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static SessionMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static SessionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SessionMessage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static SessionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SessionMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static SessionMessage parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static SessionMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static SessionMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SessionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<SessionMessage, Builder> implements SessionMessageOrBuilder {
    public Builder() {
      super(SessionMessage.DEFAULT_INSTANCE);
    }
    
    public Builder clearSessionId() {
      copyOnWrite();
      this.instance.clearSessionId();
      return this;
    }
    
    @Override
    public String getSessionId() {
      return this.instance.getSessionId();
    }
    
    @Override
    public ByteString getSessionIdBytes() {
      return this.instance.getSessionIdBytes();
    }
    
    public Builder setSessionId(String value) {
      copyOnWrite();
      this.instance.setSessionId(value);
      return this;
    }
    
    public Builder setSessionIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setSessionIdBytes(value);
      return this;
    }
  }
}
