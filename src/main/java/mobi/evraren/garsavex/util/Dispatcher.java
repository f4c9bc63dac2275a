package mobi.evraren.garsavex.util;

/**
 * The time source of the local recording.
 */
public interface Dispatcher {
    long now();
}
