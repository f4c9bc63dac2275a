/*
 * Shows or removes a badge on one item of the owning fragment's bottom navigation bar for each
 * (tab, Boolean) pair it receives. The tab is turned into an item id through the fragment, and
 * that id keys the map of badges held by the menu view. TRUE reuses the badge stored for that id,
 * or creates and stores one, then attaches it to the item view. FALSE calls f on the item view and
 * drops the stored badge. A null or any other value changes nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.Pair;

public final class NavBadgeObserver extends ResultObserver3 {
    public final TabStateSubscription owner;

    public NavBadgeObserver(TabStateSubscription tabStateSubscription) {
        this.owner = tabStateSubscription;
    }

    @Override
    public void onResult(Object obj) {
        Pair pair = (Pair) obj;
        NavigationTab component1 = (NavigationTab) pair.a;
        Boolean component2 = (Boolean) pair.b;
        // Intrinsics.areEqual is null-safe, so a null flag matches neither branch and the bar is
        // left as it was.
        if (Intrinsics.areEqual(component2, Boolean.TRUE)) {
            BottomNavigationView navBar = ((TabsFragmentBinding) this.owner.fragment.getBinding()).navBar;
            int tabIdOf = TabsFragment.tabIdOf(this.owner.fragment, component1);
            BottomNavigationMenuView bottomNavigationMenuView = navBar.b;
            bottomNavigationMenuView.e(tabIdOf);
            BadgeDrawable badge = bottomNavigationMenuView.w.get(tabIdOf);
            // A badge is created only when none is stored for this id, so repeated TRUE results
            // keep reusing one drawable.
            if (badge == null) {
                badge = BadgeDrawable.create(bottomNavigationMenuView.getContext());
                bottomNavigationMenuView.w.put(tabIdOf, badge);
            }
            BottomNavigationItemView itemView = bottomNavigationMenuView.c(tabIdOf);
            // When no item view exists for the id, nothing is attached, but the created badge
            // still stays in the map.
            if (itemView != null) {
                itemView.setBadge(badge);
            }
        } else if (Intrinsics.areEqual(component2, Boolean.FALSE)) {
            BottomNavigationView navBar2 = ((TabsFragmentBinding) this.owner.fragment.getBinding()).navBar;
            int tabIdOf2 = TabsFragment.tabIdOf(this.owner.fragment, component1);
            BottomNavigationMenuView bottomNavigationMenuView2 = navBar2.b;
            bottomNavigationMenuView2.e(tabIdOf2);
            BadgeDrawable badge2 = bottomNavigationMenuView2.w.get(tabIdOf2);
            BottomNavigationItemView itemView2 = bottomNavigationMenuView2.c(tabIdOf2);
            if (itemView2 != null) {
                itemView2.f();
            }
            // The map entry is removed only when one was stored, so a second FALSE for the same
            // tab finds nothing and skips this step.
            if (badge2 != null) {
                bottomNavigationMenuView2.w.remove(tabIdOf2);
            }
        }
    }
}
