/*
 * Notification action built from an icon resource id, a title and a PendingIntent. The constructor
 * wraps a nonzero id in an IconCompat, limits the title length, and fixes the remaining options at
 * defaults. When the icon turns out to be resource-backed, its id is also kept in iconResId.
 * getIcon rebuilds and caches an icon from iconResId when none is held.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public class NotificationAction {
    public final boolean contextual;
    public final Bundle extras;
    public final RemoteInput[] dataOnlyRemoteInputs;
    public boolean enabled;
    public IconCompat icon;
    public PendingIntent actionIntent;
    @Deprecated
    public int iconResId;
    public final RemoteInput[] remoteInputs;
    public final int semanticAction;
    public boolean showsUserInterface;
    public CharSequence title;

    public NotificationAction(int i, CharSequence charSequence, PendingIntent pendingIntent) {
        IconCompat iconCompat;
        // An id of 0 means no icon, and the icon-type lookup below is then skipped.
        if (i == 0) {
            iconCompat = null;
        } else {
            iconCompat = IconCompat.createWithResource(null, "", i);
        }
        Bundle bundle = new Bundle();
        this.enabled = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.a;
            // The code treats type -1 as a wrapped platform Icon stored in mObj1, so it reads the
            // type from that Icon.
            if (type == -1) {
                int sdk = Build.VERSION.SDK_INT;
                Icon platformIcon = (Icon) iconCompat.mObj1;
                if (sdk >= 28) {
                    type = platformIcon.getType();
                } else {
                    // Icon.getType() is not public before API 28
                    try {
                        type = (Integer) platformIcon.getClass().getMethod("getType").invoke(platformIcon);
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                        // Every reflection failure is logged and leaves the type at -1, so no
                        // resource id is recorded.
                        type = -1;
                    } catch (InvocationTargetException e) {
                        Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                        type = -1;
                    } catch (NoSuchMethodException e) {
                        Log.e("IconCompat", "Unable to get icon type " + platformIcon, e);
                        type = -1;
                    }
                }
            }
            // Only type 2 stores a resource id. Any other type leaves iconResId at 0.
            if (type == 2) {
                this.iconResId = iconCompat.c();
            }
        }
        // The title goes through TextHelper.limitLength before it is stored.
        this.title = TextHelper.limitLength(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.remoteInputs = null;
        this.dataOnlyRemoteInputs = null;
        this.showsUserInterface = true;
        this.semanticAction = 0;
        this.enabled = true;
        this.contextual = false;
    }

    public IconCompat getIcon() {
        // The icon is built only when none is held and iconResId is nonzero. After that it is
        // cached, so later calls return the same object.
        if (this.icon == null) {
            int i = this.iconResId;
            if (i != 0) {
                this.icon = IconCompat.createWithResource(null, "", i);
            }
        }
        return this.icon;
    }
}
