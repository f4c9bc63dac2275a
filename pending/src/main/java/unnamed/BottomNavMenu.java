/*
 * Menu for a bottom navigation bar that caps its size at five items and refuses submenus. The
 * overriding method a throws once five items are present; otherwise it returns the MenuItem from
 * the superclass call, which runs between calls to C() and B().
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public final class BottomNavMenu extends MenuBuilder {
    public BottomNavMenu(Context context) {
        super(context);
    }

    @Override
    public MenuItem a(int group, int id, int order, CharSequence title) {
        // The check runs before anything else. With five items already present, 5+1=6 exceeds the
        // cap and the call throws. With four, 4+1=5 passes.
        if (this.size() + 1 > 5) {
            throw new IllegalArgumentException("Maximum number of items supported by BottomNavigationView is " + 5 + ". Limit can be checked with BottomNavigationView#getMaxItemCount()");
        } else {
            C();
            MenuItem item = super.a(group, id, order, title);
            ((MenuItemImpl)item).k(true);

            B();
            return item;
        }
    }

    @Override
    public SubMenu addSubMenu(int group, int id, int order, CharSequence title) {
        // Every submenu request throws, so this menu only ever holds plain items.
        throw new UnsupportedOperationException("BottomNavigationView does not support submenus");
    }
}
