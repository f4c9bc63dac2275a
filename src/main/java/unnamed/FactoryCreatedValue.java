/*
 * Data sink whose value is a child screen that the block host creates from the stored component
 * class and name, with no extra argument.
 */
package unnamed;

import java.io.Closeable;

public final class FactoryCreatedValue extends AbstractDataSink {
    public final BlockHost host;
    public final Class componentClass;
    public final String componentName;

    /**
     * The first three parameters are ignored; only the second owner, interval and flag reach the
     * superclass.
     */
    public FactoryCreatedValue(LifecycleOwner3 ignoredOwner, Interval ignoredInterval, boolean ignoredFlag, LifecycleOwner3 lifecycleOwner, Interval interval, boolean flag, BlockHost blockHost, Class cls, String componentName) {
        super(lifecycleOwner, interval, flag);
        this.host = blockHost;
        this.componentClass = cls;
        this.componentName = componentName;
    }

    @Override
    public Object createValue() {
        // If the host returns anything other than a BaseScreen, this cast throws
        // ClassCastException.
        BaseScreen component = (BaseScreen) this.host.createChild(this.componentClass, this.componentName, null);
        boolean isCloseable = component instanceof Closeable;
        return component;
    }
}
