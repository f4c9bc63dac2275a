/*
 * Attaches badge drawables to views and saves or restores them by integer key. attachBadge sizes a
 * badge to a view's drawing rectangle, keeps weak references to the anchor and parent, and shows
 * it either as the parent's foreground or in the anchor's overlay, chosen by useForegroundOverlay.
 * detachBadge removes it along the path picked by the same flag. createBadges rebuilds drawables
 * from the per-key state that saveBadges collects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

public class BadgeUtils {
    public static final boolean useForegroundOverlay;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // The flag is fixed to false here, so attach and detach both take the anchor-overlay path.
        useForegroundOverlay = false;
    }

    public static void attachBadge(BadgeDrawable badgeDrawable, View anchor, FrameLayout customBadgeParent) {
        Rect rect = new Rect();
        if (useForegroundOverlay) {
            customBadgeParent.getDrawingRect(rect);
        } else {
            anchor.getDrawingRect(rect);
        }
        badgeDrawable.setBounds(rect);
        // Weak references let the anchor and parent be garbage-collected even while the badge
        // still points at them.
        badgeDrawable.o = new WeakReference<>(anchor);
        badgeDrawable.p = new WeakReference<>(customBadgeParent);
        badgeDrawable.l();
        badgeDrawable.invalidateSelf();
        // The same flag must pick the same path in detachBadge, or the badge is removed from the
        // wrong place and stays visible.
        if (useForegroundOverlay) {
            customBadgeParent.setForeground(badgeDrawable);
        } else {
            anchor.getOverlay().add(badgeDrawable);
        }
    }

    public static void detachBadge(BadgeDrawable badgeDrawable, View anchor, FrameLayout customBadgeParent) {
        // A null badge leaves both views untouched.
        if (badgeDrawable != null) {
            if (useForegroundOverlay) {
                customBadgeParent.setForeground(null);
            } else {
                anchor.getOverlay().remove(badgeDrawable);
            }
        }
    }

    public static SparseArray<BadgeDrawable> createBadges(Context context, ParcelableSparseArray stateContainer) {
        SparseArray<BadgeDrawable> badgeMap = new SparseArray<>(stateContainer.size());
        // An empty container yields an empty map, and each key is copied unchanged into the
        // result.
        for (int i = 0; i < stateContainer.size(); i++) {
            int key = stateContainer.keyAt(i);
            BadgeDrawable.SavedState savedState = (BadgeDrawable.SavedState) stateContainer.valueAt(i);
            if (savedState != null) {
                BadgeDrawable badgeDrawable = new BadgeDrawable(context);
                badgeDrawable.j(savedState.e);
                int number = savedState.d;
                // A stored value of -1 skips the k call.
                if (number != -1) {
                    badgeDrawable.k(number);
                }
                badgeDrawable.g(savedState.a);
                badgeDrawable.i(savedState.b);
                badgeDrawable.h(savedState.i);
                badgeDrawable.h.j = savedState.j;
                badgeDrawable.l();
                badgeDrawable.h.k = savedState.k;
                badgeDrawable.l();
                badgeMap.put(key, badgeDrawable);
            } else {
                // One null entry aborts the whole restore, and no partial map is returned.
                throw new IllegalArgumentException("BadgeDrawable's savedState cannot be null");
            }
        }
        return badgeMap;
    }

    public static ParcelableSparseArray saveBadges(SparseArray<BadgeDrawable> badgeDrawables) {
        ParcelableSparseArray stateContainer = new ParcelableSparseArray();
        for (int i = 0; i < badgeDrawables.size(); i++) {
            int key = badgeDrawables.keyAt(i);
            BadgeDrawable badgeDrawable = badgeDrawables.valueAt(i);
            if (badgeDrawable != null) {
                // Stores each drawable's h object under the same key; createBadges later casts
                // these values to BadgeDrawable.SavedState.
                stateContainer.put(key, badgeDrawable.h);
            } else {
                throw new IllegalArgumentException("badgeDrawable cannot be null");
            }
        }
        return stateContainer;
    }

    /**
     * width and height act as half-extents, and the int casts truncate toward zero: center (10,
     * 20), width 4, height 3 gives left 6, top 17, right 14, bottom 23.
     */
    public static void setRectCentered(Rect rect, float centerX, float centerY, float width, float height) {
        rect.set((int) (centerX - width), (int) (centerY - height), (int) (centerX + width), (int) (centerY + height));
    }
}
