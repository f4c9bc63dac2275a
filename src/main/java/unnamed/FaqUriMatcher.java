/*
 * Accepts only the host "babylone" and registers four rules, numbered 0 to 3, for faq and chat
 * paths. createItem turns a matched rule number into a handler, so its cases must match the
 * numbers passed to addEntry in initialize.
 */
package unnamed;

/**
 * Deep link matcher for the FAQ and chat routes.
 */
public final class FaqUriMatcher extends AbstractFieldResolver {

    public FaqUriMatcher(EntryIndex index,
                         RouteConfig config,
                         RouteOptions options) {
        super(index, config, options);
    }

    @Override
    public boolean matches(String host, String path) {
        // The hashCode comparison rejects most hosts before equals runs, and a null host fails.
        return host != null && host.hashCode() == 2105962576 && host.equals("babylone");
    }

    @Override
    public void initialize(EntryIndex index, RouteConfig config) {
        index.addEntry("faq", "root", 0);
        index.addEntry("faq", "category/*", 1);
        index.addEntry("faq", "content/*", 2);
        index.addEntry("chat", null, 3);
    }

    @Override
    public RouteHandler createItem(int ruleIndex, String id) {
        switch (ruleIndex) {
            case 0: return Idle.INSTANCE;
            case 1: return new FaqCategory(matcher.getPathSegment(id, 1));
            case 2: return new FaqContent(matcher.getPathSegment(id, 1));
            case 3: return Reset.INSTANCE;
            // A rule index outside 0 to 3 yields null.
            default: return null;
        }
    }
}
