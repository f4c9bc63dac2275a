/*
 * Marker interface that adds no members to BaseWatcher, only its type.
 */
package unnamed;

public interface Watcher extends BaseWatcher {}
