package unnamed;

/**
 * One step of the chat's state store: takes the current ChatState and gives the Response that
 * holds the state that follows. StateMapper applies each one the store receives.
 */
public interface ResponseTransformer {
    Response transform(ChatState state);
}
