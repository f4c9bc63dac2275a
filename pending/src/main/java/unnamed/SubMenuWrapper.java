/*
 * Adapts a SupportSubMenu to the framework SubMenu interface by forwarding each header and icon
 * call to the submenu held in subMenu, which is also handed to BaseMenuWrapper. The setters return
 * this wrapper rather than anything from the delegate, so chained calls stay on the
 * framework-facing object.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public class SubMenuWrapper extends BaseMenuWrapper implements SubMenu {
    public final SupportSubMenu subMenu;

    public SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
        this.subMenu = subMenu;
    }

    @Override
    public MenuItem getItem() {
        // Passes the submenu's own item through the inherited getMenuItemWrapper instead of
        // returning the support item directly.
        return getMenuItemWrapper(this.subMenu.getItem());
    }

    @Override
    public SubMenu setHeaderIcon(int i) {
        this.subMenu.setHeaderIcon(i);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable drawable) {
        this.subMenu.setHeaderIcon(drawable);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(int i) {
        this.subMenu.setHeaderTitle(i);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence charSequence) {
        this.subMenu.setHeaderTitle(charSequence);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        this.subMenu.setHeaderView(view);
        return this;
    }

    @Override
    public void clearHeader() {
        this.subMenu.clearHeader();
    }

    @Override
    public SubMenu setIcon(int i) {
        this.subMenu.setIcon(i);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable drawable) {
        this.subMenu.setIcon(drawable);
        return this;
    }
}
