/*
 * The base sink receives only the target scope provider, the interval and the name flag; registry,
 * type, name, options and the final flag are kept here for createValue.
 */
package unnamed;

import java.io.Closeable;

/**
 * Data sink whose createValue() asks the registry for a component of the stored type and name, passing
 * keyboard arguments built from options and forceNew.
 */
public final class ScopedObjectProvider
        extends unnamed.AbstractDataSink {

    public final BlockHost registry;
    public final VisibilityState options;
    public final boolean forceNew;
    public final String name;
    public final Class type;

    public ScopedObjectProvider(LifecycleOwner3 scopeProvider, Interval
                bindingSource, boolean forceNew, LifecycleOwner3 targetScopeProvider,
                Interval currentClassEventsInterval, boolean currentFromName,
                BlockHost registry, Class type, String name,
                VisibilityState options, boolean forceNew2) {
        super(targetScopeProvider, currentClassEventsInterval, currentFromName);

        this.registry = registry;
        this.type = type;
        this.name = name;
        this.options = options;
        // The field is set from forceNew2, the last parameter, not from the earlier forceNew, so
        // callers must put the intended flag last.
        this.forceNew = forceNew2;
    }

    @Override
    public Object createValue() {
        // The result must be a BaseScreen or the cast throws ClassCastException; a null from the
        // registry passes the cast and is returned as null.
        BaseScreen object = (BaseScreen) registry.createChild(
                type,
                name,
                new KeyboardArguments(options, forceNew));

        boolean scopeNode = object instanceof Closeable;
        return object;
    }
}
