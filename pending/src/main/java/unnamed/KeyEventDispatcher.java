/*
 * Routes a key event through a window owner so that an ActionBar menu-key handler or a Dialog's
 * key listener gets a chance before the window. On API 28 and later, and for callbacks that are
 * neither an Activity nor a Dialog, the SuperDispatcher handles the event. Each path tries its
 * handlers in order and stops at the first one that returns true. The ActionBar method and the
 * Dialog listener field are looked up by reflection once per process and cached in the static
 * fields.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KeyEventDispatcher {
    /**
     * Set after the first Dialog field lookup whether or not it succeeded, so a failed lookup is
     * never retried.
     */
    public static boolean dialogFieldResolved;
    /**
     * Follows the same rule for the ActionBar method lookup.
     */
    public static boolean menuMethodResolved;
    public static Method onMenuKeyEventMethod;
    public static Field onKeyListenerField;

    public static boolean dispatchKeyEvent(KeyEventDispatcher.SuperDispatcher dispatcher, View view,
            Window.Callback callback, KeyEvent event) {
        // With a null dispatcher nothing is handled, and the event is reported as unhandled.
        if (dispatcher == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= 28) {
            return dispatcher.superDispatchKeyEvent(event);
        } else if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // Reports user interaction before any handler sees the key.
            activity.onUserInteraction();

            Window window = activity.getWindow();

            // KeyEvent.KEYCODE_MENU = 82
            // android.view.Window.FEATURE_ACTION_BAR = 8
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();

                if (event.getKeyCode() == 82 && actionBar != null) {
                    if (!menuMethodResolved) {
                        try {
                            // getMethod finds only a public method on the runtime ActionBar class.
                            // When it is absent the cached method stays null and the menu step is
                            // skipped.
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent",
                                    KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }

                        menuMethodResolved = true;
                    }

                    if (onMenuKeyEventMethod != null) {
                        try {
                            if (((Boolean) onMenuKeyEventMethod
                                    .invoke(actionBar, event)).booleanValue()) {
                                return true;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                }
            }

            // After the menu step the order is the window's views, then the pre-hierarchy hook on
            // the decor view, then the Activity's own key callbacks through KeyEvent.dispatch.
            if (window.superDispatchKeyEvent(event)) {
                return true;
            } else {
                View decor = window.getDecorView();
                if (ViewKeyEvents.dispatchBeforeHierarchy(decor, event)) {
                    return true;
                } else {
                    // A missing decor view passes a null dispatcher state.
                    return event.dispatch(activity, decor != null ? decor.getKeyDispatcherState() : null,
                            activity);
                }
            }
        } else if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;

            DialogInterface.OnKeyListener listener = null;

            if (!dialogFieldResolved) {
                try {
                    // Reads the Dialog's private key listener field, and setAccessible is needed
                    // because the field is not public.
                    onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    onKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }

                dialogFieldResolved = true;
            }

            if (onKeyListenerField != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) onKeyListenerField.get(dialog);
                } catch (IllegalAccessException ignored) {
                }
            }

            // The Dialog's listener is tried before the window.
            if (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            } else {
                Window window = dialog.getWindow();
                if (window.superDispatchKeyEvent(event)) {
                    return true;
                } else {
                    View decor = window.getDecorView();
                    if (ViewKeyEvents.dispatchBeforeHierarchy(decor, event)) {
                        return true;
                    } else {
                        return event.dispatch(dialog, decor != null ? decor.getKeyDispatcherState() : null,
                                dialog);
                    }
                }
            }
        } else {
            // For other callbacks, the given view's pre-hierarchy hook runs first and the
            // dispatcher is the fallback.
            return (view != null && ViewKeyEvents.dispatchBeforeHierarchy(view, event))
                    || dispatcher.superDispatchKeyEvent(event);
        }
    }

    /**
     * Lets the caller supply its superclass's dispatchKeyEvent. It serves both as the API 28+ path
     * and as the fallback for plain callbacks.
     */
    public interface SuperDispatcher {
        boolean superDispatchKeyEvent(KeyEvent keyEvent);
    }
}
