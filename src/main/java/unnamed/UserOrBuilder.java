/*
 * Read access to a protobuf message that may hold a GetUserResponse user.
 */
package unnamed;

public interface UserOrBuilder extends ProtoMessageOrBuilder {
  @Override
  ProtoMessage getDefaultInstanceForType();

  GetUserResponse getUser();

  boolean hasUser();

  @Override
  boolean isInitialized();
}
