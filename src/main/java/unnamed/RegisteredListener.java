package unnamed;

/**
 * A listener kept in a ListenerRegistry; the registry asks for no member of it.
 */
public interface RegisteredListener {
}
