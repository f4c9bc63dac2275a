/*
 * Drives animated transitions for a data-binding layout by hooking into its rebind cycle. report,
 * setTag and setEnabled store a three-state decision, and the next onPreBind consumes it: TRUE
 * starts a delayed transition over the root ViewGroup, FALSE ends running transitions, UNKNOWN
 * does nothing. start must be called to register the callback, and stop removes it. Subclasses
 * supply the Transition used for each rebind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.ViewGroup;

import androidx.databinding.OnRebindCallback;
import androidx.databinding.ViewDataBinding;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public abstract class ChatMessagePresenter<T extends ViewDataBinding> extends OnRebindCallback<T> implements Reporter {
    final public T binding;
    /**
     * Pending decision for the next rebind; onPreBind resets it to UNKNOWN so that it applies only
     * once.
     */
    public BooleanState transitionState;
    public String transitionName;
    public Object transitionTag;

    public ChatMessagePresenter(T binding2) {
        this.binding = binding2;
        this.transitionState = BooleanState.UNKNOWN;
    }

    public abstract Transition createTransition(T t);

    @Override
    public void start() {
        this.binding.addOnRebindCallback(this);
        // Clearing the name makes the first report after start with a non-null name count as a new
        // name, so that rebind skips animation.
        this.transitionName = null;
        this.transitionState = BooleanState.UNKNOWN;
    }

    @Override
    public void stop() {
        this.binding.removeOnRebindCallback(this);
    }

    @Override
    public boolean onPreBind(T binding2) {
        BooleanState state = this.transitionState;
        this.transitionState = BooleanState.UNKNOWN;
        // Transitions need a ViewGroup root; with any other root the decision is still consumed
        // but has no effect.
        ViewGroup viewGroup = !(binding2.getRoot() instanceof ViewGroup) ? null : (ViewGroup) binding2.getRoot();
        if (viewGroup != null) {
            if (state == BooleanState.TRUE) {
                Transition createTransition = createTransition(binding2);
                try {
                    TransitionManager.beginDelayedTransition(viewGroup, createTransition);
                } catch (Exception unused) {
                    TransitionManager.endTransitions(viewGroup);
                }
            } else if (state == BooleanState.FALSE) {
                TransitionManager.endTransitions(viewGroup);
            }
        }
        // Returning true means this callback never cancels a rebind.
        return true;
    }


    /**
     * Marker tag used by setTag; report treats it as always changed, so the same name reported
     * with this tag animates.
     */
    static public final class NoValue {
        static public final NoValue NO_VALUE = new NoValue();
    }

    // A new name skips the transition; the same name animates when the tag is unset or has changed.
    @Override
    public void report(String transitionName2, Object transitionTag2) {
        String previousTransitionName = this.transitionName;
        Object previousTransitionTag = this.transitionTag;
        this.transitionName = transitionName2;
        this.transitionTag = transitionTag2;
        BooleanState state = BooleanState.UNKNOWN;
        // Each call replaces any decision still pending. Example: report("a", 1) followed by
        // report("a", 1) leaves UNKNOWN, a following report("a", 2) gives TRUE, and report("b", 2)
        // gives FALSE.
        state = (
                !Intrinsics.areEqual(previousTransitionName, transitionName2)
                        ? BooleanState.FALSE
                        : (
                                transitionTag2 instanceof NoValue
                                        ? BooleanState.TRUE
                                        : (
                                                !Intrinsics.areEqual(previousTransitionTag, transitionTag2)
                                                        ? BooleanState.TRUE
                                                        : state
                                        )
                        )
        );
        this.transitionState = state;
    }

    @Override
    public void setTag(String transitionName2) {
        report(transitionName2, NoValue.NO_VALUE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Sets the decision straight from the flag through BooleanState.fromBoolean, replacing
        // whatever an earlier report chose.
        this.transitionState = BooleanState.Companion.fromBoolean(enabled);
    }
}
