package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands each refresh gesture of a SwipeRefreshLayout to the wrapped function.
 */
public final class RefreshListenerAdapter implements SwipeRefreshLayout.OnRefreshListener {
    public final Function0<Unit> action;

    public RefreshListenerAdapter(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void onRefresh() {
        action.invoke();
    }
}
