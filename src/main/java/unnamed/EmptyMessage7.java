/*
 * Defines a protobuf-lite message type with no fields, built on GeneratedMessageLite. A single
 * DEFAULT_INSTANCE is created and registered when the class loads. Every parse method and builder
 * starts from that instance. The library calls dynamicMethod to get new instances, builders,
 * schema info and the parser, so the switch there is the single point where this type hooks into
 * the runtime.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.*;

public final class EmptyMessage7 extends
    GeneratedMessageLite<EmptyMessage7, EmptyMessage7.Builder> implements
        EmptyMessage7OrBuilder  {

  public static EmptyMessage7 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared immutable prototype; parse calls, the Builder constructor and getDefaultInstance all
   * return or start from this object, so it must be assigned before any of them run.
   */
  public static final EmptyMessage7 DEFAULT_INSTANCE;
  static {
    EmptyMessage7 defaultInstance = new EmptyMessage7();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the protobuf runtime look up the default instance by class, for example
    // when this type appears nested in another message, without calling getDefaultInstance.
    GeneratedMessageLite.registerDefaultInstance(
        EmptyMessage7.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          EmptyMessage7, EmptyMessage7.Builder>
      implements
      EmptyMessage7OrBuilder {
    // Construct using EmptyMessage7.newBuilder()
    public Builder() {
      // The builder starts from the default instance and lets the base class copy it on the first
      // write, so the shared default is never mutated.
      super(DEFAULT_INSTANCE);
    }
  }


  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the schema source and returns
   * a fresh message; malformed input surfaces as InvalidProtocolBufferException or IOException.
   */
  public static EmptyMessage7 parseFrom( InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

  public static EmptyMessage7 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

  public static EmptyMessage7 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

  public static EmptyMessage7 parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

  public static EmptyMessage7 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmptyMessage7 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyMessage7 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmptyMessage7 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static EmptyMessage7 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmptyMessage7 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmptyMessage7 parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmptyMessage7 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    // The cast is needed because createBuilder returns the generic builder type; NEW_BUILDER below
    // is what actually constructs a Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmptyMessage7 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyMessage7();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // The object array is null because the class declares no field members for the schema to
        // reference.
        String info =
            "\0\0" ;
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy init: the volatile read avoids locking once PARSER is set, and the
        // second read inside the lock stops two threads from each creating a parser.
        Parser<EmptyMessage7>
            parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessage7.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, since the class declares no fields for the check to inspect.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is memoized, so the value passed in is ignored.
        return null;
      }
    }
    // Reached for any MethodToInvoke constant that the switch does not handle.
    throw new UnsupportedOperationException();
  }

  public static Parser<EmptyMessage7> parser() { return DEFAULT_INSTANCE.getParserForType(); }

  public static volatile
  Parser<EmptyMessage7> PARSER;
}
