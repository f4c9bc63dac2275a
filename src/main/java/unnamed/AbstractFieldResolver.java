/*
 * Base for resolvers that turn a string into an item. resolve first checks the scheme and
 * authority taken from the string by the config, then maps the whole string to a name, looks that
 * name up in the index and builds an item from its position. It returns null when the check fails
 * or the name is absent.
 */
package unnamed;

public abstract class AbstractFieldResolver<T extends RouteHandler> implements StringResolver<T> {
    public final EntryIndex index;
    public final RouteConfig matcher;
    public final RouteOptions nameMapper;

    public abstract T createItem(int position, String name);

    public abstract void initialize(EntryIndex entryIndex, RouteConfig config);

    public abstract boolean matches(String first, String second);

    public AbstractFieldResolver(EntryIndex entryIndex, RouteConfig config, RouteOptions mapper) {
        index = entryIndex;
        matcher = config;
        nameMapper = mapper;
        // initialize runs inside this constructor, so a subclass's own field initializers have not
        // yet run when it is called.
        initialize(index, matcher);
    }

    @Override
    public T resolve(String s) {
        if ((matches(matcher.getScheme(s), matcher.getAuthority(s)))) {
            String mappedName = nameMapper.transform(s);
            int index = this.index.indexOf(mappedName);
            // -1 means the name is not in the index
            if (index != -1) {
                return createItem(index, mappedName);
            }
        }
        return null;
    }
}
