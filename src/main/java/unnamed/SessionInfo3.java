package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class SessionInfo3 extends
    GeneratedMessageLite<SessionInfo3, SessionInfo3.SessionInfoBuilder> implements SessionPasscodeOrBuilder {
  public SessionInfo3() {
    sessionId_ = "";
    passcode_ = "";
  }
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  public String sessionId_;
  /**
   * <code>string session_id = 1 [deprecated = true];</code>
   * @return The sessionId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 1 [deprecated = true];</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 1 [deprecated = true];</code>
   * @param value The sessionId to set.
   */
  @java.lang.Deprecated
  private void setSessionId(
      String value) {
    value.getClass();

    sessionId_ = value;
  }
  /**
   * <code>string session_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 1 [deprecated = true];</code>
   * @param value The bytes for sessionId to set.
   */
  @java.lang.Deprecated
  private void setSessionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public static final int PASSCODE_FIELD_NUMBER = 2;
  public String passcode_;
  /**
   * <code>string passcode = 2;</code>
   * @return The passcode.
   */
  @java.lang.Override
  public String getPasscode() {
    return passcode_;
  }
  /**
   * <code>string passcode = 2;</code>
   * @return The bytes for passcode.
   */
  @java.lang.Override
  public ByteString
      getPasscodeBytes() {
    return ByteString.copyFromUtf8(passcode_);
  }
  /**
   * <code>string passcode = 2;</code>
   * @param value The passcode to set.
   */
  private void setPasscode(
      String value) {
    value.getClass();

    passcode_ = value;
  }
  /**
   * <code>string passcode = 2;</code>
   */
  private void clearPasscode() {

    passcode_ = getDefaultInstance().getPasscode();
  }
  /**
   * <code>string passcode = 2;</code>
   * @param value The bytes for passcode to set.
   */
  private void setPasscodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    passcode_ = value.toStringUtf8();
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 3;
  public ClientInfo deviceInfo_;
  /**
   * <code>ClientInfo device_info = 3;</code>
   */
  @java.lang.Override
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }
  /**
   * <code>ClientInfo device_info = 3;</code>
   */
  @java.lang.Override
  public ClientInfo getDeviceInfo() {
    return deviceInfo_ == null ? ClientInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>ClientInfo device_info = 3;</code>
   */
  private void setDeviceInfo(ClientInfo value) {
    value.getClass();
    deviceInfo_ = value;
  }
  /**
   * <code>ClientInfo device_info = 3;</code>
   */
  private void clearDeviceInfo() {  deviceInfo_ = null;
  }
  /**
   * <code>ClientInfo device_info = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDeviceInfo(ClientInfo value) {
    value.getClass();
    if (deviceInfo_ != null &&
        deviceInfo_ != ClientInfo.getDefaultInstance()) {
      deviceInfo_ =
        ClientInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
  }

  public static SessionInfo3 parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionInfo3 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SessionInfo3 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionInfo3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SessionInfo3 parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SessionInfo3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionInfo3 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SessionInfo3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new SessionInfo3();
      }
      case 4: {
        return new SessionInfoBuilder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "sessionId_",
            "passcode_",
            "deviceInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                  + "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SessionInfo3> parser = PARSER;
        if (parser == null) {
          synchronized (SessionInfo3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionInfo3>(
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


  public static final SessionInfo3 DEFAULT_INSTANCE;
  static {
    SessionInfo3 defaultInstance = new SessionInfo3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SessionInfo3.class, defaultInstance);
  }

  public static SessionInfo3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<SessionInfo3> PARSER;

  public static Parser<SessionInfo3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class SessionInfoBuilder extends
      GeneratedMessageLite.Builder<
        SessionInfo3, SessionInfoBuilder> implements
      SessionPasscodeOrBuilder {
    public SessionInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string session_id = 1 [deprecated = true];</code>
     * @return The sessionId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string session_id = 1 [deprecated = true];</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string session_id = 1 [deprecated = true];</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public SessionInfoBuilder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string session_id = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public SessionInfoBuilder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string session_id = 1 [deprecated = true];</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public SessionInfoBuilder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string passcode = 2;</code>
     * @return The passcode.
     */
    @java.lang.Override
    public String getPasscode() {
      return instance.getPasscode();
    }
    /**
     * <code>string passcode = 2;</code>
     * @return The bytes for passcode.
     */
    @java.lang.Override
    public ByteString
        getPasscodeBytes() {
      return instance.getPasscodeBytes();
    }
    /**
     * <code>string passcode = 2;</code>
     * @param value The passcode to set.
     * @return This builder for chaining.
     */
    public SessionInfoBuilder setPasscode(
        String value) {
      copyOnWrite();
      instance.setPasscode(value);
      return this;
    }
    /**
     * <code>string passcode = 2;</code>
     * @return This builder for chaining.
     */
    public SessionInfoBuilder clearPasscode() {
      copyOnWrite();
      instance.clearPasscode();
      return this;
    }
    /**
     * <code>string passcode = 2;</code>
     * @param value The bytes for passcode to set.
     * @return This builder for chaining.
     */
    public SessionInfoBuilder setPasscodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasscodeBytes(value);
      return this;
    }

    /**
     * <code>ClientInfo device_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    /**
     * <code>ClientInfo device_info = 3;</code>
     */
    @java.lang.Override
    public ClientInfo getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    /**
     * <code>ClientInfo device_info = 3;</code>
     */
    public SessionInfoBuilder setDeviceInfo(ClientInfo value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
      }
    /**
     * <code>ClientInfo device_info = 3;</code>
     */
    public SessionInfoBuilder setDeviceInfo(
        ClientInfo.ClientInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>ClientInfo device_info = 3;</code>
     */
    public SessionInfoBuilder mergeDeviceInfo(ClientInfo value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    /**
     * <code>ClientInfo device_info = 3;</code>
     */
    public SessionInfoBuilder clearDeviceInfo() {  copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

  }
  public static SessionInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SessionInfoBuilder newBuilder(SessionInfo3 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SessionInfo3 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionInfo3 parseFrom(ByteString data,
                            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionInfo3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SessionInfo3 parseFrom(byte[] data,
                            ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
