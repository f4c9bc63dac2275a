/*
 * Shows a menu as an alert dialog and routes the dialog's events back to the menu: a tapped row
 * runs the matching item, a dismissal notifies the presenter's callback, and a tracked menu or
 * back key press closes both the menu and the dialog. This class never assigns mDialog or
 * mPresenter, so both must be set before the dialog delivers clicks, keys or dismissals.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

public class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenter.Callback {

    public MenuBuilder mMenu;
    public AlertDialog mDialog;
    public MenuListPresenter mPresenter;

    public MenuDialogHelper(MenuBuilder menu) {
        mMenu = menu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The clicked row index is looked up in the presenter's adapter, so the adapter's order
        // must match the order of the dialog's list.
        mMenu.performItemAction(
                ((MenuListPresenter.MenuAdapter) mPresenter.getAdapter()).getItem(which), 0);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Passes true for allMenusAreClosing; when the presenter has no callback, the dismissal
        // notifies no one.
        MenuPresenter.Callback callback = mPresenter.mCallback;
        if (callback != null) {
            callback.onCloseMenu(mMenu, true);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only menu and back keys are tracked here. Any other key, and any menu or back event not
        // consumed below, falls through to performShortcut.
        if ((keyCode == KeyEvent.KEYCODE_MENU) || (keyCode == KeyEvent.KEYCODE_BACK)) {
            Window win;
            switch (event.getAction()) {
                case KeyEvent.ACTION_DOWN:
                    // Tracking starts only on the first down press (repeat count 0), so the
                    // matching up event can later be recognised; auto-repeated downs fall through
                    // to the shortcut lookup.
                    if (event.getRepeatCount() == 0) {
                        win = mDialog.getWindow();
                        if (win != null) {
                            View decor = win.getDecorView();
                            if (decor != null) {
                                KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
                                if (ds != null) {
                                    ds.startTracking(event, this);
                                    return true;
                                }
                            }
                        }
                    }
                    break;

                case KeyEvent.ACTION_UP:
                    // Closes only on a release that was tracked and not cancelled, so an up event
                    // without a tracked down does not close the menu.
                    if (!event.isCanceled()) {
                        win = mDialog.getWindow();
                        if (win != null) {
                            View decor = win.getDecorView();
                            if (decor != null) {
                                KeyEvent.DispatcherState ds = decor.getKeyDispatcherState();
                                if (ds != null && ds.isTracking(event)) {
                                    mMenu.close(true);
                                    dialog.dismiss();
                                    return true;
                                }
                            }
                        }
                    }
                    break;
            }
        }
        return mMenu.performShortcut(keyCode, event, 0);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Dismisses when every menu is closing or when the closed menu is this one; another menu
        // closing on its own leaves the dialog open.
        if (allMenusAreClosing || menu == mMenu) {
            if (mDialog != null) mDialog.dismiss();
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        return false;
    }
}
