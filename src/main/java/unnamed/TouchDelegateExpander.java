/*
 * Enlarges a child view's touch area inside a parent ViewGroup each time it is invoked. The
 * child's hit rectangle is widened by the four expansions, with start and end mapped to left and
 * right by the parent's layout direction, and wrapped in a GatedTouchDelegate. When the parent has
 * no touch delegate, a TouchDelegateGroup is installed first. A group stores the new delegate
 * under this view, while any other existing delegate is simply replaced.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TouchDelegateExpander extends Lambda implements Function0 {
    public final View view;
    public final ViewGroup group;
    public final int startExpansion;
    public final int endExpansion;
    public final int topExpansion;
    public final int bottomExpansion;

    public final void applyExpansion() {
        Rect hitRect = new Rect();
        // getHitRect reports the child's bounds in the parent's coordinates, the space the
        // parent's delegate works in.
        this.view.getHitRect(hitRect);
        // In left-to-right layout, start widens the left edge; for example, left 100 with start 12
        // gives 88. In right-to-left layout, end widens the left edge instead.
        hitRect.left = hitRect.left - (ModelMappers.isLtr(this.group) ? this.startExpansion : this.endExpansion);
        hitRect.top = hitRect.top - this.topExpansion;
        hitRect.right = hitRect.right + (ModelMappers.isLtr(this.group) ? this.endExpansion : this.startExpansion);
        hitRect.bottom += this.bottomExpansion;
        GatedTouchDelegate gatedDelegate = new GatedTouchDelegate(hitRect, this.view);
        TouchDelegate existing = this.group.getTouchDelegate();
        Object delegate;
        if (existing == null) {
            ViewGroup parent = this.group;
            delegate = new TouchDelegateGroup(parent);
            parent.setTouchDelegate((TouchDelegate) delegate);
        } else {
            delegate = existing;
        }

        TouchDelegateGroup delegateGroup;
        if (delegate instanceof TouchDelegateGroup) {
            delegateGroup = (TouchDelegateGroup) delegate;
            View target = this.view;
            // Entries are keyed by view, so calling this again for the same view replaces its
            // earlier delegate.
            delegateGroup.delegates.put(target, gatedDelegate);
        } else {
            this.group.setTouchDelegate((TouchDelegate) gatedDelegate);
        }

    }

    public TouchDelegateExpander(View view, ViewGroup group, int startExpansion, int endExpansion, int topExpansion, int bottomExpansion) {
        super(0);
        this.view = view;
        this.group = group;
        this.startExpansion = startExpansion;
        this.endExpansion = endExpansion;
        this.topExpansion = topExpansion;
        this.bottomExpansion = bottomExpansion;
    }

    @Override
    public Object invoke() {
        this.applyExpansion();
        return Unit.INSTANCE;
    }
}
