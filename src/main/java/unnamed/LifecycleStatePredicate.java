/*
 * Binding guard that allows binding only while the lifecycle's current state lies inside the given
 * interval. The binding argument itself is ignored, so the decision rests entirely on lifecycle
 * state.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;

public final class LifecycleStatePredicate<L extends Navigable<L>> extends BindingGuard<ViewDataBinding> {
    public final LifecycleOwner3<L> lifecycle;
    public final Interval<L> lifecycleMatcher;

    public LifecycleStatePredicate(LifecycleOwner3<L> lifecycle, Interval<L> lifecycleMatcher) {
        this.lifecycle = lifecycle;
        this.lifecycleMatcher = lifecycleMatcher;
    }

    @Override
    public boolean shouldBind(ViewDataBinding viewDataBinding) {
        return this.lifecycleMatcher.contains(this.lifecycle.getLifecycleState());
    }
}
