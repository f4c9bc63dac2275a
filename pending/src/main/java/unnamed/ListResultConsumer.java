package unnamed;

import java.util.List;

/**
 * Replaces the target's list holder contents with each received value.
 */
public final class ListResultConsumer extends ResultObserver3 {
    public final ViewStateCombiner handler;

    public ListResultConsumer(ViewStateCombiner handler) {
        super();
        this.handler = handler;
    }

    @Override
    public void accept(Object obj) {
        // The raw List cast does not check element types, and a null value reaches setList
        // unchanged.
        this.handler.target.getListHolder().setList((List) obj);
    }
}
