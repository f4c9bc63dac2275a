/*
 * Implements an appcompat ActionMode on top of an ActionBarContextView. Title, subtitle, custom
 * view and title-optional state are read from and written to that bar, while lifecycle and menu
 * events go to the supplied ActionMode.Callback. The wrapper registers itself as the MenuBuilder
 * callback, so selecting an item becomes onActionItemClicked and a menu mode change re-runs
 * onPrepareActionMode and opens the overflow menu. finish fires onDestroyActionMode once; later
 * calls return without effect.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class ActionModeWrapper extends ActionMode implements MenuBuilder.Callback {
    public ActionBarContextView actionBar;
    /**
     * Held weakly so this mode does not keep the custom view reachable; getCustomView returns null
     * if the view was never set or has been collected.
     */
    public WeakReference<View> customViewRef;
    public ActionMode.Callback callback;
    public Context context;
    /**
     * Guards finish so the accessibility event and onDestroyActionMode fire at most once.
     */
    public boolean finished;
    public MenuBuilder menu;

    public ActionModeWrapper(Context context, ActionBarContextView actionBarContextView, ActionMode.Callback callback, boolean z) {
        this.context = context;
        this.actionBar = actionBarContextView;
        this.callback = callback;
        // Menu items default to showing as actions if there is room; callbacks from the menu come
        // back here.
        MenuBuilder defaultShowAsAction = new MenuBuilder(actionBarContextView.getContext()).setDefaultShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        this.menu = defaultShowAsAction;
        defaultShowAsAction.setCallback(this);
    }

    @Override
    public void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.actionBar.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public View getCustomView() {
        WeakReference<View> weakReference = this.customViewRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A fresh inflater bound to the bar's context is created on every call.
        return new SupportMenuInflater(this.actionBar.getContext());
    }

    @Override
    public CharSequence getSubtitle() {
        return this.actionBar.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.actionBar.getTitle();
    }

    @Override
    public void invalidate() {
        // Re-runs the callback's onPrepareActionMode against the same menu instance built in the
        // constructor.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public boolean isTitleOptional() {
        return this.actionBar.isTitleOptional();
    }

    @Override
    public void setCustomView(View view) {
        this.actionBar.setCustomView(view);
        // Passing null also drops the weak reference, so getCustomView then returns null.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void setSubtitle(int i) {
        // Resource ids are resolved with the context given to the constructor, not the bar's own
        // context.
        this.actionBar.setSubtitle(this.context.getString(i));
    }

    @Override
    public void setTitle(int i) {
        this.actionBar.setTitle(this.context.getString(i));
    }

    @Override
    public void setTitleOptionalHint(boolean z) {
        // Stores the hint in the base ActionMode before passing it to the bar, which is what
        // isTitleOptional reads back.
        super.setTitleOptionalHint(z);
        this.actionBar.setTitleOptional(z);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Returns the callback's answer, which tells MenuBuilder whether the selection was
        // handled.
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        invalidate();
        this.actionBar.showOverflowMenu();
    }

    @Override
    public void setSubtitle(CharSequence charSequence) {
        this.actionBar.setSubtitle(charSequence);
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        this.actionBar.setTitle(charSequence);
    }
}
