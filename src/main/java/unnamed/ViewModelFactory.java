/*
 * Factory contract that creates a StringResolver for a RouteHandler type from an entry index and
 * route settings.
 */
package unnamed;

public interface ViewModelFactory {
    <T extends RouteHandler> StringResolver<T> create(Class<T> cls, EntryIndex entryIndex, RouteConfig config, RouteOptions routerConfig);
}
