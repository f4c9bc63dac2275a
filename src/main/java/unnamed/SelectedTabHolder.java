/*
 * Holds a data store and lazily builds a MainTabRouter over it with the name ".SELECTED_TAB" on
 * the first getSelectedTab call, returning that same router afterward.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SelectedTabHolder {
    public final Lazy selectedTabLazy;
    public final DataStore state;

    public SelectedTabHolder() {
        // Builds the router on first access, backed by this holder's state
        final class SelectedTabInitializer extends Lambda<MainTabRouter> implements Function0<MainTabRouter> {
            public SelectedTabInitializer() {
                super(0);
            }

            @Override
            public MainTabRouter invoke() {
                return new MainTabRouter(SelectedTabHolder.this.state, ".SELECTED_TAB");
            }
        }
        // The initializer reads state only when first invoked, so assigning state on the next line
        // works as long as getSelectedTab runs after construction.
        selectedTabLazy = LazyKt.lazy(new SelectedTabInitializer());
        state = new DataStore(null, 1);
    }

    public final MainTabRouter getSelectedTab() {
        return (MainTabRouter)selectedTabLazy.getValue();
    }
}
