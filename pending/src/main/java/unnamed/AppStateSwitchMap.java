/*
 * Fills a lookup table, indexed by slot number, with small case numbers for the zzcl states. Slot
 * 2 gets 1 for BACKGROUND and slot 1 gets 2 for FOREGROUND; any slot not set stays 0.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzcl;

// switch lookup table for the zzcl constants
public final class AppStateSwitchMap {
    public static final int[] $SwitchMap$com$google$android$gms$internal$firebase_perf$zzcl = new int[zzcl.values().length];

    static {
        // A NoSuchFieldError is swallowed, so if the constant is absent at run time its slot
        // simply stays 0.
        try {
            zzcl state = zzcl.BACKGROUND;
            $SwitchMap$com$google$android$gms$internal$firebase_perf$zzcl[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzcl state = zzcl.FOREGROUND;
            $SwitchMap$com$google$android$gms$internal$firebase_perf$zzcl[1] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
