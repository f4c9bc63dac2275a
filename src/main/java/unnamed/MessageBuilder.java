package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Builder side of {@link Message2}: builds messages of type M.
 */
public interface MessageBuilder<M> extends MessageLite.Builder {
}
