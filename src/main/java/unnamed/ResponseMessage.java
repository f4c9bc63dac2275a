package unnamed;

/**
 * A response a DataCallback is given as its result; the callback reads no member of it.
 */
public interface ResponseMessage {
}
