package unnamed;

import com.google.protobuf.Any;

/**
 * Where the screens' client events go: each one is a message packed in an Any (its type URL names
 * the message), handed on as it is.
 */
public interface EventSink {
    void send(Any event);
}
