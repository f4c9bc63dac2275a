package unnamed;

import java.util.List;

/**
 * The command listeners of one screen or activity, in two lists: the first ones are asked before
 * the second ones. A list stays null until its first listener is registered.
 */
public final class NavigationState {
    public final Object host;
    public List<ItemFilter2> first;
    public List<ItemFilter2> second;

    public NavigationState(Object host) {
        this.host = host;
    }
}
