package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The action queue's update on invalidation: every queued action is dropped.
 */
public final class InvalidateAction extends Lambda implements Function1 {
    public static final InvalidateAction INSTANCE = new InvalidateAction();

    public InvalidateAction() {
        super(1);
    }

    @Override
    public Object invoke(Object list) {
        return CollectionsKt.emptyList();
    }
}
