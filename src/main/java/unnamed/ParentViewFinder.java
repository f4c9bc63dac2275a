/*
 * Walks up from a view, not counting the view itself, and returns the nearest ancestor that
 * implements InsetsHost. The walk returns null when it reaches a parent that is not a View, or no
 * parent at all.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParentViewFinder extends Lambda<InsetsHost> implements Function1<View, InsetsHost> {
    public static final ParentViewFinder INSTANCE = new ParentViewFinder();

    public ParentViewFinder() {
        super(1);
    }

    @Override
    public final InsetsHost invoke(View view) {
        while (true) {
            ViewParent parent = view.getParent();
            InsetsHost insetsHost = null;
            if (!(parent instanceof View)) {
                parent = null;
            }
            view = (View) parent;
            if (view == null) {
                return null;
            }
            if (view instanceof InsetsHost) {
                insetsHost = (InsetsHost) view;
            }
            if (insetsHost != null) {
                return insetsHost;
            }
        }
    }
}
